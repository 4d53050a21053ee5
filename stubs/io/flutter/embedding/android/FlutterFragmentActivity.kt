// Stand-in for Flutter's engine host activity, which no registry serves: a plain Activity.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterFragmentActivity : Activity()

// Stand-in for Flutter's host activity.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterFragmentActivity : Activity()

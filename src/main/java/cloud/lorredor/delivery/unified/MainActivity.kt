/*
 * Hosts the Flutter engine in a fragment-based activity, adding no behavior.
 */
package cloud.lorredor.delivery.unified

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()

// Stand-in for the notification plugin's foreground service, which no registry serves.
package com.dexterous.flutterlocalnotifications

import android.app.Service
import android.content.Intent

class ForegroundService : Service() {
    override fun onBind(intent: Intent?) = null
}

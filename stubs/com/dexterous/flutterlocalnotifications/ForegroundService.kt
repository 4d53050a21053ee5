// Stand-in for the notification plugin's service.
package com.dexterous.flutterlocalnotifications

import android.app.Service
import android.content.Intent

class ForegroundService : Service() {
    override fun onBind(intent: Intent?) = null
}

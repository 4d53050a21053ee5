/*
 * Exposes platform constructors and calls as static methods, so Java callers can reach them
 * without an instance; each passes its arguments straight through and keeps no state.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.media.AudioFocusRequest
import com.dexterous.flutterlocalnotifications.ForegroundService

// Thin wrappers around platform API constructors and calls.
object PlatformApiCompat {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int) = NotificationChannel(id, name, importance)
    @JvmStatic
    fun placeholder() {}
    @JvmStatic
    fun createNotificationChannelGroup(id: String, name: CharSequence) = NotificationChannelGroup(id, name)
    @JvmStatic
    fun placeholderVariant() {}
    @JvmStatic
    fun placeholderExtra() {}
    /**
     * Uses the three-argument startForeground, which declares the service's foreground type along
     * with its notification id.
     */
    @JvmStatic
    fun startForegroundService(service: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) = service.startForeground(id, notification, foregroundServiceType)
    /**
     * Returns the builder unbuilt, so callers can set more options before calling build.
     */
    @JvmStatic
    fun createAudioFocusRequestBuilder(focusGain: Int) = AudioFocusRequest.Builder(focusGain)
    @JvmStatic
    fun createJobWorkItem(intent: Intent) = JobWorkItem(intent)
}

/*
 * Checks, on a Robolectric-simulated device, that each PlatformApiCompat wrapper builds or starts
 * its platform object with the arguments it was given. Each test feeds in known values and reads
 * them back from the result, and the tests share no state.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.content.Intent
import com.dexterous.flutterlocalnotifications.ForegroundService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlatformApiCompatTest {
    @Test
    fun notificationChannelAndGroup() {
        val channel = PlatformApiCompat.createNotificationChannel("offers", "Offers", 4)
        val group = PlatformApiCompat.createNotificationChannelGroup("orders", "Orders")
        // One list comparison reports all five values together when any of them differ.
        assertEquals(listOf("offers", "Offers", 4, "orders", "Orders"), listOf(channel.id, channel.name, channel.importance, group.id, group.name))
    }

    @Test
    fun foregroundStart() {
        val service = Robolectric.setupService(ForegroundService::class.java)
        PlatformApiCompat.startForegroundService(service, 7, Notification(), 0)
        // The service shadow records the id last given to startForeground, so the 7 must arrive
        // unchanged.
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun audioFocusRequest() = assertEquals(2, PlatformApiCompat.createAudioFocusRequestBuilder(2).build().focusGain)

    @Test
    fun jobWorkItem() = Intent("refresh").let { assertEquals(it, PlatformApiCompat.createJobWorkItem(it).intent) }
}

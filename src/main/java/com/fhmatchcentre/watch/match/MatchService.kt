/*
 * Keeps the match running as a foreground service. onCreate registers a low-importance channel and
 * launches MatchNotificationJob on the service's main-thread scope, handing it the match host,
 * this service and the notification manager. Each start command promotes the service with
 * notification 1, built from lastStatus. onDestroy cancels the scope, which stops the job.
 */
package com.fhmatchcentre.watch.match

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Vibrator
import com.fhmatchcentre.app.R
import com.fhmatchcentre.watch.WatchApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.Haptics
import unnamed.MatchNotificationJob

/** The match's foreground service: notification 1 shows the match, cues vibrate; it stops once no match is held. */
class MatchService : Service() {
    /**
     * SupervisorJob lets one failing child fail without cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val haptics by lazy { Haptics(getSystemService(Vibrator::class.java)!!) }
    var lastStatus: String? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Match", NotificationManager.IMPORTANCE_LOW))
        scope.launch { MatchNotificationJob((application as WatchApp).container().host, this@MatchService, manager).run() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null lastStatus gives empty notification text.
        startForeground(1, buildNotification(lastStatus.orEmpty()))
        // The system does not recreate the service on its own after killing it.
        return START_NOT_STICKY
    }

    fun buildNotification(text: String): Notification = Notification.Builder(this, CHANNEL)
        .setSmallIcon(R.drawable.ic_match).setContentText(text).setOngoing(true).build()

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?) = null

    private companion object {
        const val CHANNEL = "match"
    }
}

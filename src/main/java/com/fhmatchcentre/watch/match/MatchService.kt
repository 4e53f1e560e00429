package com.fhmatchcentre.watch.match

import android.app.Service
import android.content.Intent

/** The match's foreground service; its notification and haptics loop come with MatchNotificationJob. */
class MatchService : Service() {
    override fun onBind(intent: Intent?) = null
}

package com.fhmatchcentre.watch

import android.app.Application
import kotlinx.coroutines.launch
import unnamed.AppState
import unnamed.DbCalls
import unnamed.qf

/** The application: holds the app's shared parts. */
class WatchApp : Application() {
    private val container by lazy { AppState(this) }

    fun container() = container

    override fun onCreate() {
        super.onCreate()
        // WatchLaunchTask label 14: saved matches older than 30 days go.
        container.scope.launch {
            val cutoff = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000
            DbCalls.execute(container.database.watchDao().db, false, true, qf(cutoff, 2))
        }
    }
}

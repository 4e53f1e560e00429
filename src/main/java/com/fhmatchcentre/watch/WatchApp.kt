package com.fhmatchcentre.watch

import android.app.Application
import kotlinx.coroutines.launch
import unnamed.AppState
import unnamed.WatchLaunchTask

/** The application: holds the app's shared parts. */
class WatchApp : Application() {
    /**
     * Built on first use; the activity and onCreate get the same instance.
     */
    private val container by lazy { AppState(this) }

    fun container() = container

    override fun onCreate() {
        super.onCreate()
        // WatchLaunchTask label 14: saved matches older than 30 days go.
        container.scope.launch { WatchLaunchTask(this@WatchApp, 14).invoke(this) }
    }
}

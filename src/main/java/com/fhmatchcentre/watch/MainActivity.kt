package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import kotlinx.coroutines.launch

/** The watch app's one activity: its content is the navigation host. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        // An unfinished match is restored from the database, and its service restarted.
        (application as WatchApp).container().run { scope.launch { host.syncAndNotify() } }
        // WatchLaunchTask label 6: the matches still to send go when the phone is in reach.
        (application as WatchApp).container().run { scope.launch { repository.refresh() } }
    }
}

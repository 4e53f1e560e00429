package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.ConditionalContentLambda
import unnamed.NodeTree
import unnamed.UiHost

/** The watch app's one activity: its content is the navigation host (until that comes, the loading indicator). */
class MainActivity : Activity() {
    lateinit var host: UiHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = UiHost(this, NodeTree())
        setContentView(host)
        host.setContent(ConditionalContentLambda(false))
        // An unfinished match is restored from the database, and its service restarted.
        (application as WatchApp).container().run { scope.launch { host.syncAndNotify() } }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}

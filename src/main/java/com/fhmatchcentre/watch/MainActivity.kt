package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.launch
import unnamed.BackPressedOwner
import unnamed.ConditionalContentLambda
import unnamed.NodeTree
import unnamed.UiHost

/** The watch app's one activity: its content is the navigation host (until that comes, the loading indicator). */
class MainActivity : Activity(), BackPressedOwner {
    lateinit var host: UiHost
    private val backHandlers = LinkedHashMap<Any, () -> Boolean>()

    override fun addBackHandler(key: Any, onBack: () -> Boolean) {
        backHandlers[key] = onBack
    }

    @Deprecated("System back before predictive back")
    override fun onBackPressed() {
        if (backHandlers.values.reversed().none { it() }) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = UiHost(this, NodeTree())
        setContentView(host)
        host.setContent(ConditionalContentLambda(false))
        // An unfinished match is restored from the database, and its service restarted.
        (application as WatchApp).container().run { scope.launch { host.syncAndNotify() } }
        // WatchLaunchTask label 6: the matches still to send go when the phone is in reach.
        (application as WatchApp).container().run { scope.launch { repository.refresh() } }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}

package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import kotlinx.coroutines.launch
import unnamed.BackPressedOwner

/** The watch app's one activity: its content is the navigation host. */
class MainActivity : Activity(), BackPressedOwner {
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
        setContentView(FrameLayout(this))
        // An unfinished match is restored from the database, and its service restarted.
        (application as WatchApp).container().run { scope.launch { host.syncAndNotify() } }
    }
}

package com.fhmatchcentre.watch

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.launch
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt
import unnamed.ActionRequest
import unnamed.AppState
import unnamed.BackPressedOwner
import unnamed.ComposeExtensions
import unnamed.FlowHelper
import unnamed.NavAction
import unnamed.NavGraphRegistrar
import unnamed.NodeTree
import unnamed.Slots
import unnamed.StateMachineCoroutine
import unnamed.UiHost
import unnamed.WatchLaunchTask
import unnamed.ComposerBase

/** The watch app's one activity: its content is the navigation host at "home". */
class MainActivity : Activity(), BackPressedOwner {
    lateinit var host: UiHost
    /**
     * Insertion order is kept, and putting an existing key replaces its handler without moving it
     * in the order.
     */
    private val backHandlers = LinkedHashMap<Any, () -> Boolean>()

    override fun addBackHandler(key: Any, onBack: () -> Boolean) {
        backHandlers[key] = onBack
    }

    @Deprecated("System back before predictive back")
    override fun onBackPressed() {
        // Handlers are asked newest first and asking stops at the first that returns true; only
        // when none does, the default back behaviour runs.
        if (backHandlers.values.reversed().none { it() }) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host must exist before setContentView and before onDestroy disposes it.
        host = UiHost(this, NodeTree())
        setContentView(host)
        val app = (application as WatchApp).container()
        host.setContent({ c: ComposerBase, changed: Int -> Root(app, c, changed) })
        // An unfinished match is restored from the database, and its service restarted.
        (application as WatchApp).container().run { scope.launch { host.syncAndNotify() } }
        // WatchLaunchTask label 6: the matches still to send go when the phone is in reach.
        (application as WatchApp).container().run { scope.launch { WatchLaunchTask(this@MainActivity, 6).invoke(this) } }
    }

    /** The root composable: remembers the nav controller, collects the match, moves to a running match (StateMachineCoroutine 2), leaves the shootout once no match is held and shows NavGraphRegistrar's graph. */
    private fun Root(app: AppState, c: ComposerBase, changed: Int) {
        c.startRestartGroup(-1196400231)
        // The body runs unless the low two bits of changed equal 2; otherwise the group is
        // skipped.
        if (c.shouldExecute(changed and 1, changed and 3 != 2)) {
            var nav = c.rememberedValue()
            // The nav controller is made once for this slot and reused on every recomposition.
            if (nav === Slots.empty) nav = ActionRequest().also { c.updateRememberedValue(it) }
            nav as ActionRequest
            val session = ComposeExtensions.collect(app.host.matchFlow, c)
            // Keyed on the held match, so the effect restarts whenever the match changes.
            FlowHelper.launchEffect(StateMachineCoroutine(nav, session, null), c, session.getValue())
            // A released match takes the shootout home too (the match screen goes through its onReset).
            FlowHelper.launchEffect({ _: Any?, _: Any? -> if (session.getValue() == null && nav.getRequest()?.route == "shootout") NavAction(nav, 2).invoke() else Unit }, c, session.getValue())
            SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "home", NavGraphRegistrar(app, app.host, session, nav, false), c, 0)
        } else c.skipToGroupEnd()
        // The restart re-runs Root with the same app and the low bit of changed set.
        c.endRestartGroup()?.block = { cc: Any?, _: Any? -> Root(app, cc as ComposerBase, changed or 1) }
    }

    override fun onDestroy() {
        // The host is disposed before the activity's own teardown.
        host.dispose()
        super.onDestroy()
    }
}

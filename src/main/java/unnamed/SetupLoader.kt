package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SetupScreen's loader: the teams to choose from, home and away in two palette colours. */
class SetupLoader(val appState: AppState, val teams: ObservableState, val selected: IntState, completion: Continuation?) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        // Only an empty state is filled, so a list already set is kept; palette entries 0 and 4
        // must be Strings.
        if (teams.value == null) teams.value = listOf(ItemModel("Home", ComposeUi.palette[0] as String), ItemModel("Away", ComposeUi.palette[4] as String))
    }
}

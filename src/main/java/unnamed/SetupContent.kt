/*
 * The two constructors fill disjoint fields: the five-state one serves invoke(list), the SyncState
 * one serves the three-argument invoke. The list reads preset and teams when it is built and
 * captures them in its items' lambdas, so colour taps and the start chip work from that snapshot
 * until the list is rebuilt.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * SetupScreen's list: the format card (ComposeLambdaGroup 11; preset in [preset]; null is "Custom", which starts with the first preset's
 * numbers), one row per team (a tap gives it the next palette colour) and "Start match", which starts the match.
 * Made with a [SyncState] (ComposeLambdaGroup 6), it is the icon button's content: the state's name.
 */
class SetupContent : ScopeBlock, TripleFunction {
    /**
     * Set only by the five-state constructor; calling invoke(list) on a SyncState-built instance
     * throws UninitializedPropertyAccessException.
     */
    lateinit var teams: ObservableState; lateinit var selected: IntState; lateinit var scope: TaskScope; lateinit var appState: AppState; lateinit var preset: ObservableState
    var icon: SyncState? = null
    constructor(teams: ObservableState, selected: IntState, scope: TaskScope, appState: AppState, preset: ObservableState) { this.teams = teams; this.selected = selected; this.scope = scope; this.appState = appState; this.preset = preset }
    constructor(icon: SyncState, kind: Byte) { this.icon = icon }
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        TextKit.text(icon.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as ComposerBase, 0, 0, 131070)
        return UnitValue.INSTANCE
    }
    override fun invoke(list: Any?): Any? {
        val chosen = preset.value as GamePreset?
        ScalingLazyListScope.item(list as ScalingLazyListScope, ComposableBlock(-1214853128, true, ComposeLambdaGroup(chosen, preset, 11)))
        // Until the teams state is filled, only the format card is added.
        val all = teams.value as List<ItemModel>? ?: return UnitValue.INSTANCE
        all.forEachIndexed { i, team ->
            ScalingLazyListScope.item(list, ComposableBlock(1436502125, true, TripleFunction { _, c, _ ->
                ComposeUi.itemRow(team, null, null, object : ActionHandler {
                    override fun resolve(): Any? {
                        val palette = ComposeUi.palette
                        // Moves to the next palette colour, wrapping at the end: with eight
                        // colours, index 7 becomes 0, and a colour not in the palette gives index
                        // 0. The state gets a new list.
                        teams.value = all.toMutableList().also { it[i] = ItemModel(team.name, palette[(palette.indexOf(team.color) + 1) % palette.size] as String) }
                        return UnitValue.INSTANCE
                    }
                }, c as ComposerBase, 0)
                UnitValue.INSTANCE
            }))
        }
        ScalingLazyListScope.item(list, ComposableBlock(-591066730, true, TripleFunction { _, c, _ ->
            MatchScreensKt.ChipButton("Start match", MatchScreensKt.colorDark, object : Block {
                override fun run(): Any? {
                    // No preset falls back to the first default's numbers.
                    val p = preset.value as GamePreset? ?: UiFormat.defaults[0] as GamePreset
                    val format = MatchFormat(p.periods.toInt(), p.minutes.toInt(), p.breakMinutes.toInt(), 5)
                    // Needs at least two teams; fewer throws IndexOutOfBoundsException, and any
                    // beyond the second are ignored.
                    val home = all[0]
                    val away = all[1]
                    // startMatch runs in a coroutine on the stored scope, so the click returns
                    // before the match starts.
                    scope.launch { appState.host.startMatch(format, Teams(TeamInfo(home.name, home.color), TeamInfo(away.name, away.color)), "") }
                    return UnitValue.INSTANCE
                }
            }, c as Composer, 0)
            UnitValue.INSTANCE
        }))
        return UnitValue.INSTANCE
    }
}

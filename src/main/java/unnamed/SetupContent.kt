package unnamed

import kotlinx.coroutines.launch

/**
 * SetupScreen's list: the format card as ComposeLambdaGroup 11 draws it (preset in [preset]; null is "Custom", which starts with the first preset's
 * numbers), one row per team (a tap gives it the next palette colour) and "Start match", which starts the match.
 */
class SetupContent(val teams: ObservableState, val selected: IntState, val scope: TaskScope, val appState: AppState, val preset: ObservableState) : ScopeBlock {
    override fun invoke(list: Any?): Any? {
        val chosen = preset.value as GamePreset?
        nm1.a(list as nm1, ComposableBlock(-1214853128, true, TripleFunction { _, c, _ ->
            ComposeUi.labeledCard("Format", chosen?.label ?: "Custom", null, Wrapper2(chosen, preset, 1), c as l90, 6, 4)
            UnitValue.INSTANCE
        }))
        val all = teams.value as List<ItemModel>? ?: return UnitValue.INSTANCE
        all.forEachIndexed { i, team ->
            nm1.a(list, ComposableBlock(1436502125, true, TripleFunction { _, c, _ ->
                ComposeUi.itemRow(team, null, null, object : ActionHandler {
                    override fun resolve(): Any? {
                        val palette = ComposeUi.palette
                        teams.value = all.toMutableList().also { it[i] = ItemModel(team.a, palette[(palette.indexOf(team.c) + 1) % palette.size] as String) }
                        return UnitValue.INSTANCE
                    }
                }, c as l90, 0)
                UnitValue.INSTANCE
            }))
        }
        nm1.a(list, ComposableBlock(-591066730, true, TripleFunction { _, c, _ ->
            MatchScreensKt.ChipButton("Start match", MatchScreensKt.colorDark, object : Block {
                override fun run(): Any? {
                    val p = preset.value as GamePreset? ?: UiFormat.defaults[0] as GamePreset
                    val format = MatchFormat(p.periods.toInt(), p.minutes.toInt(), p.breakMinutes.toInt(), 5)
                    val home = all[0]
                    val away = all[1]
                    scope.launch { appState.host.startMatch(format, Teams(TeamInfo(home.a, home.c), TeamInfo(away.a, away.c)), "") }
                    return UnitValue.INSTANCE
                }
            }, c as Composer, 0)
            UnitValue.INSTANCE
        }))
        return UnitValue.INSTANCE
    }
}

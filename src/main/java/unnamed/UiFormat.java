package unnamed;

import java.util.Arrays;
import java.util.List;

/** Match-screen formatting (ComposeUi's helpers under the screens' names) and the format presets. */
public final class UiFormat {
    public static final long stoppedColor = FlowHelper.color(4288256409L);
    public static final List defaults = Arrays.asList(new GamePreset("4 × 15 min", 4, 15, 2), new GamePreset("4 × 10 min", 4, 10, 2), new GamePreset("2 × 35 min", 2, 35, 5), new GamePreset("2 × 20 min", 2, 20, 5));

    public static String formatTime(long ms) {
        return ComposeUi.formatDuration(ms);
    }

    public static String periodLabel(int period, int count) {
        return ComposeUi.typePrefix(period, count);
    }

    public static long parseColor(String color) {
        return ComposeUi.parseHexColor(color);
    }

    public static long contentColor(String color) {
        return ComposeUi.contrastTextColor(color);
    }

    /** Wear's ScalingLazyColumn(modifier, autoCentering, state, content); $default bit 2 = the remembered default state. */
    public static void lazyColumn(ModifierType modifier, boolean autoCentering, Object state, ScopeBlock content, ComposerBase composer, int changed, int defaults) {
        if ((defaults & 4) != 0) state = Animator.rememberScalingLazyListState(1, composer, 0, 3);
        ListItemsScope.column(modifier, content, composer);
        // The screen shows the list's scroll indicator (Wear's ScrollIndicator for the list state) beside it.
        CircularIndicatorKt.TimerIndicator((ScrollAnimator) state, null, null, false, null, (Composer) composer, 0);
    }
}

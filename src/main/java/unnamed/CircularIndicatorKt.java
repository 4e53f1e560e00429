/*
 * Composables that draw a circular indicator arc sized from the screen width, plus a helper that
 * paints one rounded arc segment. CircularIndicator converts its dp inputs to pixels with the
 * current density, remembers two SliderStates, a size object and an effect keyed on its
 * CircularState, then renders an ArcContent draw function inside a size modifier. TimerIndicator
 * resolves colors, an items-present flag and the animation spec, then delegates to
 * CircularIndicator. When the composer skips a body, a restart block is stored so the call can be
 * replayed with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CircularIndicatorKt {
    /**
     * Cubic Bézier easing with control points (0, 0) and (0.3, 1).
     */
    public static final CubicBezierEasing EaseOutCurve = new CubicBezierEasing(0.0F, 0.0F, 0.3F, 1.0F);

    /**
     * Parameter i carries the caller's change bits, three bits per parameter starting at bit 1,
     * with bit 0 used for defaults.
     */
    public static final void CircularIndicator(CircularState state, float diameter, float arcWidth, float stroke, Modifier modifier, long trackColor, long arcColor, boolean shimmerVisible, boolean referenceLayoutDirectionLtr, ScrollRequest animationSpec, Composer composer, int i) {
        composer.startRestartGroup(-1423827795);
        int constructKey;
        // An empty slot is filled by asking the composer: state uses 4 when changed and 2 when
        // not, and each later parameter uses the same pair shifted three bits further.
        if ((i & 6) == 0) {
            constructKey = (composer.changed(state) ? 4 : 2) | i;
        } else {
            constructKey = i;
        }
        if ((i & 48) == 0) {
            constructKey |= composer.changed(diameter) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            constructKey |= composer.changed(arcWidth) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            constructKey |= composer.changed(stroke) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            constructKey |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            constructKey |= composer.changed(trackColor) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            constructKey |= composer.changed(arcColor) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            constructKey |= composer.changed(shimmerVisible) ? 8388608 : 4194304;
        }
        // The slot of referenceLayoutDirectionLtr is filled directly instead of being checked with
        // the composer.
        int i5 = constructKey | 100663296;
        // animationSpec is checked with changedInstance instead of changed.
        if ((i & 805306368) == 0) {
            i5 |= composer.changedInstance(animationSpec) ? 536870912 : 268435456;
        }
        boolean z = true;
        // The body runs only when shouldExecute agrees; it is given bit 0 and whether the masked
        // slots differ from the all-unchanged pattern, and otherwise the group is skipped below.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378)) {
            composer.startDefaults();
            // Keeping the caller's value needs bit 0 set and valid defaults; TimerIndicator passes
            // i = 24576 with bit 0 clear, so its false is replaced by true here.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                referenceLayoutDirectionLtr = true;
            }
            composer.endDefaults();
            // Pixel values: f is the diameter, f2 the screen width, f3 the stroke, f4 the arc
            // width and f5 the track width, each multiplied by density.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
            float f = density * diameter;
            float f2 = density * screenWidth;
            float f3 = density * stroke;
            float f4 = density * arcWidth;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            float f5 = density * Dimens.trackWidth;
            // Both SliderStates are created once at 0 and then reused; the rememberedValue calls
            // are matched by position, so their order must stay fixed.
            Object rememberedValue = composer.rememberedValue();
            Default default2 = ComposerDefaults.EMPTY;
            if (rememberedValue == default2) {
                rememberedValue = ComposeUtils.create(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            SliderState sliderState = (SliderState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == default2) {
                rememberedValue2 = ComposeUtils.create(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            SliderState sliderState2 = (SliderState) rememberedValue2;
            boolean z2;
            // z2 is true when the current direction matches the reference: Ltr when the flag is
            // true, Rtl when it is false.
            if (referenceLayoutDirectionLtr ? layoutDirection == LayoutDirection.Ltr : layoutDirection == LayoutDirection.Rtl) {
                z2 = true;
            } else {
                z2 = false;
            }
            boolean changed = composer.changed(screenWidth);
            int i3 = i5 & 7168;
            int i4 = i5 & 896;
            // ArcParams is rebuilt when the screen width changes or when the stroke, arcWidth or
            // diameter slot reports changed (2048, 256, 32).
            boolean z4 = changed | i3 == 2048 | i4 == 256 | (i5 & 112) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (z4 || rememberedValue3 == default2) {
                rememberedValue3 = new ArcParams(screenWidth, stroke, arcWidth, diameter);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionHandler actionHandler = (ActionHandler) rememberedValue3;
            ObservableState rememberUpdatedState = SnapshotStates.remember(animationSpec, composer);
            // f6 is the radius, half the screen width minus the stroke; with 200 px and a 10 px
            // stroke it is 90, and a 6 px arc width then gives an f7 of 87.
            float f6 = f2 / 2.0F - f3;
            float f7 = f6 - f4 / 2.0F;
            // angles in degrees covered by the track gap and by the indicator head on the circle of radius f6
            float hypotenuseAngle = (float) Math.asin((f4 + f5) / 2.0F / f6) * 180.0F / 3.1415927F * 2.0F;
            // A chord c on radius r spans 2·asin(c / 2r); for r 90 and diameter 18 that is about
            // 11.5°, added to the gap angle. A chord longer than 2r makes asin NaN.
            float hypotenuseAngle2 = (float) Math.asin(f / 2.0F / f6) * 180.0F / 3.1415927F * 2.0F + hypotenuseAngle;
            // Arc length in pixels for hypotenuseAngle2 degrees: for r 90 and 20° it is
            // 2π·90·20/360 ≈ 31.4.
            float f8 = f6 * 2.0F * 3.1415927F * hypotenuseAngle2 / 360.0F;
            // (i5 & 14) == 4 means the state slot reported changed.
            boolean changed2 = (i5 & 14) == 4 | composer.changed(f8) | composer.changed(rememberUpdatedState) | composer.changedInstance(sliderState2) | composer.changedInstance(sliderState);
            Object rememberedValue4 = composer.rememberedValue();
            SliderState sliderState3;
            if (!changed2 && rememberedValue4 != default2) {
                sliderState3 = sliderState;
            } else {
                // sliderState3 is assigned inside the argument list, so both branches leave it
                // equal to sliderState.
                ArcEffect arcEffect = new ArcEffect(state, f8, sliderState2, sliderState3 = sliderState, rememberUpdatedState, null);
                composer.updateRememberedValue(arcEffect);
                rememberedValue4 = arcEffect;
            }
            // The remembered ArcEffect is launched with state as its key.
            FlowHelper.launchEffect((TwoArgFunction) rememberedValue4, composer, state);
            // The packed size holds the width float in the high 32 bits and the height float in
            // the low 32 bits.
            long packedSize = ((PackedSize) actionHandler.invoke()).packedValue;
            SizeSpec sizeSpec = Sizing.Unspecified;
            Modifier sizedModifier = Sizing.size(modifier, Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            // For each color, the caller's slot bits are used when they are decisive, and
            // changed() is asked otherwise; any changed input rebuilds ArcContent.
            boolean changed3 = composer.changed(z2) | (i5 & 29360128) == 8388608 | composer.changedInstance(sliderState3) | i4 == 256 | composer.changedInstance(sliderState2) | i3 == 2048
                    | composer.changed(screenWidth) | ((i5 & 3670016 ^ 1572864) > 1048576 && composer.changed(arcColor) || (i5 & 1572864) == 1048576)
                    | (((i5 & 458752 ^ 196608) <= 131072 || !composer.changed(trackColor)) && (i5 & 196608) != 131072 ? false : z)
                    | composer.changed(hypotenuseAngle) | composer.changed(f7) | composer.changed(hypotenuseAngle2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == default2) {
                rememberedValue5 = new ArcContent(z2, shimmerVisible, sliderState3, arcWidth, sliderState2, stroke, screenWidth, arcColor, trackColor, hypotenuseAngle, f7, hypotenuseAngle2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Content.render(UiHelpers.compose(sizedModifier, (ContentFunction) rememberedValue5), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays the call with the arguments as they stand now, including any
        // defaulted referenceLayoutDirectionLtr.
        ComposerScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CircularIndicatorUpdate(state, diameter, arcWidth, stroke, modifier, trackColor, arcColor, shimmerVisible, referenceLayoutDirectionLtr, animationSpec, i);
        }
    }

    /**
     * Resolves colors, the items flag, the modifier and the animation spec from defaults unless
     * the caller's values are kept, then calls CircularIndicator.
     */
    public static final void TimerIndicator(ScrollAnimator animation, Modifier modifier, SizeSize size, boolean z, ScrollRequest animationSpec, Composer composer, int i) {
        composer.startRestartGroup(-2023145874);
        // Only animation is compared with the composer; the 9392 bits fill the other parameters'
        // slots directly.
        int constructKey = i | (composer.changed(animation) ? 4 : 2) | 9392;
        SizeSize sizeSpec;
        Modifier modifier2;
        ScrollRequest scrollRequest;
        if (composer.shouldExecute(constructKey & 1, (constructKey & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                sizeSpec = size;
                scrollRequest = animationSpec;
            } else {
                CurveRequest defaultCurve = Dimens.defaultCurve;
                ThemeMode themeMode = (ThemeMode) composer.consume(ColorKt.LocalColors);
                // The colors are built once per ThemeMode from OnBackground at opacities 80 and 20
                // and cached on it.
                sizeSpec = themeMode.indicatorColors;
                if (sizeSpec == null) {
                    ColorRole colorRole;
                    sizeSpec = new SizeSize(ColorMath.withOpacity(ColorKt.color(themeMode, colorRole = ColorRole.OnBackground), 80.0F), ColorMath.withOpacity(ColorKt.color(themeMode, colorRole), 20.0F));
                    themeMode.indicatorColors = sizeSpec;
                }
                // When defaults apply, the caller's z is replaced by whether the layout info has
                // items.
                z = animation.getLayoutInfo().hasItems();
                CurveRequest scrollRequest2 = Dimens.defaultCurve;
                ModifierEmpty modifierEmpty = ModifierEmpty.Instance;
                scrollRequest = scrollRequest2;
                modifier2 = modifierEmpty;
            }
            composer.endDefaults();
            Anchor current = Anchors.current(composer);
            // The current anchor is used only if it is a LayoutNodeRef; otherwise null is passed.
            LayoutNodeRef layoutNodeRef = current != null && current instanceof LayoutNodeRef ? (LayoutNodeRef) current : null;
            CircularIndicator(new CircularState(animation, layoutNodeRef, (Boolean) composer.consume(SharedDefaults.LocalFlag)), Dimens.defaultStroke,
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 225 ? 6.0F : 5.0F,
                    Dimens.defaultGap, modifier2, sizeSpec.trackColor, sizeSpec.arcColor, z, false, scrollRequest, composer, 24576);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            sizeSpec = size;
            scrollRequest = animationSpec;
        }
        ComposerScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TimerIndicatorUpdate(animation, modifier2, sizeSpec, z, scrollRequest, i);
        }
    }

    /**
     * Draws one arc on a circle of radius f3 whose bounding box's top-left corner is packed in j3,
     * starting at f degrees and sweeping f2 degrees, with stroke width f4 and an end allowance of
     * f5 degrees.
     */
    public static final void drawRoundedArc(Canvas canvas, float f, float f2, float f3, long j, long j2, long j3, float f4, float f5) {
        if (f2 <= f5) {
            // arc shorter than its cap: draw a fading dot at the arc's middle instead
            float w = MathHelper.normalize(0.0F, f5, f2);
            // w scales the dot's radius (from 0 to half the stroke width) and the color's alpha
            // together, so shorter sweeps draw a smaller, fainter dot.
            float x = MathHelper.lerp(0.0F, f4 / 2.0F, w);
            long b = ColorUtil.withAlpha(j, ColorUtil.alpha(j) * w);
            float f6 = Float.intBitsToFloat((int) (j3 >> 32)) + f3;
            // Mid-arc angle in radians; the dot sits on the circle at that angle around the box
            // center, which is top-left plus f3.
            double d = (f2 / 2.0F + f) * 3.1415927F / 180.0F;
            float f7 = (float) Math.cos(d) * f3 + f6;
            float f8 = Float.intBitsToFloat((int) (j3 & 4294967295L)) + f3;
            float f9 = (float) Math.sin(d) * f3 + f8;
            DrawHelpers.drawCircle(canvas, b, x, (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f9) & 4294967295L, 120);
            return;
        }
        // The arc is shortened by f5 in total: start 0, sweep 90 and f5 10 give start 5 and sweep
        // 80.
        canvas.drawArc(j, f5 / 2.0F + f, Math.max(f2 - f5, 0.0F), j3, j2, new StrokeStyle(f4, 1, 26));
    }
}

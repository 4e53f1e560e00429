/*
 * Collects shared constants and a multi-purpose policy object whose behaviour is chosen by a kind
 * byte. Static fields build fixed alignments, biases, dp values, edges, intrinsic kinds and many
 * SharedPolicies instances that differ only in kind. The kind decides what test returns and how
 * toString names the object. Instance methods also answer fixed layout values, reset targets, and
 * bind or unbind Android services; binding first refuses a target package that is stopped.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class SharedPolicies implements ContextKey, Marker, Sizing, Mapper, PairPredicate, Resettable {

    /**
     * In each alignment the first value is horizontal and the second vertical, from -1 at the left
     * or top to 1 at the right or bottom, with 0 centred.
     */
    public static final Alignment TopLeftAlignment = new Alignment(-1.0F, -1.0F);
    public static final Alignment TopCenterAlignment = new Alignment(0.0F, -1.0F);
    public static final Alignment TopRightAlignment = new Alignment(1.0F, -1.0F);
    public static final Alignment CenterLeftAlignment = new Alignment(-1.0F, 0.0F);
    public static final Alignment CenterAlignment = new Alignment(0.0F, 0.0F);
    public static final Alignment CenterRightAlignment = new Alignment(1.0F, 0.0F);
    public static final Alignment BottomLeftAlignment = new Alignment(-1.0F, 1.0F);
    public static final Alignment BottomCenterAlignment = new Alignment(0.0F, 1.0F);
    public static final Alignment BottomRightAlignment = new Alignment(1.0F, 1.0F);

    /**
     * Biases on one axis: -1 for start and 0 for centre.
     */
    public static final Bias StartBias = new Bias(-1.0F);
    public static final Bias CenterBias = new Bias(0.0F);

    static {
        // Constructs a Bias of 1.0 without keeping it in any field.
        new Bias(1.0F);
    }

    public static final Dp NegativeOneDp = new Dp(-1.0F);
    public static final Dp ZeroDp = new Dp(0.0F);
    public static final Dp PositiveOneDp = new Dp(1.0F);

    public static final ErrorReporter DefaultSpring = new ErrorReporter((byte) 4);

    /**
     * These instances share one class and differ only in the kind byte, which matters only in test
     * and toString. DefaultCurve has kind 2, so it takes the default path in both.
     */
    public static final SharedPolicies DefaultCurve = new SharedPolicies((byte) 2);

    public static final SizeSpecType DefaultSizeSpec = new SizeSpecType((byte) 19);

    public static final Edge StartEdge = new Edge((byte) 7);
    public static final Edge TopEdge = new Edge((byte) 8);
    public static final Edge EndEdge = new Edge((byte) 9);
    public static final Edge BottomEdge = new Edge((byte) 10);

    public static final FloatSpec DefaultFloatSpec = new FloatSpec((byte) 18);

    public static final Object NoValueSentinel = new Object();

    public static final IntrinsicKind MinIntrinsic = new IntrinsicKind(0);
    public static final IntrinsicKind MaxIntrinsic = new IntrinsicKind(1);
    public static final IntrinsicKind PreferredIntrinsic = new IntrinsicKind(2);

    public static final SharedPolicies StartRuler = new SharedPolicies((byte) 5);
    public static final SharedPolicies TopRuler = new SharedPolicies((byte) 6);
    /**
     * EndRuler has kind 7, so its toString reports CurvedModifier.
     */
    public static final SharedPolicies EndRuler = new SharedPolicies((byte) 7);
    public static final SharedPolicies BottomRuler = new SharedPolicies((byte) 8);
    public static final SharedPolicies HorizontalCenterRuler = new SharedPolicies((byte) 9);
    public static final SharedPolicies VerticalCenterRuler = new SharedPolicies((byte) 10);
    public static final SharedPolicies BaselineRuler = new SharedPolicies((byte) 11);

    public static final LayoutDirection DefaultLayoutDirection = LayoutDirection.Ltr;

    public static final Scale UnitScale = new Scale(1.0F, 1.0F);

    public static final SharedPolicies StartPadding = new SharedPolicies((byte) 12);
    public static final SharedPolicies EndPadding = new SharedPolicies((byte) 13);
    /**
     * All four edges are NaN, so any arithmetic on them yields NaN.
     */
    public static final Bounds UnsetRect = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final SharedPolicies TopPadding = new SharedPolicies((byte) 15);
    public static final SharedPolicies BottomPadding = new SharedPolicies((byte) 16);
    public static final SharedPolicies HorizontalSpacing = new SharedPolicies((byte) 17);
    public static final SharedPolicies VerticalSpacing = new SharedPolicies((byte) 18);
    public static final SharedPolicies LeadingSpacing = new SharedPolicies((byte) 19);
    public static final SharedPolicies TrailingSpacing = new SharedPolicies((byte) 20);
    public static final SharedPolicies OffsetStart = new SharedPolicies((byte) 21);
    public static final SharedPolicies OffsetEnd = new SharedPolicies((byte) 22);
    /**
     * OffsetTop has kind 23, so its test always returns false and its toString reports
     * NeverEqualPolicy.
     */
    public static final SharedPolicies OffsetTop = new SharedPolicies((byte) 23);
    public static final SharedPolicies OffsetBottom = new SharedPolicies((byte) 24);
    public static final SharedPolicies WidthSpec = new SharedPolicies((byte) 25);
    public static final SharedPolicies HeightSpec = new SharedPolicies((byte) 26);
    /**
     * SizeSpec has kind 27, so its test compares by identity and its toString reports
     * ReferentialEqualityPolicy.
     */
    public static final SharedPolicies SizeSpec = new SharedPolicies((byte) 27);
    /**
     * Volatile, so a write from one thread becomes visible to reads on other threads.
     */
    public static volatile SharedPolicies instance;

    public final byte kind;

    /**
     * The no-argument form fixes kind 3; the ConcurrentHashMap it creates is not stored.
     */
    public SharedPolicies() {
        this.kind = 3;
        new ConcurrentHashMap<>();
    }

    public SharedPolicies(byte kind_) {
        this.kind = kind_;
    }

    /**
     * Only bit 16 of the argument matters: 16 gives a fifth value of 0.35 and 0 gives 0.2. Every
     * other parameter is fixed, including the 0.3, 0, 0.7, 1 cubic easing.
     */
    public static TransitionStyle createDefaultTransition(int i) {
        float f = (i & 16) != 0 ? 0.35F : 0.2F;
        CubicEasing easing = new CubicEasing(0.3F, 0.0F, 0.7F, 1.0F);
        Motion motion = new Motion((byte) 9);
        return new TransitionStyle(0.7F, 0.5F, 0.2F, 0.6F, f, 0.55F, easing, motion);
    }

    /**
     * Bit 8 of the argument sets the third value: 8 gives 0.35 and 0 gives 0.14. The three radius
     * specs are fixed at 0.5, 0.5 and 0.7.
     */
    public static ButtonStyle createDefaultStyle(int i) {
        int defaults = StyleDefaults.value;
        float f = (i & 8) != 0 ? 0.35F : 0.14F;
        CubicEasing easing = new CubicEasing(0.3F, 0.0F, 0.7F, 1.0F);
        RadiusSpec c = new RadiusSpec(0.5F);
        RadiusSpec c1 = new RadiusSpec(0.5F);
        RadiusSpec c2 = new RadiusSpec(0.7F);
        return new ButtonStyle(0.2F, 0.6F, f, 0.55F, easing, c, c1, c2);
    }

    @Override
    public Size getUnitSize() {
        return UnitScale;
    }

    /**
     * Kind 23 never reports two values as equal, not even the same object. Every other kind
     * compares by reference, so two equal but distinct objects fail.
     */
    @Override
    public boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 23:
                return false;
            default:
                return obj == obj2;
        }
    }

    @Override
    public long getUnspecifiedPacked() {
        // The same packed constant for every instance, whatever its kind.
        return 9205357640488583168L;
    }

    @Override
    public void reset(Clearable target) {
        // Delegates straight to clear; a null target throws NullPointerException.
        target.clear();
    }

    /**
     * Swallows only IllegalArgumentException, IllegalStateException and NoSuchElementException
     * from unbinding; any other exception still propagates.
     */
    public void unbindQuietly(Context context, BoundConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    /**
     * Always false, for any kind and any arguments.
     */
    @Override
    public boolean matches(Object obj, Object obj2) {
        return false;
    }

    /**
     * For an intent with an explicit component, reads the target package's application info and
     * refuses to bind when that package is flagged as stopped, logging a warning and returning
     * false. A missing package is ignored and binding goes ahead, as it does for any intent
     * without a component.
     */
    public boolean bindServiceTracked(Context context, String str, Intent intent, BoundConnection connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String pkg = componentName.getPackageName();
            "com.google.android.gms".equals(pkg);
            try {
                PackageAccess packageAccess = PackageAccess.from(context);
                android.content.pm.ApplicationInfo info = packageAccess.context.getPackageManager().getApplicationInfo(pkg, 0);
                if ((info.flags & android.content.pm.ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // With an executor the executor overload is used; both paths pass the same flag value
        // 4225.
        if ((executor != null ? executor : null) != null) {
            return context.bindService(intent, 4225, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }

    @Override
    public String toString() {
        // Only kinds 7, 23 and 27 have names; every other kind uses Object's default of class name
        // and hash.
        switch (this.kind) {
            case 7:
                return "CurvedModifier";
            case 23:
                return "NeverEqualPolicy";
            case 27:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}

/*
 * Groups many small one-argument lambdas behind one class, picking the body by the kind byte. Most
 * kinds take a UI node and request a refresh, remeasure, relayout or layer invalidation, but only
 * when the node is attached. Others rebuild Track or ScrollSnapshot objects from saved lists, do
 * small integer arithmetic, format values, or build an overscroll effect from composition locals.
 * Kinds 13, 18 and 21 return the unit value without acting, as does any kind with no case of its
 * own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ComposeLambda implements ContentFunction {
    public final byte kind;

    public ComposeLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj) {
        Object valueOf;
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Layer layer = ((LayerNode) obj).layer;
                // With no layer there is nothing to invalidate.
                if (layer != null) {
                    ((RenderLayer) layer).invalidate();
                }
                return unit;
            case 1:
                ((Long) obj).getClass();
                return unit;
            case 2:
                // Plain decimal text: 42 becomes "42".
                valueOf = String.valueOf(((Integer) obj).intValue());
                return valueOf;
            case 3:
                AttachableNode attachable = (AttachableNode) obj;
                if (attachable.isAttached()) {
                    attachable.owner.requestRefresh();
                }
                return unit;
            case 4:
                LocalMap localMap = (LocalMap) obj;
                int i9 = PlatformLocals.index;
                LocalKey localKey = AndroidCompositionLocals_androidKt.LocalContext;
                localMap.getClass();
                Context context = (Context) DelayHelper.readLocal(localMap, localKey);
                DensityInfo density = (DensityInfo) DelayHelper.readLocal(localMap, Locals.density);
                OverscrollConfig config = (OverscrollConfig) DelayHelper.readLocal(localMap, OverscrollLocals.config);
                // With no overscroll config in the locals, the result is null and no effect is
                // built. The context and density are still read first.
                if (config == null) {
                    valueOf = null;
                } else {
                    valueOf = new EdgeOverscrollEffect(context, density, config.glowColor, config.drawPadding);
                }
                return valueOf;
            case 5:
                UiNode node5 = (UiNode) obj;
                if (node5.isAttached()) {
                    UiNode.requestRemeasure(node5, false, 7);
                }
                return unit;
            case 6:
                UiNode node6 = (UiNode) obj;
                if (node6.isAttached()) {
                    UiNode.requestRelayout(node6, false, 7);
                }
                return unit;
            case 7:
                UiNode node7 = (UiNode) obj;
                if (node7.isAttached()) {
                    node7.invalidateLayers();
                }
                return unit;
            // Kinds 8 and 9 run the same body, and so do kinds 10 and 11.
            case 8:
                UiNode node8 = (UiNode) obj;
                if (node8.isAttached()) {
                    node8.scheduleRelayout(false);
                }
                return unit;
            case 9:
                UiNode node9 = (UiNode) obj;
                if (node9.isAttached()) {
                    node9.scheduleRelayout(false);
                }
                return unit;
            case 10:
                UiNode node10 = (UiNode) obj;
                if (node10.isAttached()) {
                    node10.scheduleRemeasure(false);
                }
                return unit;
            case 11:
                UiNode node11 = (UiNode) obj;
                if (node11.isAttached()) {
                    node11.scheduleRemeasure(false);
                }
                return unit;
            case 12:
                obj.getClass();
                // Returns true for a detached handle and false for an attached one.
                return Boolean.valueOf(!((NodeHandle) obj).isAttached());
            case 13:
                return unit;
            case 14:
                List list = (List) obj;
                Object obj2 = Track.SAVER;
                // The saved list holds an Integer at index 0 and a Float at index 1. The whole
                // list also goes to SavedListLambda, with kind 0 here and kind 1 in case 15.
                Object obj3 = list.get(0);
                obj3.getClass();
                int intValue = ((Integer) obj3).intValue();
                Object obj4 = list.get(1);
                obj4.getClass();
                return new Track(intValue, ((Float) obj4).floatValue(), new SavedListLambda(list, (byte) 0));
            case 15:
                List list2 = (List) obj;
                Object obj5 = list2.get(0);
                obj5.getClass();
                int intValue2 = ((Integer) obj5).intValue();
                Object obj6 = list2.get(1);
                obj6.getClass();
                return new Track(intValue2, ((Float) obj6).floatValue(), new SavedListLambda(list2, (byte) 1));
            case 16:
                // The packed width is divided by 5 and truncated toward zero: width 123 gives
                // 24.6, then 24.
                return Integer.valueOf((int) (PackedSize.widthOf(((PackedSize) obj).packed) / 5.0f));
            case 17:
                ((PropertyScope) obj).applyFlag(1);
                return unit;
            case 18:
                return unit;
            case 19:
                ((PropertyScope) obj).applyFlag(1);
                return unit;
            case 20:
                List list3 = (List) obj;
                Object obj7 = ScrollSnapshot.SAVER;
                // The saved order is int, int, boolean, but the constructor takes index 0, then
                // index 2, then index 1.
                Object obj8 = list3.get(0);
                obj8.getClass();
                int intValue3 = ((Integer) obj8).intValue();
                Object obj9 = list3.get(1);
                obj9.getClass();
                int intValue4 = ((Integer) obj9).intValue();
                Object obj10 = list3.get(2);
                obj10.getClass();
                return new ScrollSnapshot(intValue3, ((Boolean) obj10).booleanValue(), intValue4);
            case 21:
                return unit;
            case 22:
                Variation variation = (Variation) obj;
                // Puts the tag in single quotes, then appends a space and the value.
                return "'" + variation.tag + "' " + variation.value;
            case 23:
                // Negates, then halves with Java's truncating division: 7 gives -3, and -7 gives
                // 3.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            // Gives the same result as kind 23.
            case 24:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 25:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 26:
                return ((ItemScope) obj).itemKey;
            case 27:
                // Halves with truncation toward zero: 7 gives 3, and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 28:
                ((StopScope) obj).getClass();
                // Never returns. Every call ends in a StopSignal after the scope's null check.
                throw new StopSignal(0);
            default:
                return unit;
        }
    }

    public ComposeLambda(Object obj, byte b) {
        // The Object argument is ignored; only the kind is kept.
        this.kind = b;
    }
}

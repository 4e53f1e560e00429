/*
 * Produces a value chosen by the kind fixed at construction: new mutable holders for some kinds,
 * shared objects or constants for others. Several kinds give the same result. Kinds 0, 1 and 13
 * give the Side serializer. Kinds 3 and 5, and any kind outside 0 to 24, give the unit value.
 * Kinds 4, 8 and 11 give null. Kinds 19 and 20 each give a new long state starting at zero.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ValueFactory implements ActionHandler {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                return Side.Companion.serializer();
            case 1:
                return Side.Companion.serializer();
            case 2:
                Phase[] values = Phase.values();
                values.getClass();
                // Serializer built from all Phase constants in declaration order, keyed by the
                // enum's qualified name.
                return new EnumTypeSerializer("com.fhmatchcentre.watch.engine.Phase", values);
            case 3:
                return unit;
            case 4:
                return null;
            case 5:
                return unit;
            case 6:
                // Each call returns a new instance, unlike kinds 17 and 21, which return shared
                // INSTANCE objects.
                return new DefaultValueHolder();
            case 7:
                return new KeyedStore(new LinkedHashMap());
            case 8:
                return null;
            case 9:
                // Each call wraps a new observable state seeded from Widgets.DEFAULT_STATE, so two
                // calls never share a holder.
                return new StateBox(ObservableState.of(Widgets.DEFAULT_STATE));
            case 10:
                return ObservableState.of(null);
            case 11:
                return null;
            case 12:
                return new DefaultConfig();
            case 13:
                return Side.Companion.serializer();
            case 14:
                // Serial names and annotation arrays line up with Side.values() by position; each
                // constant's annotation entry is null.
                return EnumSerializers.createAnnotated("com.fhmatchcentre.watch.engine.Side", Side.values(), new String[]{"home", "away"}, new Annotation[][]{null, null});
            case 15:
                return EnumSerializers.createAnnotated("com.fhmatchcentre.watch.engine.StopReason", StopReason.values(), new String[]{"injury", "video", "other"}, new Annotation[][]{null, null, null});
            case 16:
                return Float.valueOf(1.0f);
            case 17:
                return NoOpProvider.INSTANCE;
            case 18:
                return new LineLimits(null, 1, Integer.MAX_VALUE);
            case 19:
                return new MutableLongState(0L);
            case 20:
                return new MutableLongState(0L);
            case 21:
                return SharedDefault.INSTANCE;
            case 22:
                return new ValueTracker();
            case 23:
                return Boolean.TRUE;
            case 24:
                return new RuntimeDefaults();
            default:
                return unit;
        }
    }
}

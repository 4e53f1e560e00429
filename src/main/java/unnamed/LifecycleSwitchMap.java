/*
 * Maps LifecycleEvent ordinals to case numbers: ON_START 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE 4;
 * other events read 0. Looking up ordinal() ties the table to the enum's actual order.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$io0;

    static {
        int[] events = new int[LifecycleEvent.values().length];
        try {
            events[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            events[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            events[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$io0 = events;
    }
}

// Stand-in for the page indicator's angle step left to right: the angle plus the step.
package unnamed;

public final class EasingEvaluator implements TwoArgFunction {
    public EasingEvaluator(byte kind) {
    }

    @Override
    public Object invoke(Object angle, Object step) {
        return ((Number) angle).floatValue() + ((Number) step).floatValue();
    }
}

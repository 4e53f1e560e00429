// Stand-in for the page indicator's angle step right to left: the angle minus the step.
package unnamed;

public final class StepEvaluator implements TwoArgFunction {
    public StepEvaluator(byte kind) {
    }

    @Override
    public Object invoke(Object angle, Object step) {
        return ((Number) angle).floatValue() - ((Number) step).floatValue();
    }
}

// Stand-in for Compose UI's NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic measurements fail with its message.
package unnamed;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }
}

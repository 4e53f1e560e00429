// Stand-in for Compose UI's colour-space transfer function.
package unnamed;

public interface TransferParameters {
    double apply(double value);
}

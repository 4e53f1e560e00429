// Stand-in for the value type a ValueApplier hands back.
package unnamed;

public interface AppliedValue {
}

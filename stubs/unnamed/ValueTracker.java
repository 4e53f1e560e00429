// Stand-in for the default value of the composition local ValueTrackerLocal.value (ValueFactory kind 22); none of its members is called.
package unnamed;

public final class ValueTracker {
}

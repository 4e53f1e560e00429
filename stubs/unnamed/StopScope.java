// Stand-in for a scope whose body stops by throwing StopSignal.
package unnamed;

public interface StopScope {
}

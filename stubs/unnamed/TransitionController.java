// Stand-in for androidx.fragment's special-effects controller operation that a runnable executes.
package unnamed;

public interface TransitionController {
    void execute();
}

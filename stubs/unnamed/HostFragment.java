// Stand-in for androidx.fragment's Fragment as a runnable starts its postponed transition (no transitions are rebuilt).
package unnamed;

public class HostFragment {
    public void startPostponedEnterTransition() {}
}

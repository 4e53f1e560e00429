// Stand-in for androidx.viewpager's ViewPager: only the scroll state a runnable resets.
package androidx.viewpager.widget;

public class ViewPager {
    public int scrollState;

    /**
     * Only stores the state; ViewPager also tells its page-change listeners.
     */
    public void setScrollState(int state) { scrollState = state; }
}

// Stand-in for Compose navigation's ComposeNavigator: whether a pop is in progress, and the entries whose transition completed.
package unnamed;

public class EntryController implements EntryOwner {
    public ObservableValue busy;
    @Override public EntryController tracker() { return this; }
    public void track(RouteEntry entry) {}
}

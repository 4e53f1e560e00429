// Stand-in for Compose navigation's navigator as its transition effect sees it: the tracker of entries in transition.
package unnamed;

public interface EntryOwner {
    EntryController tracker();
}

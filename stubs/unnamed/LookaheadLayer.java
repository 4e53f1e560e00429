// Stand-in for Compose UI's lookahead delegate of a coordinator, with its placement scope.
package unnamed;

public class LookaheadLayer {
    public PlacementArea placementScope;
}

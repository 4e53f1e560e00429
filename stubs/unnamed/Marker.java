// Stand-in for Compose UI's density and layout-direction holder role (called through SharedPolicies).
package unnamed;

public interface Marker {
    LayoutDirection getLayoutDirection();
    Size getUnitSize();
    long getUnspecifiedPacked();
}

// Stand-in for Play services' AbstractSafeParcelable, under the name the Wearable parcels use.
package unnamed;

public abstract class ParcelBase extends ParcelableBase {
}

// Stand-in for Play-services AbstractSafeParcelable (renamed; same as SafeParcelBase).
package unnamed;

public abstract class ParcelableBase extends SafeParcelBase {
}

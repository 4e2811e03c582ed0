// Stand-in for protobuf UnsafeUtil's capability flags (renamed); this build offers no Unsafe access.
package unnamed;

public class FastAccessSupport {
    public static final boolean ARRAY_OPERATIONS = false;
    public static final boolean BUFFER_OPERATIONS = false;
}

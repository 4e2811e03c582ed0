// Stand-in for datatransport's generated ProtoEncoderDoNotUse encoder (renamed).
package unnamed;

public final class RegistryEncoder {
    public static final RegistryEncoder INSTANCE = new RegistryEncoder();
}

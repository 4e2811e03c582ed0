// Stand-in for protobuf ExtensionRegistryLite (renamed): the empty registry.
package unnamed;

public final class ParseRegistry {
    public static final ParseRegistry DEFAULT = new ParseRegistry();
}

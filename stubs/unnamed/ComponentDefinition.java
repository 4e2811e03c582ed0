// Stand-in for com.google.firebase.platforminfo.LibraryVersion (renamed).
package unnamed;

public class ComponentDefinition {
    public final String name, version;
    public ComponentDefinition(String name, String version) { this.name = name; this.version = version; }
}

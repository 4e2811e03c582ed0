// Stand-in for Play-services GmsLogger (renamed): a log tag and a message prefix.
package unnamed;

public class TaggedLogger {
    public final String name;
    public final String prefix;

    public TaggedLogger(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    public String format(String message) { return prefix + message; }
}

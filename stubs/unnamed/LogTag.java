// Stand-in for Play-services GmsLogger (renamed; same as TaggedLogger).
package unnamed;

public class LogTag extends TaggedLogger {
    public LogTag(String name, String prefix) { super(name, prefix); }
}

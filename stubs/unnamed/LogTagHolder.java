// Stand-in for an ML Kit class holding its GmsLogger (renamed; the tag is not known).
package unnamed;

public final class LogTagHolder {
    public static final LogTag TAG = new LogTag("LogTagHolder", "");
}

package unnamed;

/**
 * Creates one shared EntryDefault when the class loads, passing ValueTypes.STRING as both of its
 * first two arguments.
 */
public abstract class TextDefaults {
    public static final EntryDefault Empty;

    static {
        ValueKind kSerializer = ValueTypes.STRING;
        Empty = new EntryDefault(kSerializer, kSerializer, "");
    }
}

// Stand-in for the Unspecified value of the int text-style value classes (TextAlign, TextDirection, Hyphens) (renamed).
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}

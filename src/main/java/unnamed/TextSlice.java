/*
 * Extracts parts of an event's text around its packed selection: the selection itself, up to count
 * characters after its end, or up to count characters before its start.
 */
package unnamed;

public abstract class TextSlice {
    public String getDescription() {
        return null;
    }

    public String getLabel() {
        return null;
    }

    public static final NamedValue textAfter(ValueEvent event, int count) {
        NamedValue text = event.text;
        NamedValue fullText = event.text;
        long selection = event.selection;
        int end = PackedLong.end(selection);
        int selectionEnd = PackedLong.end(selection);
        // With end 3, count 10 and a text of length 8, limit 13 is clamped to 8, giving characters
        // 3 to 8; the xor test is negative only when end + count overflowed int.
        int limit = selectionEnd + count;
        // on overflow the limit falls back to the text length
        return text.subSequence(end, Math.min(((count ^ limit) & (selectionEnd ^ limit)) < 0 ? fullText.content.length() : limit, fullText.content.length()));
    }

    public static final NamedValue textBefore(ValueEvent event, int count) {
        NamedValue text = event.text;
        long selection = event.selection;
        int start = PackedLong.start(selection);
        // With start 5 and count 10, limit -5 is raised to 0, giving characters 0 to 5.
        int limit = start - count;
        // on overflow the limit falls back to 0
        return text.subSequence(Math.max(0, ((start ^ limit) & (count ^ start)) < 0 ? 0 : limit), PackedLong.start(selection));
    }

    public static final NamedValue selectionText(ValueEvent event) {
        NamedValue text = event.text;
        long selection = event.selection;
        return text.subSequence(PackedLong.start(selection), PackedLong.end(selection));
    }
}

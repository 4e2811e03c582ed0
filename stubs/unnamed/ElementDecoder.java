// Stand-in for kotlinx.serialization CompositeDecoder (renamed): reads the elements of a JSON array of numbers.
package unnamed;

public final class ElementDecoder {
    final String[] items;
    int index;

    public ElementDecoder(String json) {
        String body = json.trim();
        body = body.substring(1, body.length() - 1).trim();
        items = body.isEmpty() ? new String[0] : body.split(",");
    }

    public int decodeCollectionSize(Object descriptor) { return items.length; }

    public ElementDecoder decodeElementAt(Object descriptor, int index) {
        this.index = index;
        return this;
    }

    public long readLong() { return Long.parseLong(items[index].trim()); }
}

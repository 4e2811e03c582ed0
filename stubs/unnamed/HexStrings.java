// Stand-in for kotlin.text.HexExtensionsKt.toHexString(ByteArray, start, end) (renamed), upper case.
package unnamed;

public final class HexStrings {
    public static String toHex(byte[] a, int from, int to) {
        StringBuilder b = new StringBuilder();
        for (int i = from; i < to; i++) b.append(String.format("%02X", a[i] & 0xFF));
        return b.toString();
    }
}

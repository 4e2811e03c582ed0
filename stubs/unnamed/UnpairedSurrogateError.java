// Stand-in for protobuf Utf8.UnpairedSurrogateException (renamed).
package unnamed;

public class UnpairedSurrogateError extends IllegalArgumentException {
    public UnpairedSurrogateError(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}

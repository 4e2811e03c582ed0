// Stand-in for protobuf Utf8.Processor (renamed; mode 1 = UnsafeProcessor, 0 = SafeProcessor).
package unnamed;

public class Utf8Processor {
    public final int mode;

    public Utf8Processor(int mode) {
        this.mode = mode;
    }
}

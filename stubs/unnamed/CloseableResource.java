// Stand-in for a closeable resource (renamed).
package unnamed;

public interface CloseableResource {
    void close();
}

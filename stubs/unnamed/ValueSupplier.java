// Stand-in for a supplier interface (renamed).
package unnamed;

public interface ValueSupplier {
    Object get();
}

// Stand-in for a phenotype flag supplier (renamed).
package unnamed;

public interface FlagSupplier {
    Object get();
}

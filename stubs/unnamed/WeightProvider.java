// Stand-in for library value suppliers (renamed): a layout weight and a phenotype flag value.
package unnamed;

public interface WeightProvider {
    float weight();

    Object flagValue();
}

// Stand-in for a library source type (renamed).
package unnamed;

public interface SourceHolder {
}

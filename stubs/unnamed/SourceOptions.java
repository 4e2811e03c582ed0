// Stand-in for a library source-options type (renamed).
package unnamed;

public interface SourceOptions {
}

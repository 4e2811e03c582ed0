// Stand-in for io.reactivex.functions.Function (renamed).
package unnamed;

public interface Mapper {
    Object apply(Object value) throws Exception;
}

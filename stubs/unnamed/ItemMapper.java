// Stand-in for io.reactivex.functions.Function returning a CompletableSource (renamed).
package unnamed;

public interface ItemMapper {
    Object map(Object value) throws Exception;
}

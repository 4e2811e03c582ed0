// Stand-in for io.reactivex.functions.Function returning a MaybeSource (renamed).
package unnamed;

public interface SourceMapper {
    Object apply(Object value) throws Exception;
}

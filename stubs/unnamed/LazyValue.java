// Stand-in for kotlin.Lazy / dagger.Lazy (renamed): get() gives the value, made on first use.
package unnamed;

public interface LazyValue {
    Object get();
}

// Stand-in for Glide Resource (renamed); PooledResource is another name for it.
package unnamed;

public interface DecodedResource {
    Object get();

    int size();

    Class resourceClass();

    void release();
}

// Stand-in for Glide's ModelLoaderFactory (renamed).
package unnamed;

public interface LoaderFactory {
    ContentLoader createResourceLoader(SharedDelegate factory);
}

// Stand-in for Glide Resource (renamed; see DecodedResource).
package unnamed;

public interface PooledResource extends DecodedResource {
}

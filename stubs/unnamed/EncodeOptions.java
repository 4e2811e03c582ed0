// Stand-in for Glide Options (renamed).
package unnamed;

public interface EncodeOptions {
}

// Stand-in for Glide's ModelLoader (renamed).
package unnamed;

public interface ContentLoader {
}

// Stand-in for Glide Initializable (renamed).
package unnamed;

public interface Preparable {
    void prepare();
}

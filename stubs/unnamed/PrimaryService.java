// Stand-in for the first service of a camera-pipe Dagger module (renamed).
package unnamed;

public interface PrimaryService {
}

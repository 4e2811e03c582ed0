// Stand-in for the second service of a camera-pipe Dagger module (renamed).
package unnamed;

public interface SecondaryService {
}

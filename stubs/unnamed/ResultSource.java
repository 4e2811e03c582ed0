// Stand-in for a source type of an unidentified library (renamed).
package unnamed;

public interface ResultSource {
}

// Stand-in for a serializer type of an unidentified library (renamed).
package unnamed;

public interface Serializer {
}

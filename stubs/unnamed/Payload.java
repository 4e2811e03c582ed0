// Stand-in for a value type of an unidentified library (renamed).
package unnamed;

public interface Payload {
}

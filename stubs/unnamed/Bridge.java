// Stand-in for an interface of an unidentified library (renamed).
package unnamed;

public interface Bridge {
}

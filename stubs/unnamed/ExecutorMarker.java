// Stand-in for the firebase-components executor qualifier annotation (renamed).
package unnamed;

public interface ExecutorMarker {

}

// Stand-in for the firebase-sessions context (renamed).
package unnamed;

public interface SessionContext {

}

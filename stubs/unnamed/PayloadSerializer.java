// Stand-in for a firebase-sessions serializer (renamed).
package unnamed;

public interface PayloadSerializer {

}

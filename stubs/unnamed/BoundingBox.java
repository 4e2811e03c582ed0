// Stand-in for ML Kit's BoundingBox proto value (renamed).
package unnamed;

public class BoundingBox {
}

// Stand-in for a kotlin collection wrapper that unwraps to its collection (renamed).
package unnamed;

public interface CollectionWrapper extends java.util.Collection {
    java.util.Collection unwrap();
}

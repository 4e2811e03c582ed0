// Stand-in for the Job of a flow collection (renamed).
package unnamed;

public interface CollectionJob extends CancellableTask {
}

// Stand-in for a renamed tree item.
package unnamed;

public interface TreeItem {
}

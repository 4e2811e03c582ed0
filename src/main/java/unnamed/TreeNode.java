/*
 * Contract for a tree node that adds, removes, moves, attaches and looks up TreeItem children and
 * reports its root.
 */
package unnamed;

public interface TreeNode {
   boolean isEmpty();

   boolean addChild(TreeItem item);

   void removeChild(TreeItem item);

   boolean moveTo(TreeItem item);

   void attach(TreeItem item);

   TreeNode getRoot();

   boolean contains(TreeItem item);
}

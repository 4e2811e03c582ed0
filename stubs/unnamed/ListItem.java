// Stand-in for a list item compared by DiffUtil-style callbacks (renamed).
package unnamed;

public interface ListItem {
}

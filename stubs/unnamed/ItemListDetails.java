// Stand-in for a message type that ItemListMessage refers to (renamed).
package unnamed;

public final class ItemListDetails {
}

// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed).
package unnamed;

public final class CollectionInfo {
    public final int rowCount, columnCount;
    public CollectionInfo(int rowCount, int columnCount) { this.rowCount = rowCount; this.columnCount = columnCount; }
}

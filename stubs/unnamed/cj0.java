// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed).
package unnamed;

public final class cj0 {
    public final int rowCount, columnCount;

    public cj0(int rowCount, int columnCount) { this.rowCount = rowCount; this.columnCount = columnCount; }
}

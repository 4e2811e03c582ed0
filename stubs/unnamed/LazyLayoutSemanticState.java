// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed).
package unnamed;

public interface LazyLayoutSemanticState {
    int getViewport();
    float getScrollOffset();
    Object scrollToItem(int index, Continuation continuation);
    CollectionInfo collectionInfo();
    int getContentPadding();
    float getMaxScrollOffset();
}

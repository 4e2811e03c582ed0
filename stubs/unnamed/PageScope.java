// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed).
package unnamed;

public interface PageScope {
    PageScope INSTANCE = new PageScope() { };
}

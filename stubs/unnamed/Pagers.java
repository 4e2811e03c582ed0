// Stand-in for androidx.compose.foundation.pager.HorizontalPager (renamed): records the pager and composes its current page.
package unnamed;

public final class Pagers {
    public static void HorizontalPager(PageController state, PageContent content, ComposerScope c) {
        Node n = c.leaf("Pager", null);
        n.value = state;
        Node saved = c.node;
        c.node = n;
        int page = state.currentPage();
        // One group per page: a page that scrolls away leaves the composition (its effects end).
        c.startGroup(page);
        // Composes only the current page; HorizontalPager composes every visible page.
        content.invoke(PageScope.INSTANCE, page, c, 0);
        c.endGroup(false);
        c.node = saved;
    }
}

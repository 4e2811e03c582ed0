// Stand-in for rememberPagerState's init lambda (renamed).
package unnamed;

public final class ItemStateFactory implements ComposableAction {
    public final int page;
    public final ComposableAction pageCount;

    public ItemStateFactory(int page, ComposableAction pageCount) { this.page = page; this.pageCount = pageCount; }

    @Override public Object invoke() { return new SizedValue(page, pageCount); }
}

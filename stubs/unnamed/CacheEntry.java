// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (renamed): key, content type, last index and its lazily built content.
package unnamed;

public final class CacheEntry {
    public final ResultCache owner;
    public final int id;
    public final Object key, arg;
    public Layout layout;

    public CacheEntry(ResultCache owner, int id, Object key, Object arg) { this.owner = owner; this.id = id; this.key = key; this.arg = arg; }

    // The item content: the provider's item at the key's current index, if the key is still there.
    public Object content(Object composer) {
        IndexTable items = (IndexTable) owner.pool.create();
        int index = items.indexOf(key);
        return index == -1 ? UnitValue.INSTANCE : items.item(index, composer);
    }
}

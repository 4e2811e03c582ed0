/*
 * Caches per-key entries that pair an id and an argument with a lazily built layout holder.
 * getOrCreate returns the stored layout only when both id and argument match; otherwise it
 * replaces the entry under that key. lookup returns the cached argument or, on a miss, searches an
 * IndexTable produced by the pool.
 */
package unnamed;

public final class ResultCache {

    public final ScopeHolder scope;
    public final StateSetterLambda pool;
    public final OpenHashTable cache;

    public ResultCache(final ScopeHolder scope, final StateSetterLambda pool) {
        this.scope = scope;
        this.pool = pool;
        this.cache = new OpenHashTable();
    }

    public final ComposeFunction getOrCreate(int id, Object key, Object arg) {
        OpenHashTable hashTable = cache;
        CacheEntry entry = (CacheEntry) hashTable.get(key);
        // Example: an entry is stored with id 3 and arg "a", and the call asks for id 3 and "b".
        // The mismatch replaces the entry, so its layout is dropped and built again.
        if (entry != null && entry.id == id && ObjectsUtil.equals(entry.arg, arg)) {
            Layout layout = entry.layout;
            if (layout == null) {
                ComposeBlock block = new ComposeBlock(8, entry.owner, entry);
                layout = new LambdaHolder(818252804, block, true);
                entry.layout = layout;
            }
            return layout;
        }
        CacheEntry newEntry = new CacheEntry(this, id, key, arg);
        hashTable.put(key, newEntry);
        Layout layout = newEntry.layout;
        if (layout == null) {
            ComposeBlock block = new ComposeBlock(8, this, newEntry);
            layout = new LambdaHolder(818252804, block, true);
            newEntry.layout = layout;
        }
        return layout;
    }

    public final Object lookup(Object key) {
        if (key == null) return null;
        CacheEntry entry = (CacheEntry) cache.get(key);
        if (entry != null) {
            return entry.arg;
        }
        IndexTable indexTable = (IndexTable) pool.create();
        int index = indexTable.indexOf(key);
        if (index == -1) return null;
        return indexTable.valueAt(index);
    }
}

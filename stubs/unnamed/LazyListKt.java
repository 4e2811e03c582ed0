// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed): a List record with every item composed.
package unnamed;

import java.util.ArrayList;

public final class LazyListKt {
    /** The LazyListScope handed to the content: item(key, content(composer, changed)). */
    public static final class Items {
        final ArrayList<Object[]> items = new ArrayList<>();
        public void item(Object key, Object content) { items.add(new Object[]{key, content}); }
    }

    public static void lazyColumn(Object modifier, ListScrollState state, Object padding, Object reverse, Object arrangement, Object alignment, boolean fling, Object user, EffectCallback content, ComposerScope c, int changed) {
        Items scope = new Items();
        content.invoke(scope);
        state.itemCount = scope.items.size();
        c.record("List", null, (kotlin.jvm.functions.Function0) () -> {
            for (Object[] it : scope.items) {
                // A null key throws here; LazyColumn falls back to an index-based key.
                c.startMovableGroup(it[0].hashCode(), it[0]);
                c.startGroup(it[0].hashCode());
                ComposerScope.call(it[1], c, 0);
                c.endGroup(false);
            }
            return null;
        });
    }
}

/*
 * Collects KindedAttr entries into a growing list, one per addEntry call, each built from one
 * EntrySource's container and metadata plus the given kind.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuilder
{

    public final EntrySource config;
    public final int level;
    public final ArrayList entries;

    public EntryBuilder(final EntrySource config, final int level)
    {
        this.config = config;
        this.level = level;
        this.entries = new ArrayList();
    }

    public final void addEntry(final int kind)
    {
        // With no container nothing is added and the call simply returns.
        if (this.config.container == null)
            return;
        final KindedAttr entry = new KindedAttr(this.config.container, kind, this.config.metadata, null);
        this.entries.add(entry);
    }

}

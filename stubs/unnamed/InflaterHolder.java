// Stand-in for the phenotype pooled Inflater (renamed): a raw inflater, ended on close.
package unnamed;

import java.util.zip.Inflater;

public class InflaterHolder implements AutoCloseable {
    public final Inflater inflater = new Inflater(true);

    @Override
    public void close() { inflater.end(); }
}

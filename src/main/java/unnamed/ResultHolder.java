/*
 * Immutable pairing of a ResultSource with an int count, both fixed at construction.
 */
package unnamed;

public final class ResultHolder {

    public final ResultSource source;
    public final int count;

    public ResultHolder(ResultSource source, int count) {
        this.source = source;
        this.count = count;
    }

}

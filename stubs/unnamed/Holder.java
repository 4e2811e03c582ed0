// Stand-in for a library holder type (renamed).
package unnamed;

public class Holder {

    public long value;
}

// Stand-in for a library pair contract (renamed), as ImmutablePair implements it.
package unnamed;

public interface Pair {
    Object getFirst();

    Object getSecond();
}

// Stand-in for atomicfu's atomic(value) (renamed).
package unnamed;

public class AtomicRefs {
    public static CreationStateHolder of(Object value) { return new CreationStateHolder(value); }
}

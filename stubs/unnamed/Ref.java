// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package unnamed;

public final class Ref {
    public Object value;
}

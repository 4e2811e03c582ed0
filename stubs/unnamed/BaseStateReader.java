// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (renamed); the bound receiver is kept as target.
package unnamed;

public abstract class BaseStateReader extends kotlin.jvm.internal.PropertyReference0Impl implements ReflectedCallable {
    public final Object target;

    public BaseStateReader(Object target, Class owner, String name, String signature, int flags) {
        super(target, owner, name, signature, flags);
        this.target = target;
    }
}

// Stand-in for kotlinx.coroutines.ChildHandle (renamed).
package unnamed;

public interface Entry {
    JobHandle getParent();
}

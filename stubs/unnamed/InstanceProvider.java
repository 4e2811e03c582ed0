// Stand-in for javax.inject.Provider / dagger Provider (renamed).
package unnamed;

public interface InstanceProvider {
    Object get();
}

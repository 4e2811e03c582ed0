// Stand-in for androidx.lifecycle.ViewModelProvider (renamed).
package unnamed;

public final class ModelProvider {
    final ViewModelStoreHolder owner;
    final ViewModelFactory factory;

    /**
     * The extras are ignored here, while ViewModelProvider hands them to the factory.
     */
    public ModelProvider(ViewModelStoreHolder owner, ViewModelFactory factory, EmptyCreationExtras extras) { this.owner = owner; this.factory = factory; }

    public Object get(KotlinClassRef type, String key) { return owner.getViewModelStore().computeIfAbsent(key, k -> factory.create(type.type)); }
}

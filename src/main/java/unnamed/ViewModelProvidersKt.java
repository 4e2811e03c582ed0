package unnamed;

public abstract class ViewModelProvidersKt {
   /**
    * Builds a provider from the owner, the shared factory and empty extras, then fetches
    * AppViewModel under a key of "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the
    * class's qualified name.
    */
   public static AppViewModel obtainViewModel(ViewModelStoreHolder owner) {
      ViewModelFactory factory = ViewModelFactories.FACTORY;
      EmptyCreationExtras extras = EmptyCreationExtras.INSTANCE;
      // Null checks: a null factory or extras throws before the provider is built.
      factory.getClass();
      extras.getClass();
      ModelProvider provider = new ModelProvider(owner, factory, extras);
      KotlinClassRef modelClass = ClassReferences.of(AppViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName != null) {
         return (AppViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
      }
      // Reached only when the class has no qualified name. It reports through
      // Logger.illegalArgument and returns null if that call returns.
      Logger.illegalArgument("Local and anonymous classes can not be ViewModels");
      return null;
   }
}

// Stand-in for androidx.lifecycle ViewModelProvider.NewInstanceFactory (renamed).
package unnamed;

public final class ViewModelFactories {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();
}

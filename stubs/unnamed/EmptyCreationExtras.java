// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed).
package unnamed;

public final class EmptyCreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}

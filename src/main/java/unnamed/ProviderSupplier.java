/*
 * Supplies one of two services held by a SharedHolder. kind 0 returns module.first as a
 * PrimaryService, and any other kind returns module.second as a SecondaryService. Each is passed
 * through Checks.checkProvided first and read again on every get call.
 */
package unnamed;

public final class ProviderSupplier implements InstanceProvider {
    public final int kind;
    public final SharedHolder module;

    public ProviderSupplier(SharedHolder module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        SharedHolder module = this.module;
        switch (kind) {
            case 0:
                PrimaryService primary = (PrimaryService) module.first;
                Checks.checkProvided(primary);
                return primary;
            default:
                SecondaryService secondary = (SecondaryService) module.second;
                Checks.checkProvided(secondary);
                return secondary;
        }
    }
}

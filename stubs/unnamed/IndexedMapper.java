// Stand-in for ProcessCameraProvider.getInstance's last step (renamed): the initialised runtime maps to the provider.
package unnamed;

public class IndexedMapper implements EffectCallback {
    public IndexedMapper(int index) { }

    @Override public Object apply(Object v) { return ProviderRegistry.shared; }
}

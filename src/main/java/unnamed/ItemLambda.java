package unnamed;

/** Click actions chosen by index. 27: the profile page's import, which opens the file picker for JSON files. */
public final class ItemLambda implements ComposableAction {
    public final int index;
    public final Object target;

    public ItemLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Whatever the index, target must be a ResultLauncher; the picker is asked only for
     * application/json.
     */
    @Override
    public Object invoke() {
        ((ResultLauncher) target).launch("application/json");
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import ins.app.padlock.R;

/** Content singletons of the status page. */
public final class StatusLambdas {
    // The bottom button's label: it reads the status again (the label is the project's reading).
    public static final TriFunction BUTTON_CONTENT = new TriFunction() {
        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            ComposerScope c = (ComposerScope) composer;
            TextComposable.text(ResourceFormatter.string(R.string.status_refresh, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
            return UnitValue.INSTANCE;
        }
    };
}

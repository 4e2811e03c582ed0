// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed).
package unnamed;

public interface Layout extends ComposeFunction {
    default Object renderInScope(Object scope, Object composer, Object changed) { return ComposerScope.call(this, scope, composer, changed); }
    default Object render(Object composer, int changed) { return invoke(composer, changed); }
}

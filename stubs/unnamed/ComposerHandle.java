// Stand-in for androidx.compose.runtime.Composer (renamed; alias in the chain, members on ComposerScope).
package unnamed;

public abstract class ComposerHandle extends UiComposer { }

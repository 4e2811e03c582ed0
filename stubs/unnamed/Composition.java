// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object (leaf of the composer-name chain; add new names above it).
package unnamed;

public final class Composition extends ComposeContext { }

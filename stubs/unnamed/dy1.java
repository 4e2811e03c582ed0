// Stand-in for androidx.compose.runtime.Composer (renamed; alias in the chain, members on ComposerScope).
package unnamed;

public abstract class dy1 extends UiComposer {
    public void b0(int key) { startRestartGroup(key); }
    public RestartScope t() { endGroup(false); return null; }
    public void a0(int key) { startReplaceGroup(key); }
    public void p(boolean closesNode) { endGroup(closesNode); }
    public boolean h(Object o) { return changedInstance(o); }
    public boolean f(Object o) { return changed(o); }
    public boolean g(boolean b) { return changed(b); }
    public boolean d(int i) { return changed(i); }
    public Object P() { return rememberedValue(); }
    public void k0(Object v) { updateRememberedValue(v); }
    public LocalScopeMap l() { return null; }
    public void d0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void n0() { useNode(); }
}

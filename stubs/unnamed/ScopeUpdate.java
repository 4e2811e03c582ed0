// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed); the stand-in composer returns none.
package unnamed;

public class ScopeUpdate extends RestartScope {
    public void release() { }
    public Object updateBlock;
    public Object updateScope;
    public void updateScope(Object block) { this.block = block; }
}

// Stand-in for a Play-services task hook interface (renamed); MultiModeTask only implements it.
package unnamed;

public interface TaskHook {
}

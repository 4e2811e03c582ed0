// Stand-in for androidx.compose.runtime.Recomposer.State (renamed).
package unnamed;

public enum RunState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

// Stand-in for Firebase perf ApplicationProcessState (renamed).
package unnamed;

public enum ProcessState { FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND }

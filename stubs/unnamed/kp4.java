// Stand-in for androidx.compose.runtime.State (renamed).
package unnamed;

public interface kp4 extends ReadableValue { }

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed).
package unnamed;

public interface cn2 {
    int a();
    float b();
    Object c(int index, m31 continuation);
    cj0 d();
    int e();
    float f();
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed).
package unnamed;

public interface gv0 extends cv0 { }

// Stand-in for kotlinx.coroutines.JobSupport (renamed).
package unnamed;

public class RealJob implements JobHandle { }

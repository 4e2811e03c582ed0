// Stand-in for a Play-services client helper class whose static initializer is touched (renamed).
package unnamed;

public class ApiClientSupport {
    public static final Object marker = new Object();
}

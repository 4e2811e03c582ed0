// Stand-in for kotlin.jvm.internal.Reflection (renamed).
package unnamed;

public class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}

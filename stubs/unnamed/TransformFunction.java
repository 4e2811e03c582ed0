// Stand-in for a plain transform function (renamed; Guava Function).
package unnamed;

public interface TransformFunction {
    Object transform(Object input);
}

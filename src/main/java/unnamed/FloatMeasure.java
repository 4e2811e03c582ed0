/*
 * Declares start and end measures for a given direction, plus minimum and maximum bounds.
 */
package unnamed;

public interface FloatMeasure {
    float measureStart(final Direction directionality);
    float measureEnd(final Direction measure);
    float getMin();
    float getMax();
}

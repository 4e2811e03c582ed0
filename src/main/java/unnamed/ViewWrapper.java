/*
 * Final concrete subclass of ViewWrapperBase that adds no members of its own.
 */
package unnamed;

public final class ViewWrapper extends ViewWrapperBase {
}

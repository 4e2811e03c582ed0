// Stand-in for an abstract base class of an unidentified view library (renamed).
package unnamed;

public abstract class ViewWrapperBase {
}

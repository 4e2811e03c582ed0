// Stand-in for an abstract base class of an unidentified library (renamed).
package unnamed;

public abstract class ModelBase {
}

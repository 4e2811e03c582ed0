// Stand-in for the type of Composer.Companion.Empty (renamed).
package unnamed;

public interface EmptyValue { }

// Stand-in for kotlin.collections.builders.ListBuilder (renamed).
package unnamed;

public class BuildableList extends java.util.ArrayList<Object> { }

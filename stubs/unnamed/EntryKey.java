// Stand-in for a renamed registry entry key.
package unnamed;

public class EntryKey {
}

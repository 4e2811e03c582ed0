// Stand-in for a renamed resolved value.
package unnamed;

public class ResolvedValue {
}

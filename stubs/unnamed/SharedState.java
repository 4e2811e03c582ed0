// Stand-in for a Tasks await state (renamed; Play services).
package unnamed;

public class SharedState {
}

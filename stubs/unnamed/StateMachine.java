// Stand-in for a state machine (renamed; origin unknown).
package unnamed;

public interface StateMachine {
    void onTransition(StateChange change);
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed).
package unnamed;

public interface TransitionContext {
    Object targetState();
}

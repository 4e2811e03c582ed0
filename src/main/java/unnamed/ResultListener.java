/*
 * Single-method callback that receives one ListenerResult per event.
 */
package unnamed;

public interface ResultListener {
  void onEvent(ListenerResult releasable);
}

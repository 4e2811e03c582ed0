// Stand-in for a close/error callback (renamed; Play services Tasks await latch).
package unnamed;

public interface ErrorHandler {
    void onClosed();

    void onError(Exception e);
}

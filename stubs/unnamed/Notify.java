// Stand-in for the notifier Runnable (renamed).
package unnamed;

public final class Notify implements Runnable {
    public Notify(int kind, Object target) { }

    @Override public void run() { }
}

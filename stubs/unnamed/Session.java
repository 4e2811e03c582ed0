// Stand-in for a renamed session: a handler for attach/detach and the current attachment.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Session {
    public interface Handler {
        void attach();

        void detach();
    }

    public final Handler handler;
    public final AtomicReference<Attachment> attachment = new AtomicReference<>();

    public Session(Handler handler) {
        this.handler = handler;
    }
}

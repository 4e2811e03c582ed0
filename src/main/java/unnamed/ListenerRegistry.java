/*
 * Registers change listeners keyed by the listener object, wrapping each one in an entry bound to
 * its executor and the shared state. It also compares items and closes itself once. The lock
 * object guards the map, the set and the closed flag. The fields are typed Object, so each method
 * casts them to the type it needs.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ListenerSource {
   public int offset;
   public boolean closed;
   public Object lock;
   public Object state;
   public Object listenerMap;
   public Object listenerSet;

   @Override
   public void addListener(Executor executor, ChangeListener listener) {
      ListenerEntry entry;
      synchronized (this.lock) {
         // Adding a listener that is already registered replaces its entry: the old entry is
         // flagged inactive and dropped from the set first, so a listener never has two live
         // entries.
         ListenerEntry previous = (ListenerEntry) ((HashMap) this.listenerMap).remove(listener);
         if (previous != null) {
            previous.active.set(false);
            ((CopyOnWriteArraySet) this.listenerSet).remove(previous);
         }

         entry = new ListenerEntry((AtomicReference) this.state, executor, listener);
         ((HashMap) this.listenerMap).put(listener, entry);
         ((CopyOnWriteArraySet) this.listenerSet).add(entry);
      }
      // The first dispatch runs after the lock is released, so listener code does not run while
      // the lock is held.
      entry.dispatch(0);
   }

   @Override
   public void removeListener(ChangeListener listener) {
      synchronized (this.lock) {
         ListenerEntry entry = (ListenerEntry) ((HashMap) this.listenerMap).remove(listener);
         if (entry != null) {
            entry.active.set(false);
            ((CopyOnWriteArraySet) this.listenerSet).remove(entry);
         }
      }
   }

   public boolean equalsAt(int first, int second) {
      ItemArray current = (ItemArray) this.state;
      int base = this.offset;
      ListItem item = (ListItem) current.items[first + base];
      ListItem other = (ListItem) ((ItemArray) this.listenerMap).items[base + second];
      // True when the two items are equal, or just of the same class; both are read at the same
      // offset, one from state and one from listenerMap.
      return ObjectsUtil.equalsNullSafe(item, other) || item.getClass() == other.getClass();
   }

   public void close() {
      synchronized (this.lock) {
         // A second close returns at once, so the job is cancelled and the close task is started
         // at most once.
         if (this.closed) {
            return;
         }

         this.closed = true;
         Cancellable job = (CancellableJob) this.listenerSet;
         if (job != null) {
            job.cancel(null);
         }
         this.listenerSet = null;
      }

      ScopeHolder manager = (ScopeHolder) this.state;
      // Started after the lock is released, with state used as the scope.
      BundleWriter.start( manager,  null,  null, new CloseTask( this, null, 8), 3);
   }
}

/*
 * Disposer chosen by kind. Kind 0 removes a scheduled task from a container's handler. Any other
 * kind unregisters a file listener from the shared path watcher map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScheduledCleanup implements Disposer {
   public final int kind;
   public final Object target;
   public final Object argument;

   public ScheduledCleanup(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void dispose() {
      switch (this.kind) {
         case 0: {
            ViewContainer container = (ViewContainer)this.target;
            ScheduledTask task = (ScheduledTask)this.argument;
            container.handler.removeCallbacks(task);
            return;
         }
         default: {
            String path = (String)this.target;
            FileChangeListener listener = (FileChangeListener)this.argument;
            // The shared map and the watcher's listener set are changed here only while holding
            // PathWatcher.LOCK.
            synchronized (PathWatcher.LOCK) {
               LinkedHashMap watchers = PathWatcher.WATCHERS;
               PathWatcher watcher = (PathWatcher)watchers.get(path);
               // A path with no watcher is a no-op.
               if (watcher != null) {
                  watcher.listeners.remove(listener);
                  // Stop watching the path once its last listener is gone.
                  if (watcher.listeners.isEmpty()) {
                     watchers.remove(path);
                     watcher.stopWatching();
                  }
               }
            }
            return;
         }
      }
   }
}

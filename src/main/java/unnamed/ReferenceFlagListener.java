/*
 * Records whether a change was reported for one specific reference, compared by identity.
 */
package unnamed;

public final class ReferenceFlagListener implements DataRequest {

   public boolean triggered;

   public final TrackedReference target;

   public ReferenceFlagListener(TrackedReference target) {
      this.target = target;
   }


   @Override
   public final void onChanged(ChangeSource source, Object key) {
      if (key == this.target){
         // Once set, the flag stays true; nothing here clears it.
         this.triggered = true;
      }

   }
}

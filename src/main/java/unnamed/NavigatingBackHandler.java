/*
 * Modifier node that turns pointer events and back presses into upward navigation. A matching
 * type-4 event marks a pending gesture and navigates up unless a descendant consumes it. A type-5
 * event, onStart or a back press finishes the pending gesture by asking the nearest matching
 * ancestor to navigate up, or navigating to null when there is none. Subclasses supply hit testing
 * and the actual navigation.
 */
package unnamed;

import java.util.List;

public abstract class NavigatingBackHandler extends ModifierNode implements Marker, PointerInputNode, BackPressListener {
   /**
    * Set by a type-4 event and cleared only in finishPending, so that method acts once per
    * gesture.
    */
   public boolean pending;
   public Callback callback;
   public Anchor anchor;

   public NavigatingBackHandler(Anchor anchor, Callback callback) {
      this.callback = callback;
      this.anchor = anchor;
   }

   @Override
   public final void onStart() {
      this.finishPending();
   }

   @Override
   public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
      // Only the Main pass is handled; the loop stops at the first change whose pointer id hits,
      // and event types other than 4 and 5 end it with no action.
      if (pass == PointerPass.Main) {
         List changes = event.changes;
         int size = changes.size();

         for(int index = 0; index < size; ++index) {
            if (this.hitTest(((PointerChange)changes.get(index)).id)) {
               int type = event.type;
               if (type == 4) {
                  this.pending = true;
                  this.popIfNotConsumed();
                  return;
               }

               if (type == 5) {
                  this.finishPending();
                  return;
               }

               return;
            }
         }
      }

   }

   /**
    * Uses the nearest ancestor found by AncestorVisitor.
    */
   public final void navigateUp() {
      Ref ref = new Ref();
      ModifierNodes.visitAncestors(this, new AncestorVisitor(ref));
      NavigatingBackHandler ancestor = (NavigatingBackHandler)ref.value;
      Anchor target;
      // Prefer the nearest ancestor's anchor, falling back to this node's own.
      if (ancestor == null || (target = ancestor.anchor) == null) {
         target = this.anchor;
      }

      this.navigateTo(target);
   }

   /**
    * Starts true; ConsumeVisitor may clear it while walking descendants, and navigation happens
    * only if it stays true.
    */
   public final void popIfNotConsumed() {
      BooleanRef shouldNavigate = new BooleanRef();
      shouldNavigate.value = true;
      ModifierNodes.visitDescendants(this, new ConsumeVisitor(shouldNavigate));
      if (shouldNavigate.value) {
         this.navigateUp();
      }

   }

   /**
    * Clearing pending first means repeated calls from onStart, onBackPressed and type-5 events do
    * nothing after the first. Nothing happens while the node is detached.
    */
   public final void finishPending() {
      if (this.pending) {
         this.pending = false;
         if (this.isAttached) {
            Ref ref = new Ref();
            ModifierNodes.visitAncestors(this, new FindAncestorVisitor(ref, 1));
            NavigatingBackHandler ancestor = (NavigatingBackHandler)ref.value;
            if (ancestor != null) {
               ancestor.navigateUp();
               return;
            }

            this.navigateTo(null);
         }
      }

   }

   @Override
   public final void onBackPressed() {
      this.finishPending();
   }

   @Override
   public final long getContentPadding() {
      // With a callback set, the padding packs 10, 40, 10 and 40, each rounded to pixels by the
      // layout node's density. Otherwise it is the all-zero inset.
      if (this.callback != null) {
         PixelDensity density = Nodes.requireLayoutNode(this).density;
         int flags = ZeroPadding.ZERO_FLAGS;
         return BoundsPacking.pack(
                 density.roundToPx(10.0F),
                 density.roundToPx(40.0F),
                 density.roundToPx(10.0F),
                 density.roundToPx(40.0F)
         );
      }

      return ZeroPadding.ZERO_INSETS;
   }

   public abstract void navigateTo(AnchorTarget target);

   public abstract boolean hitTest(int pointerId);
}

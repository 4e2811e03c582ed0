/*
 * Attach callbacks for a session: detach always detaches its handler, and attach re-attaches it
 * only when the session's attachment reference holds a value.
 */
package unnamed;

public final class ReleaseListener implements AttachListener {
   public final Session owner;

   public ReleaseListener(Session owner) {
      this.owner = owner;
   }

   public final void onDetach() {
      this.owner.handler.detach();
   }

   public final void onAttach() {
      Session session = this.owner;
      if (((Attachment)session.attachment.get()) != null) {
         session.handler.attach();
      }

   }
}

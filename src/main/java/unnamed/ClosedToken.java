/*
 * A channel state carrying an optional cause; two tokens are equal when ObjectsUtil.areEqual says
 * their causes match.
 */
package unnamed;

public final class ClosedToken extends ChannelState {
   public final Throwable cause;

   public ClosedToken(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClosedToken && ObjectsUtil.areEqual(this.cause, ((ClosedToken)other).cause);
   }

   @Override
   public final int hashCode() {
      // A null cause hashes to 0, which keeps two tokens that both have a null cause in step with
      // equals.
      Throwable current = this.cause;
      int hash;
      if(current != null) {
         hash = current.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // A null cause prints as Closed(null).
      StringBuilder builder = new StringBuilder("Closed(");
      Throwable current = this.cause;
      builder.append(current);
      builder.append(")");
      return builder.toString();
   }
}

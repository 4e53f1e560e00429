/*
 * A coroutine context element with a fixed name string. Every instance equals every other and all
 * share one hash code, so the key passed to the constructor has no effect on equality.
 */
package unnamed;

public final class RoomInvalidationCoroutineName extends AbstractElement {
   public static final Default Key = new Default((byte)28);

   public RoomInvalidationCoroutineName(ContextKey key) {
      super((ContextKey)key);
   }

   public boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof RoomInvalidationCoroutineName) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      return 1115242006;
   }

   public String toString() {
      return "CoroutineName(Room Invalidation Tracker Refresh)";
   }
}

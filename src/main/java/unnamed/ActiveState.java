/*
 * Singleton state marker whose string form is always the fixed label "Active".
 */
package unnamed;

public final class ActiveState implements StateMarker {
   public static final ActiveState INSTANCE = new ActiveState();

   public final String toString() {
      return "Active";
   }
}

/*
 * Immutable record of a kind, an actor, a workspace and two generation numbers, compared, hashed
 * and printed over all five fields.
 */
package unnamed;

public final class Ticket {
   public static final int $stable = 0;
   private final String actor;
   private final String kind;
   private final long generation;
   private final String workspace;
   private final long workspaceGeneration;

   /**
    * Parameter order differs from field order: both generations come first, then kind, actor and
    * workspace, so callers must not swap the two longs or the strings.
    */
   public Ticket(long generation, long workspaceGeneration, String kind, String actor, String workspace) {
      this.kind = kind;
      this.generation = generation;
      this.actor = actor;
      this.workspace = workspace;
      this.workspaceGeneration = workspaceGeneration;
   }

   public final String getActor() {
      return this.actor;
   }

   public final long getGeneration() {
      return this.generation;
   }

   public final String getKind() {
      return this.kind;
   }

   public final String getWorkspace() {
      return this.workspace;
   }

   public final long getWorkspaceGeneration() {
      return this.workspaceGeneration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ticket)) {
         return false;
      } else {
         Ticket ticket = (Ticket)other;
         // Intrinsics.areEqual lets two null strings match, so equality tolerates null kind, actor
         // and workspace.
         if (!Intrinsics.areEqual(this.kind, ticket.kind)) {
            return false;
         } else if (this.generation != ticket.generation) {
            return false;
         } else if (!Intrinsics.areEqual(this.actor, ticket.actor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workspace, ticket.workspace)) {
            return false;
         } else {
            return this.workspaceGeneration == ticket.workspaceGeneration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Kind is dereferenced directly, so hashing needs a non-null kind. Its hash times 31 is
      // folded with generation, actor's hash (0 when null) is added, that sum times 31 is folded
      // with workspace, and Long.hashCode of workspaceGeneration is added last.
      int hash = ClassRefs.hashStep(this.generation, this.kind.hashCode() * 31, 31);
      String actor = this.actor;
      int actorHash;
      if (actor == null) {
         actorHash = 0;
      } else {
         actorHash = actor.hashCode();
      }

      int combined = ClassRefs.hashStep(this.workspace, (hash + actorHash) * 31, 31);
      return Long.hashCode(this.workspaceGeneration) + combined;
   }

   @Override
   public final String toString() {
      return "Ticket(kind=" + this.kind + ", generation=" + this.generation + ", actor=" + this.actor + ", workspace=" + this.workspace + ", workspaceGeneration=" + this.workspaceGeneration + ")";
   }
}

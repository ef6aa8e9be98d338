/*
 * Base holder for a work request's UUID, its WorkSpec and its tag set, all fixed once constructed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequestRecord {
   public final UUID id;
   public final WorkSpec state;
   public final LinkedHashSet tags;

   public WorkRequestRecord(UUID id, WorkSpec state, LinkedHashSet tags) {
      this.id = id;
      this.state = state;
      this.tags = tags;
   }
}

/*
 * Carries a batch of tasks, a message, the committed ids and an operation name, with
 * field-by-field equality. copyWithOperation makes a variant that keeps tasks and message but
 * takes new ids and a new operation.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.List;
import java.util.Set;

public final class TaskBatchResult {
   private final List<OperationalTask> tasks;
   private final String message;
   private final Set<String> committedIds;
   private final String operation;
   public static final int $stable = 8;

   /**
    * Argument order differs from field order: message and operation come first. The list and set
    * references are stored as given.
    */
   public TaskBatchResult(String message, String operation, List tasks, Set committedIds) {
      this.tasks = tasks;
      this.message = message;
      this.committedIds = committedIds;
      this.operation = operation;
   }

   /**
    * tasks and message come from result, while committedIds and operation are replaced; result
    * must be non-null.
    */
   public static TaskBatchResult copyWithOperation(TaskBatchResult result, Set committedIds, String operation) {
      List<OperationalTask> tasks = result.tasks;
      String message = result.message;
      return new TaskBatchResult(message, operation, tasks, committedIds);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TaskBatchResult)) {
         return false;
      } else {
         TaskBatchResult other = (TaskBatchResult)o;
         // Fields are compared with qx2.a in declaration order, stopping at the first mismatch.
         if (!qx2.a(this.tasks, other.tasks)) {
            return false;
         } else if (!qx2.a(this.message, other.message)) {
            return false;
         } else if (!qx2.a(this.committedIds, other.committedIds)) {
            return false;
         } else if (!qx2.a(this.operation, other.operation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Set getCommittedIds() {
      return this.committedIds;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getOperation() {
      return this.operation;
   }

   public final List getTasks() {
      return this.tasks;
   }

   @Override
   public final int hashCode() {
      List<OperationalTask> tasks = this.tasks;
      // Only tasks is null-checked, with null counting as 0. committedIds and operation call
      // hashCode directly, so both must be non-null here.
      int hash = ClassRefs.hashStep((tasks == null ? 0 : tasks.hashCode()) * 31, 31, this.message);
      int withIds = (this.committedIds.hashCode() + hash) * 31;
      return this.operation.hashCode() + withIds;
   }

   @Override
   public final String toString() {
      List tasks = this.tasks;
      String message = this.message;
      Set committedIds = this.committedIds;
      String operation = this.operation;
      return "TaskBatchResult(tasks=" + tasks + ", message=" + message + ", committedIds=" + committedIds + ", operation=" + operation + ")";
   }
}

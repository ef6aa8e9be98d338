/*
 * Two-way lookup between Priority constants and the integers 0, 1 and 2. A hash map goes from
 * Priority to int, and a sparse array built from that map goes back. Both lookups report values
 * outside the table through helper calls.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray VALUE_TO_PRIORITY = new SparseArray<>();
    public static final HashMap PRIORITY_TO_VALUE = new HashMap<>();

    static {
      PRIORITY_TO_VALUE.put(Priority.DEFAULT, 0);
      PRIORITY_TO_VALUE.put(Priority.VERY_LOW, 1);
      PRIORITY_TO_VALUE.put(Priority.HIGHEST, 2);
      // The reverse table is filled from the forward map, so a new pair needs only a put above.
      // Two priorities mapped to the same int would overwrite each other, leaving one of them
      // unreachable by value.
      for (Priority priority : (Set<Priority>) PRIORITY_TO_VALUE.keySet()) {
         VALUE_TO_PRIORITY.append((Integer) PRIORITY_TO_VALUE.get(priority), priority);
      }
   }

    public static int priorityToValue(Priority priority) {
      Integer value = (Integer) PRIORITY_TO_VALUE.get(priority);
      if (value != null) {
         return value;
      }
      IllegalStateHelper.failWithValue(priority, "PriorityMapping is missing known Priority value ");
      return 0;
   }

    public static Priority valueToPriority(int value) {
      // For example, 2 yields HIGHEST, while 3 falls through to the IllegalArgument helper.
      Priority priority = (Priority) VALUE_TO_PRIORITY.get(value);
      if (priority != null) {
         return priority;
      }
      CaptureColorNode.throwIllegalArgumentMessage(StringHelpers.prefixed(value, "Unknown Priority for value "));
      return null;
   }
}

/*
 * Three update steps, Check, Download and Install, declared in that order.
 */
package unnamed;

public enum UpdateAction {
   Check,
   Download,
   Install;

   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

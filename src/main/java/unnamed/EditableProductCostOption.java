/*
 * Immutable value record that pairs an id with an amount string, a supplier list and a supplier
 * input string, with value-based equality, hashing and text form. copy$default builds a changed
 * copy in which mask bits choose which fields come from the source object. The id and
 * supplierInput are always carried over from the source.
 */
package unnamed;

import java.util.List;

public final class EditableProductCostOption {
   private final long id;
   private final String amount;
   private final List<String> suppliers;
   private final String supplierInput;

   public EditableProductCostOption(long id, String amount, String supplierInput, List suppliers) {
      this.id = id;
      this.amount = amount;
      this.suppliers = suppliers;
      this.supplierInput = supplierInput;
   }

   /**
    * Bit 2 of mask keeps the source amount and bit 4 keeps the source suppliers; a clear bit uses
    * the passed argument instead. For example, mask 6 gives an exact copy, while mask 4 takes the
    * new amount but keeps the suppliers.
    */
   public static EditableProductCostOption copy$default(EditableProductCostOption option, String amount, List suppliers, int mask) {
      long id = option.id;
      if ((mask & 2) != 0) {
         amount = option.amount;
      }

      if ((mask & 4) != 0) {
         suppliers = option.suppliers;
      }

      String supplierInput = option.supplierInput;
      // These getClass calls throw NullPointerException if any field of the copy would be null, so
      // a null argument with its mask bit clear fails here.
      amount.getClass();
      suppliers.getClass();
      supplierInput.getClass();
      return new EditableProductCostOption(id, amount, supplierInput, suppliers);
   }

   public final String getAmount() {
      return this.amount;
   }

   public final long getId() {
      return this.id;
   }

   public final List getSuppliers() {
      return this.suppliers;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EditableProductCostOption)) {
         return false;
      }
      EditableProductCostOption other = (EditableProductCostOption) o;
      if (this.id != other.id) {
         return false;
      }
      if (!ObjectEquality.areEqual(this.amount, other.amount)) {
         return false;
      }
      if (!ObjectEquality.areEqual(this.suppliers, other.suppliers)) {
         return false;
      }
      if (!ObjectEquality.areEqual(this.supplierInput, other.supplierInput)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, amount and suppliers through the 31-multiplier helpers, then adds the
      // supplierInput hash, which throws if supplierInput is null.
      return ClassRefs.combineList(this.suppliers, ClassRefs.combineHash(Long.hashCode(this.id) * 31, 31, this.amount), 31) + this.supplierInput.hashCode();
   }

   @Override
   public final String toString() {
      long id = this.id;
      String amount = this.amount;
      List suppliers = this.suppliers;
      String supplierInput = this.supplierInput;
      return Utils.buildLongString(id, "EditableProductCostOption(id=", ", amount=", amount).append(", suppliers=").append(suppliers).append(", supplierInput=").append(supplierInput).append(")").toString();
   }
}

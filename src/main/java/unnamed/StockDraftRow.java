/*
 * Immutable row of three strings (value, reason, remark) with field-wise equality, a hash over all
 * three and a copy helper; the no-argument constructor starts every field as an empty string.
 */
package unnamed;

public final class StockDraftRow {
   private final String value;
   private final String reason;
   private final String remark;

   public StockDraftRow(String value, String reason, String remark) {
      this.value = value;
      this.reason = reason;
      this.remark = remark;
   }

   /**
    * Each set bit keeps the row's own field instead of the argument: 1 for value, 2 for reason, 4
    * for remark. For mask 5 the result takes value and remark from row and reason from the
    * argument.
    */
   public static StockDraftRow copy$default(StockDraftRow row, String value, String reason, String remark, int mask) {
      if ((mask & 1) != 0) {
         value = row.value;
      }

      if ((mask & 2) != 0) {
         reason = row.reason;
      }

      if ((mask & 4) != 0) {
         remark = row.remark;
      }

      return new StockDraftRow(value, reason, remark);
   }

   public final String getReason() {
      return this.reason;
   }

   public final String getRemark() {
      return this.remark;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockDraftRow)) {
         return false;
      } else {
         StockDraftRow that = (StockDraftRow)other;
         if (!qx2.a(this.value, that.value)) {
            return false;
         } else if (!qx2.a(this.reason, that.reason)) {
            return false;
         } else {
            return qx2.a(this.remark, that.remark);
         }
      }
   }

   @Override
   public final int hashCode() {
      // value and remark are dereferenced directly, so hashing needs them non-null. reason goes
      // through ClassChainBuilder.combineHash together with the value term and 31.
      int hash = ClassChainBuilder.combineHash(this.value.hashCode() * 31, 31, this.reason);
      return this.remark.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String value = this.value;
      String reason = this.reason;
      String remark = this.remark;
      return StringConcat.end(StringConcat.begin("StockDraftRow(value=", value, ", reason=", reason, ", remark="), remark, ")");
   }

   public StockDraftRow() {
      this("", "", "");
   }
}

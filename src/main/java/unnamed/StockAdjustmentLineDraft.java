/*
 * Immutable value record for one stock adjustment line: product id, mode, quantity, reason and
 * remark. equals compares every field, hashCode is folded from every field, and toString labels
 * each field in declaration order. The constructor passes mode, reason and remark to
 * Utils.requireNonNull3 before it stores any field.
 */
package unnamed;

public final class StockAdjustmentLineDraft {
   public static final int $stable = 0;
   private final long productId;
   private final String mode;
   private final double quantity;
   private final String reason;
   private final String remark;

   public StockAdjustmentLineDraft(long productId, String mode, double quantity, String reason, String remark) {
      Utils.requireNonNull3(mode, reason, remark);
      this.productId = productId;
      this.mode = mode;
      this.quantity = quantity;
      this.reason = reason;
      this.remark = remark;
   }

   public final String getMode() {
      return this.mode;
   }

   public final long getProductId() {
      return this.productId;
   }

   public final double getQuantity() {
      return this.quantity;
   }

   public final String getReason() {
      return this.reason;
   }

   public final String getRemark() {
      return this.remark;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof StockAdjustmentLineDraft)) {
            return false;
         }

         StockAdjustmentLineDraft draft = (StockAdjustmentLineDraft)other;
         // Fields are compared in declaration order, and the method returns false at the first
         // difference.
         if (this.productId != draft.productId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.mode, draft.mode)) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain
         // == would not do.
         if (Double.compare(this.quantity, draft.quantity) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.reason, draft.reason)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.remark, draft.remark)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The product id hash is multiplied by 31, and mode, quantity and reason are then folded in
      // one by one through ClassRefs helpers with a multiplier of 31.
      int withMode = ClassRefs.combineString(Long.hashCode(this.productId) * 31, 31, this.mode);
      int withQuantity = ClassRefs.combineDouble(this.quantity, withMode, 31);
      int withReason = ClassRefs.combineString(withQuantity, 31, this.reason);
      // remark is added last without a multiplier; it must be non-null or this line throws
      // NullPointerException.
      return withReason + this.remark.hashCode();
   }

   @Override
   public String toString() {
      long productId = this.productId;
      String mode = this.mode;
      double quantity = this.quantity;
      String reason = this.reason;
      String remark = this.remark;
      // The output lists the fields in declaration order, each with its name, inside
      // StockAdjustmentLineDraft( and ).
      StringBuilder builder = Utils.buildLongString(productId, "StockAdjustmentLineDraft(productId=", ", mode=", mode);
      StringConcat.appendLabeledDouble(builder, ", quantity=", quantity, ", reason=");
      return StringFormatter.appendFourAndBuild(builder, reason, ", remark=", remark, ")");
   }
}

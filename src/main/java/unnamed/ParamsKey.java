/*
 * Value key built from five fields of a ParamsBuilder, compared and hashed component by component.
 */
package unnamed;

import java.util.Arrays;

public final class ParamsKey {
   public final StoreValue type;
   public final Boolean value;
   public final ProductDetailWrapper kind;
   public final RangeBound start;
   public final RangeBound end;

   public ParamsKey(ParamsBuilder builder) {
      // Each builder field is cast to its target type; a builder value of any other type throws
      // ClassCastException here.
      this.type = (StoreValue)builder.type;
      this.value = (Boolean)builder.value;
      this.kind = (ProductDetailWrapper)builder.kind;
      this.start = (RangeBound)builder.start;
      this.end = (RangeBound)builder.end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParamsKey)) {
         return false;
      } else {
         ParamsKey key = (ParamsKey)other;
         // The ll8.a(null, null) calls hold positions for two components that are always null,
         // matching the null slots in hashCode.
         if (ll8.a(this.type, key.type) && ll8.a(null, null) && ll8.a(this.value, key.value) && ll8.a(null, null) && ll8.a(this.kind, key.kind) && ll8.a(this.start, key.start) && ll8.a(this.end, key.end)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      RangeBound end = this.end;
      RangeBound start = this.start;
      StoreValue type = this.type;
      Boolean value = this.value;
      ProductDetailWrapper kind = this.kind;
      // The null slots still shift every later element's weight in Arrays.hashCode, so their order
      // must stay in step with equals.
      Object[] parts = new Object[]{type, null, value, null, kind, start, end};
      return Arrays.hashCode(parts);
   }
}

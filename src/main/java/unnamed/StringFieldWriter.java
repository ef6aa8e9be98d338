/*
 * Binds one named string field into a RequestAssembler, using putValue for kind 0, setValue for
 * kind 1 and appendValue for any other kind. The name is checked non-null at construction. A null
 * value is skipped entirely; any other value is sent as its toString() text together with the
 * encoded flag.
 */
package unnamed;

import java.util.Objects;

public final class StringFieldWriter extends AfterSalesSupplyPlanner {
   public final int kind;
   public final String name;
   public final boolean encoded;

   public StringFieldWriter(String name, boolean encoded, int kind) {
      super();
      this.kind = kind;
      Objects.requireNonNull(name, "name == null");
      this.name = name;
      this.encoded = encoded;
   }

   @Override
   public final void bind(RequestAssembler assembler, Object value) {
      int currentKind = this.kind;
      boolean isEncoded = this.encoded;
      String fieldName = this.name;
      if(value != null) {
         value = value.toString();
         if(value != null) {
            switch(currentKind) {
            case 0:
               assembler.putValue(isEncoded, fieldName, (String)value);
               return;
            case 1:
               assembler.setValue(isEncoded, fieldName, (String)value);
               return;
            default:
               assembler.appendValue(isEncoded, fieldName, (String)value);
               return;
            }
         }
      }

   }
}

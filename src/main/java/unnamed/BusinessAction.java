/*
 * Immutable value for one business action: title, description, icon, a destructive flag and a
 * click callback. equals, hashCode and toString all cover the five fields. The four-argument
 * constructor sets destructive to false.
 */
package unnamed;

public final class BusinessAction {
   public static final int $stable = 0;
   private final String title;
   private final String description;
   private final ImageVector icon;
   private final boolean destructive;
   private final ValueSupplier onClick;

   public BusinessAction(String title, String description, ImageVector icon, boolean destructive, ValueSupplier onClick) {
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.destructive = destructive;
      this.onClick = onClick;
   }

   public final String getDescription() {
      return this.description;
   }

   public final boolean isDestructive() {
      return this.destructive;
   }

   public final ImageVector getIcon() {
      return this.icon;
   }

   public final ValueSupplier getOnClick() {
      return this.onClick;
   }

   public final String getTitle() {
      return this.title;
   }

   public BusinessAction(String title, String description, ImageVector icon, ValueSupplier onClick) {
      this(title, description, icon, false, onClick);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BusinessAction)) {
         return false;
      } else {
         BusinessAction other = (BusinessAction)o;
         if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
         } else if (this.destructive != other.destructive) {
            return false;
         } else {
            // A callback that does not override equals is compared by identity, so two otherwise
            // identical actions holding separate lambda instances are unequal.
            if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from title times 31, folds in description, icon and destructive, then adds the
      // onClick hash last without a further multiply. title, icon and onClick are dereferenced
      // directly, so a null in any of them throws NullPointerException here even though equals
      // tolerates nulls.
      int hash = this.title.hashCode() * 31;
      hash = ClassRefs.combineString(hash, 31, this.description);
      hash = (this.icon.hashCode() + hash) * 31;
      hash = ClassRefs.combineBoolean(hash, 31, this.destructive);
      return hash + this.onClick.hashCode();
   }

   @Override
   public String toString() {
      String title = this.title;
      String description = this.description;
      ImageVector icon = this.icon;
      boolean destructive = this.destructive;
      ValueSupplier onClick = this.onClick;
      // Produces text such as BusinessAction(title=Refund, description=..., icon=...,
      // destructive=false, onClick=...).
      return StringConcat.concatParts("BusinessAction(title=", title, ", description=", description, ", icon=").append(icon).append(", destructive=").append(destructive).append(", onClick=").append(onClick).append(")").toString();
   }
}

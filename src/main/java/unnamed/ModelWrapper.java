/*
 * Wraps a ModelBounds and exposes it as a LayoutPlaceable. When the bounds fail
 * PreviousMessageProvider.isValid, it also holds a path built from them.
 */
package unnamed;

public final class ModelWrapper extends ValueProvider2 {
   public final ModelBounds bounds;
   public final PointList path;

   public ModelWrapper(ModelBounds bounds) {
      this.bounds = bounds;
      PointList result;
      // The path is built only for bounds that fail isValid; otherwise path stays null.
      if (!PreviousMessageProvider.isValid(bounds)) {
         PointList created = PathUtils.createPath();
         PointList.addBounds(created, bounds);
         result = created;
      } else {
         result = null;
      }

      this.path = result;
   }

   @Override
   public final LayoutPlaceable provide() {
      ModelBounds bounds = this.bounds;
      // Returns a new LayoutPlaceable on each call.
      return new LayoutPlaceable(bounds.x, bounds.y, bounds.width, bounds.height);
   }

   @Override
   public final boolean equals(Object o) {
      // Equality and hash use bounds only, since path is built from it.
      if (this != o) {
         if (o instanceof ModelWrapper) {
            ModelBounds otherBounds = ((ModelWrapper)o).bounds;
            return this.bounds.equals(otherBounds);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.bounds.hashCode();
   }
}

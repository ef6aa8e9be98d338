/*
 * A value holder for an animation spec that describes a fade with a fixed alpha of zero. Equality,
 * hashing and the text form each combine that constant alpha with the spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeSpec {
   public final AnimationSpec animationSpec;

	public FadeSpec(AnimationSpec animationSpec) {
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FadeSpec) {
            FadeSpec spec = (FadeSpec)other;
            // The alpha comparison is between two equal constants and always succeeds, so equality
            // rests on the animation specs alone.
            if (Float.compare(0.0F, 0.0F) == 0 && StringEquality.areEqual(this.animationSpec, spec.animationSpec)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
	public final int hashCode() {
      int hash = Float.hashCode(0.0F);
      // Float.hashCode(0.0F) is 0, so the result equals animationSpec.hashCode(). A null spec
      // throws NullPointerException here.
      return this.animationSpec.hashCode() + hash * 31;
   }

   @Override
	public final String toString() {
      return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
   }
}

/*
 * Immutable value holder pairing two size lists with three frame-rate limits. equals and hashCode
 * both use all five fields and compare the lists null-safely, so equal holders hash alike.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFps {
   public final List bestSizes;
   public final List bestSizesForStreamUseCase;
   public final int maxFpsForBestSizes;
   public final int maxFpsForStreamUseCase;
   public final int maxFpsForAllSizes;

   /**
    * Stores the lists as given without copying them, so a caller that later changes a list also
    * changes this object's equality and hash.
    */
   public BestSizesAndMaxFps(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
      this.bestSizes = bestSizes;
      this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
      this.maxFpsForBestSizes = maxFpsForBestSizes;
      this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
      this.maxFpsForAllSizes = maxFpsForAllSizes;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof BestSizesAndMaxFps) {
            BestSizesAndMaxFps that = (BestSizesAndMaxFps)other;
            // Two null lists count as equal, but a null list never equals a non-null one, not even
            // an empty one.
            if (this.bestSizes == null ? that.bestSizes == null : this.bestSizes.equals(that.bestSizes)) {
               if (this.bestSizesForStreamUseCase == null ? that.bestSizesForStreamUseCase == null : this.bestSizesForStreamUseCase.equals(that.bestSizesForStreamUseCase)) {
                  if (this.maxFpsForBestSizes == that.maxFpsForBestSizes && this.maxFpsForStreamUseCase == that.maxFpsForStreamUseCase && this.maxFpsForAllSizes == that.maxFpsForAllSizes) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public String toString() {
      // The printed label is BestSizesAndMaxFpsForConfigs. The last fps value and the closing
      // brace go through RegexUtils.finish.
      return RegexUtils.finish(new StringBuilder("BestSizesAndMaxFpsForConfigs{bestSizes=")
         .append(this.bestSizes)
         .append(", bestSizesForStreamUseCase=")
         .append(this.bestSizesForStreamUseCase)
         .append(", maxFpsForBestSizes=")
         .append(this.maxFpsForBestSizes)
         .append(", maxFpsForStreamUseCase=")
         .append(this.maxFpsForStreamUseCase)
         .append(", maxFpsForAllSizes="), this.maxFpsForAllSizes, "}");
   }

   @Override
   public int hashCode() {
      // A null list hashes as 0. Each step mixes the running value with 1000003 and the next
      // field, and int overflow wraps. For example, a null first list gives 0 ^ 1000003 = 1000003
      // before the first multiply.
      int h = this.bestSizes == null ? 0 : this.bestSizes.hashCode();
      h ^= 1000003;
      h *= 1000003;
      int streamHash = this.bestSizesForStreamUseCase != null ? this.bestSizesForStreamUseCase.hashCode() : 0;
      h = (h ^ streamHash) * 1000003 ^ this.maxFpsForBestSizes;
      h = h * 1000003 ^ this.maxFpsForStreamUseCase;
      h *= 1000003;
      return h ^ this.maxFpsForAllSizes;
   }
}

/*
 * Each call to a removes the first element equal to the captured object from the captured list and
 * returns zd7.a.
 */
package unnamed;

import java.util.List;

public final class ListRemover implements rg2 {
   final List $temporary;
   final Object $line;

   public ListRemover(List temporary, Object line) {
      this.$temporary = temporary;
      this.$line = line;
   }

   @Override
   public final Object a() {
      this.$temporary.remove(this.$line);
      return zd7.a;
   }
}

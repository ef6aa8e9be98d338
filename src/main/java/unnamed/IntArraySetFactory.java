package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
   public static Set<int[]> createIntArraySet() {
      return Launcher.newIntArraySet();
   }
}

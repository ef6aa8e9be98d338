/*
 * Builds Coil cache keys for File data from the path, plus the last-modified time when
 * includeModified is set.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyer implements coil.key.Keyer {
   public final boolean includeModified;

   public FileCacheKeyer(boolean includeModified) {
      this.includeModified = includeModified;
   }

   @Override
   public final String key(Object data, coil.request.Options options) {
      File file = (File) data;
      if (this.includeModified) {
         // A missing file reports lastModified 0, which gives a key ending in ":0".
         return file.getPath() + ":" + file.lastModified();
      }
      return file.getPath();
   }
}

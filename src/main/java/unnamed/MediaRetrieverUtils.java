/*
 * Passes a MediaDataSource to a MediaMetadataRetriever through a static helper.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverUtils {
   public static void setDataSource(MediaMetadataRetriever r, MediaDataSource dataSource) {
      r.setDataSource(dataSource);
   }
}

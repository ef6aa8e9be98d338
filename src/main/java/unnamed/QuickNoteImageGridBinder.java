/*
 * Given a NavigationBarHost, shows the items that ListUtils.take keeps from the constructor's list
 * with a limit of 3, keyed per item and drawn by MediaItemLambda.
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteMediaItem;

import java.util.ArrayList;
import java.util.List;

public final class QuickNoteImageGridBinder implements ValueConsumer {
   final List<QuickNoteMediaItem> img;

   public QuickNoteImageGridBinder(ArrayList<QuickNoteMediaItem> imgs) {
      this.img = imgs;
   }

   @Override
   public final Object invoke(Object value) {
      NavigationBarHost host = (NavigationBarHost)value;
      // Throws NullPointerException at once if the host is null.
      host.getClass();
      List shown = ListUtils.take(this.img, 3);
      NullMapper8 keySelector = NullMapper8.INSTANCE;
      int count = shown.size();
      IndexedItemMapper20 keyMapper = new IndexedItemMapper20(keySelector, shown);
      MediaItemLambda content = new MediaItemLambda(shown);
      // count comes from the trimmed list, so it matches what keyMapper and content index into.
      host.showContent(count, null, keyMapper, new ComposableLambdaImpl(content, true, 802480018));
      return UnitValue.INSTANCE;
   }
}

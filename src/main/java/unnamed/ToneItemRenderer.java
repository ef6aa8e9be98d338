/*
 * Draws one numbered row of tone items in a lazy list, using the shared tone color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToneItemRenderer implements ArgumentFunction4 {
    final List items;
    final long tone;

    public ToneItemRenderer(ArrayList list, long tone) {
      this.items = list;
      this.tone = tone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope) scopeArg;
      int i = ((Number) indexArg).intValue();
      Composer2 composer2 = (Composer2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int flags;
      // When bits 1 and 2 carry no change state, 4 is set if the scope changed and 2 if not.
      if ((changed & 6) == 0) {
        flags = (composer2.changed(itemScope) ? 4 : 2) | changed;
      } else {
        flags = changed;
      }
      // Bits 16 and 32 record the same for the index.
      if ((changed & 48) == 0) {
        flags |= composer2.changedInt(i) ? 32 : 16;
      }
      // The row may be skipped only when the masked flags equal 146, that is bits 2 and 16 (scope
      // and index unchanged) plus bit 128.
      if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
        RankPosterRow rowModel = (RankPosterRow) this.items.get(i);
        composer2.startReplaceGroup(-221649064);
        // Positions are one-based, so index 0 is labeled "1".
        String position = String.valueOf(i + 1);
        long j = this.tone;
        String primaryText = rowModel.getName();
        String secondaryText = rowModel.getDetail();
        String trailingText = rowModel.getValue();
        RankingScreens.toneRow(position, j, primaryText, secondaryText, trailingText, composer2, 0);
        composer2.end(false);
      } else {
        composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
  }

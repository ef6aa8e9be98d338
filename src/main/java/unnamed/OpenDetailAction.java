/*
 * Wraps one RecycleBinEntry and a consumer, so that a() hands the entry's id, not the entry
 * itself, to the consumer and returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.RecycleBinEntry;

public final class OpenDetailAction implements rg2 {

  final ValueConsumer onOpenDetail;
  final RecycleBinEntry item;

  public OpenDetailAction(ValueConsumer onOpenDetail, RecycleBinEntry item) {
    this.onOpenDetail = onOpenDetail;
    this.item = item;
  }

  @Override
  public final Object a() {
    this.onOpenDetail.i(item.getId());
    zd7 unit = zd7.a;
    return unit;
  }
}

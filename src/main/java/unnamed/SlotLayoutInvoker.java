/*
 * Two-argument callback that holds every argument for SlotLayoutWriterKt.renderTagFilter and makes
 * that call when invoked. The first argument is the composer, and the second must be an Integer
 * whose value is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SlotLayoutInvoker implements BinaryOperation {
  public final String name;
  public final List items;
  public final List secondaryItems;
  public final ArrayList mergedItems;
  public final Set keys;
  public final kotlin.jvm.functions.Function2 parent;
  public final kotlin.jvm.functions.Function0 slotState;
  public final String label;
  public final List extras;
  public final Set flags;
  public final kotlin.jvm.functions.Function1 contentFunction;
  public final int widthPx;
  public final int heightPx;

  public SlotLayoutInvoker(String name, List items, List secondaryItems, ArrayList mergedItems, Set keys, kotlin.jvm.functions.Function2 parent, kotlin.jvm.functions.Function0 slotState, String label, List extras, Set flags, kotlin.jvm.functions.Function1 contentFunction, int widthPx, int heightPx) {
    this.name = name;
    this.items = items;
    this.secondaryItems = secondaryItems;
    this.mergedItems = mergedItems;
    this.keys = keys;
    this.parent = parent;
    this.slotState = slotState;
    this.label = label;
    this.extras = extras;
    this.flags = flags;
    this.contentFunction = contentFunction;
    this.widthPx = widthPx;
    this.heightPx = heightPx;
  }

  @Override
  public final Object invoke(Object composerValue, Object arg) {
    oi2 activity = (oi2) composerValue;
    ((Integer) arg).getClass();
    // OR-ing 1 sets the low bit whatever widthPx holds; with widthPx = 0 this passes 1 to
    // ChangedFlags.update.
    int num = ChangedFlags.update(widthPx | 1);
    // The oi2 argument must also be a Composer2, or this cast throws ClassCastException; heightPx
    // is passed in the last position.
    SlotLayoutWriterKt.renderTagFilter(name, items, secondaryItems, mergedItems, keys, parent, slotState, label, extras, flags, contentFunction, (Composer2) activity, num, heightPx);
    return UnitValue.INSTANCE;
  }
}

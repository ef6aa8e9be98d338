/*
 * Captures the arguments of one SearchBar call in final fields and, when h is invoked with a
 * composer, calls SearchBar again with the same values. Before that call, h recomputes the two
 * change-flag words, and it ignores its second argument. Because it is a BinaryOperation, it can
 * be stored now and run later with whatever composer is current then.
 */
package unnamed;

import java.util.List;

/**
 * Holds every argument of one SearchBarKt.SearchBar call (the catalog search bar) so the call can be replayed later
 * with a new composer.
 */
public final class ActionSheetArgs implements BinaryOperation {
   public final List items;
   public final String key;
   public final ValueConsumer onSelect;
   public final int count;
   public final String subtitle;
   public final ValueSupplier onPrimary;
   public final ValueSupplier onSecondary;
   public final ValueSupplier onDismiss;
   public final Combinable modifier;
   public final String testTag;
   public final boolean enabled;
   public final ValueConsumer onItemSelected;
   public final boolean selected;
   public final ComposableLambdaImpl colors;
   /**
    * Despite their names, flags is passed as SearchBar's first change-flag word and maxLines as
    * its second, while minLines goes in as the final argument unchanged.
    */
   public final int flags;
   public final int maxLines;
   public final int minLines;

   public ActionSheetArgs(List items, String key, ValueConsumer onSelect, int count, String subtitle, ValueSupplier onPrimary, ValueSupplier onSecondary, ValueSupplier onDismiss, Combinable modifier, String testTag, boolean enabled, ValueConsumer onItemSelected, boolean selected, ComposableLambdaImpl colors, int flags, int maxLines, int minLines) {
      this.items = items;
      this.key = key;
      this.onSelect = onSelect;
      this.count = count;
      this.subtitle = subtitle;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.testTag = testTag;
      this.enabled = enabled;
      this.onItemSelected = onItemSelected;
      this.selected = selected;
      this.colors = colors;
      this.flags = flags;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the first word gets bit 1 ORed in before ChangedFlags.update. The second word goes
      // through update exactly as stored.
      int changed = ChangedFlags.update(this.flags | 1);
      int changed1 = ChangedFlags.update(this.maxLines);
      SearchBarKt.SearchBar(this.items, this.key, this.onSelect, this.count, this.subtitle, this.onPrimary, this.onSecondary, this.onDismiss, this.modifier, this.testTag, this.enabled, this.onItemSelected, this.selected, this.colors, composer, changed, changed1, this.minLines);
      return UnitValue.INSTANCE;
   }
}

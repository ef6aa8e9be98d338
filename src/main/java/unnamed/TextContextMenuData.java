/*
 * Immutable holder for a list of context menu components, with a shared EMPTY instance backed by
 * EmptyList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      // The text form joins components with newline-tab separators.
      return "TextContextMenuData(components=" + CollectionTextKt.joinToString$default(components, "\n\t", null, 56) + ")";
   }
}

/*
 * Semantics modifier node that writes its mutable tag string into a receiver under
 * PropertyKeys.tagKey.
 */
package unnamed;

public final class TextPropertyNode extends ModifierNodeBase implements SemanticsProperty {
   public String tag;

   @Override
   public final void applyTo(SemanticsReceiver schemaScope) {
      String tag = this.tag;
      PropertyReference[] keys = SemanticsDefaults.keys;
      SemanticsKey tagKey = PropertyKeys.tagKey;
      PropertyReference property = SemanticsDefaults.keys[15];
      // Reads the field on each call, so a changed tag shows on the next application.
      schemaScope.set(tagKey, tag);
   }
}

/*
 * Holds eleven values and, when h is called with a composer as its first argument, passes them to
 * OrderScreens.UserInfoSection along with derived change flags.
 */
package unnamed;

public final class ContentComposable implements hh2 {
   public final String label;
   public final WorkspaceState modifier;
   public final WorkspaceViewModel shape;
   public final rg2 colors;
   public final DocumentType textStyle;
   public final tg2 content;
   public final boolean enabled;
   public final boolean selected;
   public final rg2 onClick;
   public final int width;
   public final int height;

   public ContentComposable(String str, WorkspaceState modifier1, WorkspaceViewModel shape2, rg2 colors, DocumentType documentType, tg2 content, boolean isSelected2, boolean isEnabled, rg2 onClick, int width, int height) {
      this.label = str;
      this.modifier = modifier1;
      this.shape = shape2;
      this.colors = colors;
      this.textStyle = documentType;
      this.content = content;
      this.enabled = isSelected2;
      this.selected = isEnabled;
      this.onClick = onClick;
      this.width = width;
      this.height = height;
   }

   /**
    * Ignores obj1, and obj must be an oi2 or the cast throws ClassCastException. Returns zd7.a
    * after the call.
    */
   @Override
   public final Object h(Object obj, Object obj1) {
      oi2 composer = (oi2)obj;

      // Bit 0 is forced on before UpdateChangedFlags.b, so a width of 4 becomes 5. The height
      // field goes through unchanged as the last argument.
      int changed = UpdateChangedFlags.b(this.width | 1);
      OrderScreens.UserInfoSection(this.label, this.modifier, this.shape, this.colors, this.textStyle, this.content, this.enabled, this.selected, this.onClick, composer, changed, this.height);
      return zd7.a;
   }
}

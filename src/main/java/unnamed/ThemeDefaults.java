/*
 * Holds one LambdaWrapper built once, at class load, around StyleContent.DEFAULT.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final LambdaWrapper defaultStyle;

   static {
      StyleContent content = StyleContent.DEFAULT;
      defaultStyle = new LambdaWrapper(content, false, -1759434350);
   }
}

// Compose bridge: foundation-layout WindowInsets under the name IntrinsicSizer (a Scaffold's content window insets:
// SheetPanel.show's insets slot, the poster preview's sizer). The interface extends the real one, so a value passes
// straight to the library (HomeMaterialBridge.scaffold casts it to WindowInsets).
package unnamed;

public interface IntrinsicSizer extends androidx.compose.foundation.layout.WindowInsets {
}

// Compose bridge: a boxed androidx.compose.ui.graphics.Color under the name UiColor (see Color2).
package unnamed

class UiColor(value: Long) : Color2(value)

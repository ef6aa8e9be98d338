// Compose bridge: animation's Modifier.animateContentSize() (clipToBounds then the size animation, spring at medium-low
// stiffness), for the Java files that inlined it; takes any modifier and returns a ModifierRoot.
package unnamed

import androidx.compose.animation.animateContentSize

object ContentSizeBridge {
    @JvmStatic
    fun animateContentSize(modifier: androidx.compose.ui.Modifier): ModifierRoot =
        ModifierRoot.wrap(ModifierRoot.unwrap(modifier).animateContentSize())
}

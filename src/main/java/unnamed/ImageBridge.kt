package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Coil's AsyncImage (coil.compose, on the app's singleton ImageLoader) for the Java holders. */
object ImageBridge {
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale); [defaults] are the real
     * parameter bits: 4 leaves the modifier empty, 64 the content scale at ContentScale.Fit.
     */
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, defaults: Int) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (defaults and 4 != 0) Modifier else mod(modifier),
            contentScale = if (defaults and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
        )
    }
}

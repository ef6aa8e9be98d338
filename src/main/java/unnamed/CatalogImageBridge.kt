// Compose bridge: the catalog cards' images on foundation's Image and Coil's AsyncImage (coil.compose), with the app
// logo (R.drawable.cynetra_logo through painterResource) where the first commit inlined their bodies; and a drawable
// resource's Image (painterResource) for the other screens that inlined it.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

object CatalogImageBridge {
    private fun mod(modifier: Any?): Modifier = if (modifier is Modifier) ModifierRoot.unwrap(modifier) else Modifier

    /** Image(painterResource(logo), contentDescription, modifier, contentScale = contentScale). */
    @JvmStatic
    @Composable
    fun logo(contentDescription: String?, modifier: Any?, contentScale: ContentScale) {
        Image(painterResource(DrawableIds.cynetra_logo), contentDescription, mod(modifier), contentScale = contentScale)
    }

    /** AsyncImage(url, contentDescription, modifier, placeholder = error = the logo, contentScale = contentScale). */
    @JvmStatic
    @Composable
    fun imageWithLogo(url: String?, contentDescription: String?, modifier: Any?, contentScale: ContentScale) {
        val logo = painterResource(DrawableIds.cynetra_logo)
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            modifier = mod(modifier),
            placeholder = logo,
            error = logo,
            contentScale = contentScale,
        )
    }

    /** Image(painterResource(resId), contentDescription, modifier, contentScale = contentScale). */
    @JvmStatic
    @Composable
    fun resourceImage(resId: Int, contentDescription: String?, modifier: Any?, contentScale: ContentScale) {
        Image(painterResource(resId), contentDescription, mod(modifier), contentScale = contentScale)
    }
}

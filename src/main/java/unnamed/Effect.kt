// The first commit's multi-kind lambda Effect, which no file holds. Kind 3 is the quick-note card's image row
// (RoutedLambda case 2): foundation's LazyRow content, each image item as a rounded 96 dp picture (Coil's AsyncImage
// through CatalogImageBridge). Its other kinds (1, 2: ActionDispatcher4, ScreenContentLambda4 case 0, which no built file
// constructs) are not written yet.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.QuickNoteMediaItem

class Effect(private val kind: Int, private val items: Any?) : ValueConsumer, tg2 {
    // As the tg2 that ScreenContentLambda4 casts it to.
    override fun i(obj: Any?): Any? = invoke(obj)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            3 -> {
                val images = items as List<*>
                (value as LazyListScope).items(images.size) { index ->
                    val image = images[index] as QuickNoteMediaItem
                    CatalogImageBridge.imageWithLogo(image.url, null, Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)),
                        ContentScale.Crop)
                }
            }
            else -> throw IllegalArgumentException("Effect kind $kind is not written")
        }
        return kotlin.Unit
    }
}

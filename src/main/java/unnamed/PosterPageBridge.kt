// Compose bridge for the product poster share page ("product/{id}/share?editor=", ProductDetailScreen.ProductDetailContent):
// what the lost host read on entry (the product, its pictures, its saved posters, its public link), its top bar, and
// the made poster's preview (the generator's ShareImage, shown by ShareImageDialog until closed).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

object PosterPageBridge {
    /**
     * Reads the product (the state's productDetail), its pictures (into images and the poster's ordered pictures), its
     * saved posters (history) and its public link (the poster's QR code and the page's 分享链接) when the page opens.
     * DECISION: the lost host's loads are unknown; these are the repository's reads for each state the page is given.
     */
    @JvmStatic
    @Composable
    fun load(viewModel: WorkspaceViewModel, id: Long, images: MutableValueState, ordered: MutableValueState,
             history: MutableValueState, publicLink: MutableValueState) {
        LaunchedEffect(id) {
            viewModel.loadProductDetail(id) { kotlin.Unit }
            runCatching { viewModel.repository.getAlbumImages(id) }.onSuccess { images.setValue(it); ordered.setValue(it) }
            runCatching { viewModel.repository.getProductPosters(id) }.onSuccess { history.setValue(it) }
            runCatching { viewModel.fetchItem(id).url }.onSuccess { publicLink.setValue(it) }
        }
    }

    /** The page's top bar (the product's name, back) and its public link once read. */
    @JvmStatic
    @Composable
    fun header(title: String, link: String?, onBack: Any?) {
        Column(Modifier.fillMaxWidth()) {
            PlainContentBridge.backBar(title, onBack)
            if (link != null) Text("\u5206\u4eab\u94fe\u63a5\uff1a$link", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
    }

    /** The made poster (the generator's ShareImage) in the share preview, closed by setting the state back to null. */
    @JvmStatic
    @Composable
    fun preview(documentPreview: MutableValueState) {
        val image = documentPreview.getValue() as? ShareImage ?: return
        ShareImageDialog(image, { documentPreview.setValue(null) }, image.title)
    }

    /** Runs a poster job (the first commit's suspend blocks, as PosterImageUploader) in the page's scope. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, job: suspend () -> kotlin.Unit) {
        scope.launch { job() }
    }
}

/*
 * Collects product images on the IO dispatcher and then asks the view model to generate a product
 * name from them. With no images it only clears the generating flag and job state. Otherwise it
 * builds a Chinese prompt that depends on whether the current name is blank. It submits a
 * "product" document request with callbacks built from the context, the name state, and the
 * generating and job states. The returned Job is stored so the running request can be reached
 * later.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class ProductNameGenerator(
    private val `$viewModel`: WorkspaceViewModel,
    private val `$existingMedia`: List<MediaItem>,
    private val `$selectedDelegate`: MutableState<*>,
    private val `$context`: Context,
    private val `$capturedDelegate`: MutableState<*>,
    private val `$nameGeneratingDelegate`: MutableState<Boolean>,
    private val `$nameGenerationJobDelegate`: MutableState<Job?>,
    private val `$nameDelegate`: MutableState<String>
) {
    suspend operator fun invoke() {
        val imageMedia = withContext(
            Dispatchers.IO,
            ProductImageCollector(null, `$selectedDelegate`, `$capturedDelegate`, `$context`, `$existingMedia`)
        )
        // With no images no request is sent, and both the generating flag and the stored job are
        // cleared here.
        if (imageMedia.isEmpty()) {
            `$nameGeneratingDelegate`.value = false
            `$nameGenerationJobDelegate`.value = null
        } else {
            val currentName = `$nameDelegate`.value.trim()
            // A blank name asks for a fresh name. Otherwise the prompt asks to refine the trimmed
            // existing name. Both versions limit the name to 6 to 24 characters and forbid
            // inventing a brand, material, specification or effect.
            val task = if (currentName.isBlank()) {
                "请只根据商品图片生成一个准确、好懂、便于搜索和销售的中文商品名称。" +
                    "名称控制在6到24个字，不要编造图片中无法确认的品牌、材质、规格或功效。"
            } else {
                "请根据商品图片优化现有商品名称“$currentName”。" +
                    "保留真实含义，补充图片中可以确认的品类或款式特征，控制在6到24个字；" +
                    "不要编造品牌、材质、规格或功效。"
            }
            val job = `$viewModel`.submitDocument(
                "product",
                task,
                imageMedia,
                ContextStateAction(`$context`, `$nameDelegate` as hm3, 0),
                ContextAction(`$context`, 3),
                StatePairAction(`$nameGeneratingDelegate` as MutableValueState, `$nameGenerationJobDelegate` as MutableValueState, 19)
            )
            // The job is stored only after submitDocument returns.
            `$nameGenerationJobDelegate`.value = job
        }
    }
}

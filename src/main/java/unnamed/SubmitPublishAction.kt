package unnamed

import android.content.Context
import android.widget.Toast
import com.google.gson.JsonArray
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's own: the publish flow's publish button (PublishStepsScreen's review step; lost from the first commit,
 * worked out from its captures). It hands the reviewed products to the first commit's AlbumBatchPublisher, from the
 * count already published (the step's index state, which the publisher's progress moves on, so a retry resumes where a
 * failed run stopped) under the flow's session key. While it runs the loading flag is set and the error text cleared;
 * a failure shows as the flow's error text (ErrorMessageMapper's wording), a finished run says so and leaves the flow
 * through its dismiss. A tap while a run is going is ignored. The toast's wording is guessed.
 */
class SubmitPublishAction(
    private val scope: CoroutineScope,
    private val loading: MutableValueState,
    private val error: MutableValueState,
    private val products: JsonArray,
    private val sessionKey: String,
    private val published: gl3,
    private val context: Context,
    private val dismiss: ValueSupplier,
) : ValueSupplier {
    override fun invoke(): Any? {
        if (loading.value == true) return UnitValue.INSTANCE
        loading.value = true
        error.value = ""
        scope.launch {
            try {
                AlbumBatchPublisher(published.intValue, products, sessionKey, object : ValueConsumer {
                    override fun invoke(value: Any?): Any? {
                        published.intValue = value as Int
                        return UnitValue.INSTANCE
                    }
                }).publishAll()
                Toast.makeText(context, "已发布 ${products.size()} 件商品", Toast.LENGTH_SHORT).show()
                dismiss.invoke()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                error.value = ErrorMessageMapper.userFacingErrorMessage("发布失败，请重试", failure)
            } finally {
                loading.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}

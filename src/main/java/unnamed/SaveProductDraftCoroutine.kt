/*
 * Saves a product draft with its media and supplier names through ProductSupport.saveProductDraft,
 * which yields the product's id as a Number. For a new product, where id is null, it also submits
 * a "product" draft action with that id as text. It then calls refreshPrimary(false) and hands the
 * id to onSaved. u suspends at most once: label 0 starts the save, and label 1 takes the saved id
 * from the resume value.
 */
package unnamed

import com.cynetra.app.data.model.ProductDraft
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.AnyContinuation as Continuation

class SaveProductDraftCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val id: Long?,
    private val draft: ProductDraft,
    private val media: List<StreamingUploadSource>,
    private val supplierNames: List<String>,
    private val onSaved: Function1<Long, Any?>,
    completion: Continuation
) : SuspendLambdaWithCreate(1, completion), Function1<Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?): Any? {
        val completion2 = p1 as Continuation
        return SaveProductDraftCoroutine(viewModel, id, draft, media, supplierNames, onSaved, completion2).u(Unit)
    }

    override fun u(result: Any?): Any? {
        // Holds the saved id whether the save returned it directly or it arrived on resume, so the
        // code after the when reads a single variable.
        var saved = result
        when (label) {
            0 -> {
                throwIfFailure(result)
                val repo = viewModel.repository
                val state = viewModel.state
                val draftValue = draft
                val mediaList = media
                val names = supplierNames
                label = 1
                // The suspend save is started with this state machine as its completion (Kotlin can't pass it as an argument).
                @Suppress("UNCHECKED_CAST")
                saved = suspend { ProductSupport.saveProductDraft(repo, state, id, draftValue, mediaList, names) }
                    .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Long>)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (saved === suspended) {
                    return suspended
                }
            }
            1 -> throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Going through Number accepts any boxed numeric result; e.g. 42 becomes 42L and the draft
        // action receives "42".
        val longValue = (saved as Number).toLong()
        if (id == null) {
            SkeletonScreens.submitDraftAction(viewModel, "product", longValue.toString())
        }
        viewModel.refreshPrimary(false)
        onSaved(longValue)
        return Unit
    }
}

/*
 * One class carries three captured values and a kind code, and invoke3 runs the branch chosen by
 * kind, casting the captured values and call arguments to the types that branch needs. Kind 0
 * draws a card around an action row, kind 1 saves edited product fields through the view model,
 * kind 2 applies a zoom and pan gesture to three float states, and any other kind renders a
 * workspace section. Every branch returns Unit.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.ProductDetail
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState

/**
 * kind is fixed at construction, so an instance only ever runs one branch; first, second and third
 * must match that branch's casts or a ClassCastException is thrown.
 */
class DispatchLambda4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : ArgumentFunction4 {

    /**
     * The meaning of p1 to p4 depends on kind: branch 1 reads all four as strings, branch 2 reads
     * p2 and p3, and the other branches read only p3 as the Composer.
     */
    override fun invoke3(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val title = first as String
                val onSelect = second as (Any?) -> Unit
                val onDismiss = third as () -> Unit
                val composer = p3 as Composer
                Card(
                    null,
                    null,
                    Color2.surface,
                    0L,
                    0.0f,
                    3.0f,
                    null,
                    rememberContentLambda(-1986107145, ActionRowContent(onDismiss, onSelect, title), composer),
                    composer,
                    12779904,
                    91,
                )
                return Unit
            }
            1 -> {
                val viewModel = first as WorkspaceViewModel
                val detail = second as ProductDetail
                val state = third as MutableState<Any?>
                val stockText = p1 as String
                val thresholdText = p2 as String
                val skuText = p3 as String
                val nameText = p4 as String
                val productId = detail.id
                // Text that does not parse as an Int keeps the current stock, e.g. "12a" gives
                // null and detail.stock is used.
                val stock = stockText.toIntOrNull()
                val draft = detail.toDraft(stock = stock ?: detail.stock)
                // The threshold follows the same rule, while sku and name are saved exactly as
                // typed, even when empty.
                val threshold = thresholdText.toIntOrNull()
                viewModel.saveProduct(
                    productId,
                    draft.copy(
                        lowStockThreshold = threshold ?: detail.lowStockThreshold,
                        sku = skuText,
                        name = nameText,
                    ),
                    ItemCallback(viewModel, detail, state, 0),
                )
                return Unit
            }
            2 -> {
                val scale = first as MutableFloatState
                val offsetX = second as MutableFloatState
                val offsetY = third as MutableFloatState
                val pan = p2 as Offset
                val zoom = p3 as Float
                val scaleState = scale
                // The new scale is the old scale times the gesture's zoom, bounded through
                // RangeUtils with the limits 1.0f and 5.0f.
                scaleState.floatValue = RangeUtils.coerceInFloat(scaleState.floatValue * zoom, 1.0f, 5.0f)
                // Reset panning once the content is back at its original size.
                if (scaleState.floatValue <= 1.01f) {
                    // Because of the 1.01 tolerance, a scale such as 1.005 also clears both
                    // offsets.
                    offsetX.floatValue = 0.0f
                    offsetY.floatValue = 0.0f
                } else {
                    val xState = offsetX
                    val currentX = xState.floatValue
                    // The high 32 bits of the packed pan hold the x delta as float bits, which is
                    // added to the current x offset.
                    xState.floatValue = java.lang.Float.intBitsToFloat((pan.packedValue shr 32).toInt()) + currentX
                    val yState = offsetY
                    val currentY = yState.floatValue
                    // The low 32 bits hold the y delta in the same way.
                    yState.floatValue = java.lang.Float.intBitsToFloat((pan.packedValue and 0xffffffffL).toInt()) + currentY
                }
                return Unit
            }
            else -> {
                val navigation = first as NavigationController
                val onNavigate = second as (Any?) -> Unit
                val uiState = third as MutableState<Any?>
                val composer = p3 as Composer
                val value = uiState.value as WorkspaceState
                val changed = composer.changed(navigation)
                // The action is rebuilt only when the navigation controller changed or nothing was
                // stored yet, so recompositions with the same controller reuse one instance.
                var action = composer.rememberedValue()
                if (changed || action == Composer.Empty) {
                    action = ValueSupplier(navigation, 14)
                    composer.updateRememberedValue(action)
                }
                // The state is read from uiState on each call, and the cast fails if it is not a
                // WorkspaceState.
                DispatchLambda4Section(value, action as () -> Unit, onNavigate, composer, WorkspaceState.stable)
                return Unit
            }
        }
    }
}

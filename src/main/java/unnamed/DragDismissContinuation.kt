/*
 * On drag release, an offset at or beyond dismissPx calls onDismiss; a smaller offset sets
 * springBack to true and zeroes the offset.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableFloatState as FloatStateValue
import androidx.compose.runtime.MutableState as MutableValueState

class DragDismissContinuation(private val dismissPx: Float, private val onDismiss: () -> Unit, private val dragOffset: FloatStateValue, private val springBack: MutableValueState<Boolean>) {
    operator fun invoke() {
        val offset=dragOffset;if(offset.floatValue>=dismissPx){onDismiss()}else{springBack.value=true;dragOffset.floatValue=0.0f}
    }
}

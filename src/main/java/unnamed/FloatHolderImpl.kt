// Stands for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), with the files' getFloat().
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatHolderImpl(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun getFloat(): Float = floatValue
}

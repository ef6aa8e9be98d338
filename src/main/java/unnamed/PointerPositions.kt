// Stands for androidx.compose.ui.input.pointer.PointerInputChange.position (its Offset as the packed Long) for Java callers.
@file:JvmName("PointerPositions")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

fun position(change: PointerInputChange): Long = change.position.packedValue

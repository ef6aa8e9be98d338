// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()): holds a real one and hands every call on.
package unnamed

import androidx.compose.runtime.mutableStateMapOf

open class CostSource : MutableMap<Any?, Any?> by mutableStateMapOf()

// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()): holds a real one and hands every call on.
package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

open class CostSource(val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    constructor() : this(mutableStateMapOf())
}

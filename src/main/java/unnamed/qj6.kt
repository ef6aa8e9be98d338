// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()): holds a real one and hands every call on.
package unnamed

import androidx.compose.runtime.mutableStateMapOf

class qj6 : MutableMap<Any?, Any?> by mutableStateMapOf()

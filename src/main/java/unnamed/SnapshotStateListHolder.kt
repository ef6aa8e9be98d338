// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): holds a real one and hands every call on.
package unnamed

import androidx.compose.runtime.mutableStateListOf

open class SnapshotStateListHolder : MutableList<Any?> by mutableStateListOf()

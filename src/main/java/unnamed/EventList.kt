// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()), as oj6 does: a MutableList delegated to a real one.
package unnamed

import androidx.compose.runtime.mutableStateListOf

class EventList : MutableList<Any?> by mutableStateListOf()

// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): another name of SnapshotStateListHolder, which it extends.
package unnamed

class EventList : SnapshotStateListHolder()

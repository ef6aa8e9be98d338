// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): another name of oj6, which it extends.
package unnamed

class EventList : oj6()

// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under its short name: a CostSource, the fuller name of the same bridge.
package unnamed

class SnapshotStateMapHolder : CostSource()

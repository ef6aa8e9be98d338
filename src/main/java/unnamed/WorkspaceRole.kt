// The app's own progress of one workspace role (its callers read label, completed and total; PrimaryButton.ActionButton
// shows completed / total in its sheet).
package unnamed

data class WorkspaceRole(val label: String, val completed: Int, val total: Int)

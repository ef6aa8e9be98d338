/*
 * Fetches the record for a number through the workspace view model and returns it.
 */
package unnamed

import java.io.Serializable

private class LookupNumberContinuation(
    private val viewModel: WorkspaceViewModel,
    private val number: String
) {
    suspend operator fun invoke(): Serializable {
        return viewModel.fetchRecord(number)
    }
}

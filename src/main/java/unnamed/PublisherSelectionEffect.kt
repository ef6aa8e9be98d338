/*
 * Selects the publisher on the controller once on entry and again each time publisher changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun PublisherSelectionEffect(controller: InvitationViewModel, publisher: String) {
    LaunchedEffect(publisher) {
        controller.selectPublisher(publisher)
    }
}

// The app's own: tells the server the onboarding guide was hidden (DeleteCustomerLambda kind 15); a failure is ignored.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object OnboardingDismissJob {
    @JvmStatic
    fun start(scope: CoroutineScope) {
        scope.launch { runCatching { ApiHolder.api.dismissOnboardingGuide() } }
    }
}

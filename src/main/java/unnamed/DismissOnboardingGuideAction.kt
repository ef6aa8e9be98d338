/*
 * Asks the session API to dismiss the onboarding guide and ignores any failure.
 */
package unnamed

internal class DismissOnboardingGuideAction() {
    suspend operator fun invoke() {
        runCatching { SessionManager.getApi().dismissOnboardingGuide() }
    }
}

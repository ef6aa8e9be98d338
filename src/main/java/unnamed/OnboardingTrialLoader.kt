package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own: the flagship trial banner's loader (OnboardingComposablesKt.showFlagshipTrialBanner, launched
 * with the banner text as its key). It reads the onboarding status and keeps its flagship trial in the holder the
 * banner draws from; a failed request leaves the holder as it was, so the banner stays hidden.
 */
class OnboardingTrialLoader(
    private val trial: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        runCatching {
            ApiHolder.api.onboardingStatus()
        }.onSuccess { response ->
            trial.value = response.flagshipTrial
        }
    }
}

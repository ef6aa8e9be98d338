/*
 * Seeds demo data through the API, shows a toast, then reloads the onboarding status into status
 * and calls onDataChanged, with busy held true in between. u has three resume points: label 0 sets
 * busy and starts the seed call, label 1 resumes with the seed response, and label 2 resumes with
 * the status response. Failures are caught into Failure values instead of being thrown: a failed
 * seed shows an error toast and stops, while a failed status fetch only leaves status unchanged.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.cynetra.app.data.model.OnboardingDemoActionResponse
import com.cynetra.app.data.model.OnboardingStatusResponse
import unnamed.AnyContinuation as Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import unnamed.KotlinResultFailure as Failure
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SeedDemoDataCoroutine(
    private val busy: MutableState<Any?>,
    private val appContext: Context,
    private val onDataChanged: Function0<Unit>,
    private val status: MutableState<Any?>,
    completion: Continuation
) : SuspendLambdaWithCreate(2, completion), Function2<Any?, Any?, Any?> {

    internal var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        val coroutine = r(completion, scope) as SeedDemoDataCoroutine
        return coroutine.u(Unit)
    }

    override fun r(completion: Continuation, value: Any?): Continuation {
        return SeedDemoDataCoroutine(busy, appContext, onDataChanged, status, completion)
    }

    override fun u(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val statusResult: Any
        if (label == 2) {
            // Resuming at label 2 skips the seed branch; a failure from the status call is wrapped
            // the same way as on the direct path.
            statusResult = try {
                throwIfFailure(result)
                result as OnboardingStatusResponse
            } catch (var5: Throwable) {
                Failure(var5)
            }
        } else {
            if (label != 0 && label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (label == 0) {
                throwIfFailure(result)
                // busy becomes true only on the first run, not on resumes.
                busy.value = true
            }
            val demo = try {
                if (label == 0) {
                    label = 1
                    val response = suspend { ApiHolder.getApi().seedStarterDemo() }.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                    response as OnboardingDemoActionResponse
                } else {
                    throwIfFailure(result)
                    result as OnboardingDemoActionResponse
                }
            } catch (var4: Throwable) {
                Failure(var4)
            }
            if (demo is Failure) {
                // A failed seed clears busy and returns early, so onDataChanged is not called and
                // the status is not fetched.
                Toast.makeText(appContext, ErrorMessageMapper.userFacingErrorMessage("导入失败", demo.S), Toast.LENGTH_SHORT).show()
                busy.value = false
                return Unit
            }
            val message = (demo as OnboardingDemoActionResponse).message
            // A blank server message is replaced by a fixed default text.
            Toast.makeText(appContext, if (message.isBlank()) "\u5df2\u5bfc\u5165\u4f53\u9a8c\u793a\u4f8b\u6570\u636e" else message, Toast.LENGTH_SHORT).show()
            statusResult = try {
                label = 2
                val response = suspend { ApiHolder.getApi().onboardingStatus() }.startCoroutineUninterceptedOrReturn(this)
                if (response === suspended) {
                    return suspended
                }
                response as OnboardingStatusResponse
            } catch (var5: Throwable) {
                Failure(var5)
            }
        }
        // onDataChanged and the reset of busy run whether or not the status call succeeded.
        if (statusResult !is Failure) {
            status.value = statusResult as OnboardingStatusResponse
        }
        onDataChanged()
        busy.value = false
        return Unit
    }
}

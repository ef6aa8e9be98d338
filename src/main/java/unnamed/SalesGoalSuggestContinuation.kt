/*
 * Suspend lambda that asks for sales goal suggestions and merges them into a form's per-period
 * values. It calls onSuggest, which may suspend, and then regroups the response by the periods
 * already in values. It stores the note from the response and reports any non-cancellation failure
 * as a user-facing message in suggestionError. thinking is cleared on every finishing path, normal
 * or thrown, but not while the call is suspended.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SalesGoal
import com.cynetra.app.data.model.SalesGoalResponse
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class SalesGoalSuggestContinuation(
    private val onSuggest: Function1<Continuation<*>, Any?>,
    private val values: MutableState<Map<String, Any?>>,
    private val data: SalesGoalResponse,
    private val suggestionNote: MutableState<String>,
    private val suggestionError: MutableState<String>,
    private val thinking: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : SuspendLambdaWithCreate(2, continuation), Function2<Any?, Continuation<*>, Any?> {
    private var label = 0

    override fun invoke(o: Any?, o1: Continuation<*>): Any? {
        val lf = o as CoroutineScope2
        return (r(o1, lf) as SalesGoalSuggestContinuation).u(Unit)
    }

    override fun r(continuation: Continuation<*>, o: Any?): Continuation<*> {
        return SalesGoalSuggestContinuation(onSuggest, values, data, suggestionNote, suggestionError, thinking, continuation)
    }

    override fun u(o: Any?): Any? {
        // The label is read once so both the failure check and the call decision use the state
        // this resume started in.
        val state = label
        if (state != 0 && state != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                var result = o
                // A failed or cancelled suggestion call resumes with its failure, thrown here.
                throwIfFailure(result)
                if (state == 0) {
                    label = 1
                    // label is set to 1 first, so a suspended suggestion resumes past the call and
                    // goes straight to the cast.
                    result = onSuggest(this)
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return result
                }
                val response = result as SalesGoalResponse
                val map1 = buildGoalMap(response, values.value)
                values.value = map1
                suggestionNote.value = response.basis
            } catch (throwable: Exception) {
                // Cancellation is rethrown and never shown as a suggestion error.
                if (throwable is CancellationException) throw throwable
                suggestionError.value = ErrorFactory.describe("暂未生成目标建议，可手动填写", throwable)
            }
        } catch (throwable: Throwable) {
            thinking.value = false
            throw throwable
        }
        thinking.value = false
        return Unit
    }

    /**
     * The result holds one entry per period, mapping each metric to its formatted target. Periods
     * in current that have no matching goals drop out.
     */
    private fun buildGoalMap(response: SalesGoalResponse, current: Map<String, Any?>): Map<String, Any?> {
        val keys = current.keys
        // An empty form falls back to the period "month" alone.
        val periods = if (keys.isEmpty()) SetFactory.of("month") else keys
        val list = ArrayList<SalesGoal>()
        for (goal in response.goals) {
            // Sales goals always pass the filter. Other metrics pass only when data.canProfit is
            // true.
            if (periods.contains(goal.period) && (goal.metric == "sales" || data.canProfit)) {
                list.add(goal)
            }
        }
        // LinkedHashMap keeps periods in the order their goals first appear in the response.
        val map = LinkedHashMap<String, ArrayList<SalesGoal>>()
        for (goal in list) {
            val period = goal.period
            var bucket = map[period]
            if (bucket == null) {
                bucket = ArrayList()
                map[period] = bucket
            }
            bucket.add(goal)
        }
        val map1 = LinkedHashMap<String, Any?>(MapUtils.calculateHashMapCapacity(map.size))
        for ((key, value) in map) {
            var b = MapUtils.calculateHashMapCapacity(CollectionUtils.sizeOrDefault(value, 10))
            // Each inner map starts with a capacity of at least 16.
            if (b < 16) b = 16
            val map2 = LinkedHashMap<String, Any?>(b)
            for (goal in value) {
                // Targets are divided by 100 before formatting, so 123456 is formatted as 1234.56.
                // A repeated metric within one period overwrites the earlier one.
                map2[goal.metric] = FormatUtils.formatAmount(goal.target / 100.0)
            }
            map1[key] = map2
        }
        return map1
    }
}

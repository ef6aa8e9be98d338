package unnamed

import com.cynetra.app.data.model.SalesGoalRequest
import com.cynetra.app.data.model.SalesGoalResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The sales goal page's lost actions (SalesGoalComposables), written from their callers: loading the workspace's goals
// (the page's effect and its retry), fetching a suggestion, saving, and the suggestion button. The page's states are
// the page's states (MutableValueState, the top state name).

/** Loads the goals of the workspace: analyzing while it runs; the goals on success, else the error text in body. */
private suspend fun loadSalesGoals(workspaceId: String, analyzing: MutableValueState, body: MutableValueState, goals: MutableValueState) {
    analyzing.setValue(true)
    body.setValue(null)
    try {
        goals.setValue(ApiHolder.api.salesGoals(workspaceId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        body.setValue(userFacingErrorMessage("暂时无法加载销售目标", e))
    } finally {
        analyzing.setValue(false)
    }
}

/** The page's LaunchedEffect block, keyed by the workspace id (SalesGoalPage; completion is the first commit's null). */
class SalesGoalsLoader(
    private val scope: CoroutineScope,
    private val workspaceId: String,
    private val analyzing: MutableValueState,
    private val body: MutableValueState,
    private val goals: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { loadSalesGoals(workspaceId, analyzing, body, goals) }
        return (block as (Continuation<kotlin.Unit>) -> Any?).invoke(obj2 as Continuation<kotlin.Unit>)
    }
}

/** The load error's retry button (GoalHeader): loads again in the page's scope. */
class SalesGoalsRetry(
    private val scope: CoroutineScope,
    private val analyzing: MutableValueState,
    private val body: MutableValueState,
    private val goals: MutableValueState,
    private val workspaceId: String,
) : rg2 {
    override fun a(): Any? {
        scope.launch { loadSalesGoals(workspaceId, analyzing, body, goals) }
        return kotlin.Unit
    }
}

/** The suggestion request (a suspend function of no argument, as SuggestGoalsAction calls it): the server's suggested goals. */
class NextSuggestionFetcher(private val workspaceId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : tg2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?): Any? {
        val block: suspend () -> SalesGoalResponse = { ApiHolder.api.suggestSalesGoals(workspaceId) }
        return (block as (Continuation<SalesGoalResponse>) -> Any?).invoke(obj as Continuation<SalesGoalResponse>)
    }
}

/**
 * The save callback (SalesGoalContent's onSavingChanged): saves the request for the workspace while isLoading is set;
 * on success the page is left through onDone (the page's onBack), else the error text goes to body. kind is the first
 * commit's case number (21).
 */
class SaveStateCallback(
    private val scope: CoroutineScope,
    private val isLoading: MutableValueState,
    private val body: MutableValueState,
    private val workspaceId: String,
    private val onDone: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : tg2 {
    override fun i(obj: Any?): Any? {
        // The save button (GoalsSaveAction, the first commit's PartnerInviteTask 5) hands the list of goal drafts.
        @Suppress("UNCHECKED_CAST")
        val request = obj as? SalesGoalRequest ?: SalesGoalRequest(obj as List<com.cynetra.app.data.model.SalesGoalDraft>)
        scope.launch {
            isLoading.setValue(true)
            body.setValue(null)
            try {
                ApiHolder.api.saveSalesGoals(workspaceId, request)
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                body.setValue(userFacingErrorMessage("保存销售目标失败", e))
            } finally {
                isLoading.setValue(false)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The suggestion button (SuggestionSection): asks onSuggest (NextSuggestionFetcher) for suggested goals while isSaving
 * is set, then fills the editable goals (period -> metric -> amount text, as SalesGoalContent builds them from a
 * response) and shows the suggestion's basis as the hint; a failure's text goes to warning.
 */
class SuggestGoalsAction(
    private val scope: CoroutineScope,
    private val isSaving: MutableValueState,
    private val hint: MutableValueState,
    private val onSuggest: ValueConsumer,
    private val goals: MutableValueState,
    @Suppress("UNUSED_PARAMETER") response: SalesGoalResponse,
    private val warning: MutableValueState,
) : rg2 {
    override fun a(): Any? {
        scope.launch {
            isSaving.setValue(true)
            hint.setValue(null)
            warning.setValue(null)
            try {
                val suggested = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSuggest.invoke(cont) } as SalesGoalResponse
                val byPeriod = LinkedHashMap<String, LinkedHashMap<String, String>>()
                for (goal in suggested.goals) {
                    byPeriod.getOrPut(goal.period) { LinkedHashMap() }[goal.metric] = FormatUtils.formatAmount(goal.target / 100.0)
                }
                goals.setValue(byPeriod)
                if (suggested.basis.isNotBlank()) hint.setValue(suggested.basis)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                warning.setValue(userFacingErrorMessage("暂时无法生成建议", e))
            } finally {
                isSaving.setValue(false)
            }
        }
        return kotlin.Unit
    }
}

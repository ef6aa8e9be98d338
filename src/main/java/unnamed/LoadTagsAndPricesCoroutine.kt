/*
 * Loads tags and prices in the receiver scope and returns both results through q34, tags first.
 * Both loaders are started before either is awaited. The tags result is awaited first, then the
 * prices result, and label records which wait a resumption returns from.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as lf1

class LoadTagsAndPricesCoroutine(
    private val tags: tg2,
    private val prices: tg2,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(2, continuation), hh2 {
    /**
     * Set only by r, to the receiver, on the copy that then runs.
     */
    private var scope: Any? = null
    private var tagsDeferred: Any? = null
    private var pricesDeferred: Any? = null
    private var tagsResult: Any? = null
    private var label = 0

    override fun h(o: Any?, o1: Any?): Any? {
        val lf = o as lf1?
        return (r(o1 as AnyContinuation?, lf) as LoadTagsAndPricesCoroutine).u(zd7.a)
    }

    override fun r(xd: AnyContinuation?, o: Any?): AnyContinuation {
        val coroutine = LoadTagsAndPricesCoroutine(tags, prices, xd)
        coroutine.scope = o
        return coroutine
    }

    override fun u(o: Any?): Any? {
        val lf = scope as lf1?
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        var result = o
        val deferred: ds1
        when (label) {
            0 -> {
                KotlinResults.b(result)
                val y = CoroutineLaunchers.h(lf, null, TagsLoader(tags, null), 3)
                deferred = CoroutineLaunchers.h(lf, null, PriceLoadTask(prices, null), 3)
                // Of the saved fields only pricesDeferred must outlive the tags wait, so the rest
                // are cleared.
                scope = null
                tagsDeferred = null
                pricesDeferred = deferred
                label = 1
                result = y.r(this)
                if (result == suspended) {
                    return suspended
                }
            }

            1 -> {
                deferred = pricesDeferred as ds1
                KotlinResults.b(result)
            }

            // Here result is the prices value, and tagsResult holds the tags value saved before
            // the second wait.
            2 -> {
                val tagsValue = tagsResult
                KotlinResults.b(result)
                return q34(tagsValue, result)
            }

            else -> {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        scope = null
        tagsDeferred = null
        pricesDeferred = null
        // Saved because after a suspension, result will carry the prices value instead.
        tagsResult = result
        label = 2
        val pricesResult = deferred.B(this)
        if (pricesResult == suspended) {
            return suspended
        }
        return q34(result, pricesResult)
    }
}

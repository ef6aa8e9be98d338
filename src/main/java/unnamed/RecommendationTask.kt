// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed



import kotlin.Unit


/** The launched request (the customer's product recommendations), handing on to RecommendationFetcher2. */
class RecommendationTask(onDone: tg2, viewModel: WorkspaceViewModel, customerId: Long, onError: tg2,
                         completion: kotlin.coroutines.Continuation<*>?) :
    hh2 by RecommendationFetcher2(onDone, viewModel, customerId, onError, completion)

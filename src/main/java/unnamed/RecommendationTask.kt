// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed



import kotlin.Unit


/** The launched request (the customer's product recommendations), handing on to CustomerRecommendationFetcher. */
class RecommendationTask(onDone: tg2, viewModel: WorkspaceViewModel, customerId: Long, onError: tg2,
                         completion: kotlin.coroutines.Continuation<*>?) :
    hh2 by CustomerRecommendationFetcher(onDone, viewModel, customerId, onError, completion)

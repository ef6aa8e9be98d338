// Makes coroutine jobs (kotlinx.coroutines).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {

    /** A new supervisor job with no parent: a child's failure doesn't cancel it or its other children. */
    @JvmStatic
    fun newSupervisorJob(): CompletableJob = SupervisorJob()
}

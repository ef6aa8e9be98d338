/*
 * A suspending call that runs flushPending on the held navigation controller.
 */
package unnamed

class NavigateUpCoroutine(
    private val navController: AppNavController
) {
    suspend fun invoke() {
        this.navController.flushPending()
    }

}

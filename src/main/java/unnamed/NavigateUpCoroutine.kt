package unnamed

class NavigateUpCoroutine(
    private val navController: NavigationController
) {
    suspend fun invoke() {
        // All work is delegated to flushPending. This coroutine keeps no state.
        this.navController.flushPending()
    }

}

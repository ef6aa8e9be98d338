package unnamed

class RefreshPlanListContinuation(private val planListState: ListState2) {
    /**
     * Jumps straight to the first item, with no animation.
     */
    suspend operator fun invoke() {planListState.scrollToItem(0)}

}

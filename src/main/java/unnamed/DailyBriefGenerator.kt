package unnamed

class DailyBriefGenerator(
    private val todayPager: Pager,
    private val sections: List<Pair2>,
) {
    suspend operator fun invoke() {
        todayPager.scrollToPage(sections.lastIndex)
    }
}

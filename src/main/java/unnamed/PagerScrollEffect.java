package unnamed;

/**
 * The app's own: the today-reminder pager's launched effect, keyed on the user (ReminderScreens.TodayReminders):
 * on a new user the pager goes back to its first page (PagerScrollToPageCoroutine's scrollToPage).
 */
public final class PagerScrollEffect implements TwoArgFunction {
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerScrollEffect(androidx.compose.foundation.pager.PagerState pagerState, Object completion) {
        this.pagerState = pagerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PagerScrollToPageCoroutineKt.pagerScrollToPage(0, this.pagerState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

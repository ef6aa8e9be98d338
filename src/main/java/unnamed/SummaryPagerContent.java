/*
 * Draws the business summary's date pager from four captured values: a page state, a date state, a
 * list of page labels and a range state. Each pass either runs the body or calls composer.V(). The
 * body reads the current page, date and range, and builds or reuses a callback for each state
 * through the composer. It then hands all of them to BusinessSummarySections.DatePager.
 * SummaryPageChange writes the page state, and the two hy objects (kinds 15 and 16) serve the date
 * and range states.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The business summary's paged block.
 * This is the first commit's WorkspaceDialogLambda case 5 in its own class (WorkspaceDialogLambda mixes app
 * cases with copies of Compose internals and stays out); the body is that case's, over the same four slots.
 * The constructor takes the arguments in the order of SummaryEffect's WorkspaceDialogLambda(..., 5).
 */
public final class SummaryPagerContent implements ih2 {
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;
    public final Object capturedState;

    /**
     * The fields do not follow the parameter order: f reads the first slot as the page state
     * (gl3), the second as the date state, the third as the entries list and the fourth as the
     * range state, so callers pass (pageState, dateState, entries, rangeState).
     */
    public SummaryPagerContent(Object first, Object second, Object third, Object fourth) {
        this.capturedOrder = first;
        this.capturedState = second;
        this.capturedFlag = third;
        this.capturedCallback = fourth;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object callbackValue = this.capturedCallback;
        Object flagValue = this.capturedFlag;
        Object orderValue = this.capturedOrder;
        Object stateValue = this.capturedState;
        gl3 pagerState = (gl3) orderValue;
        hm3 dateState = (hm3) stateValue;
        List entries = (List) flagValue;
        hm3 rangeState = (hm3) callbackValue;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The page state must be both a gl3 and a MutableIntStateHolder; a page state of the
            // wrong type fails here with ClassCastException.
            int page = ((MutableIntStateHolder) pagerState).g();
            boolean pagerChanged = composer.g(pagerState);
            Object onPage = composer.P();
            // A new SummaryPageChange is built only when composer.g(pagerState) is true or P()
            // returned the i81.a marker; otherwise the stored object is reused.
            if (pagerChanged || onPage == empty) {
                onPage = new SummaryPageChange(pagerState, 1);
                composer.l0(onPage);
            }
            tg2 onPageChange = (tg2) onPage;
            LocalDate date = (LocalDate) dateState.getValue();
            // A null date throws NullPointerException here, before DatePager is reached.
            date.getClass();
            boolean dateChanged = composer.g(dateState);
            Object onDate = composer.P();
            if (dateChanged || onDate == empty) {
                onDate = new hy(15, dateState);
                composer.l0(onDate);
            }
            tg2 onDateChange = (tg2) onDate;
            // The range may be null; DatePager then uses the one-day range from date to date.
            SummaryRange range = (SummaryRange) rangeState.getValue();
            Object onRange = composer.P();
            // Unlike the page and date callbacks, this one is keyed on no input: it is rebuilt
            // only when P() returns the i81.a marker.
            if (onRange == empty) {
                onRange = new hy(16, rangeState);
                composer.l0(onRange);
            }
            BusinessSummarySections.DatePager(page, onPageChange, date, onDateChange, entries, range,
                    (tg2) onRange, composer, 1572864);
        } else {
            composer.V();
        }
        return unit;
    }
}

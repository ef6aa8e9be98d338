/*
 * Adds items to the navigation bar host it receives, choosing between two layouts. With
 * showSummary it adds a month header. When the workspace state also holds a business summary whose
 * scope fits the requested one, it adds two more items built from that summary and the date.
 * Otherwise it adds a batch segment section, a sheet selection section and a tap item, and in
 * compact mode three more: a pager, a second tap item and an orders section. Each item is wrapped
 * in a ComposableLambdaImpl with its own fixed key. The fields only carry values through to those
 * items.
 */
package unnamed;

import com.cynetra.app.data.model.BusinessSummaryResponse;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** Adds the items of the business summary list to the given list scope. */
public final class SummaryEffect implements ValueConsumer {
    public final boolean showSummary;
    public final WorkspaceState state;
    public final boolean compact;
    public final YearMonth yearMonth;
    public final WorkspaceViewModel viewModel;
    public final String scope;
    public final LocalDate date;
    public final long rangeStart;
    public final long rangeEnd;
    public final BusinessOrderSummary summary;
    /**
     * Stored from the adjustedOrders argument and handed unchanged to the batch segment section.
     */
    public final long salesWindow;
    public final double profitRatio;
    /**
     * Stored from the adjustedProfit argument and handed unchanged to the batch segment section.
     */
    public final long costWindow;
    public final ArrayList items;
    public final double margin;
    public final int pageSize;
    public final long offset;
    public final boolean enabled;
    public final ValueConsumer onTap;
    public final List entries;
    public final IntStateHolder labelState;
    public final MutableValueState titleState;
    public final IntStateHolder countable;
    public final MutableValueState subtitleState;
    public final List tags;
    public final MutableValueState footerState;

    public SummaryEffect(boolean showSummary,
                  WorkspaceState state,
                  boolean compact,
                  YearMonth yearMonth,
                  WorkspaceViewModel viewModel,
                  String scope,
                  LocalDate date,
                  long rangeStart,
                  long rangeEnd,
                  BusinessOrderSummary summary,
                  long adjustedOrders,
                  double profitRatio,
                  long adjustedProfit,
                  ArrayList items,
                  double margin,
                  int pageSize,
                  long offset,
                  boolean enabled,
                  ValueConsumer onTap,
                  List entries,
                  IntStateHolder labelState,
                  MutableValueState titleState,
                  IntStateHolder countable,
                  MutableValueState subtitleState,
                  List tags,
                  MutableValueState footerState) {
        this.showSummary = showSummary;
        this.state = state;
        this.compact = compact;
        this.yearMonth = yearMonth;
        this.viewModel = viewModel;
        this.scope = scope;
        this.date = date;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.summary = summary;
        this.salesWindow = adjustedOrders;
        this.profitRatio = profitRatio;
        this.costWindow = adjustedProfit;
        this.items = items;
        this.margin = margin;
        this.pageSize = pageSize;
        this.offset = offset;
        this.enabled = enabled;
        this.onTap = onTap;
        this.entries = entries;
        this.labelState = labelState;
        this.titleState = titleState;
        this.countable = countable;
        this.subtitleState = subtitleState;
        this.tags = tags;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object target) {
        NavigationBarHost k = (NavigationBarHost) target;
        // A null host throws NullPointerException here, before any item is added.
        k.getClass();
        if (showSummary) {
            SummaryMonthContent a = new SummaryMonthContent(state, yearMonth, viewModel, scope);
            // Each item gets its own constant key, so the keys must stay distinct for the host to
            // tell the items apart.
            NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(a, true, -41388011), 3);
            BusinessSummaryResponse response = state.getBusinessSummary();
            if (response != null) {
                // A summary is kept when its scope equals the requested scope, or when the
                // requested scope is neither "self" nor "team". For example, a requested "self"
                // with a "team" summary is dropped, while a requested "all" keeps any summary.
                BusinessSummaryResponse matching = Intrinsics.areEqual(response.getScope(), scope) || !ListFactory.listOf(new String[]{"self", "team"}).contains(scope) ? response : null;
                if (matching != null) {
                    BusinessSummaryResponse safeResponse = matching;
                    AssistantActionContent ju1 = new AssistantActionContent(7, safeResponse);
                    NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(ju1, true, 631099667), 3);
                    ComposeLambda d = new ComposeLambda(5, safeResponse, date);
                    NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(d, true, 166134268), 3);
                }
            }
        } else {
            // The range, summary, totals, paging values and flags pass straight through; nothing
            // is recomputed at this point.
            BatchSegmentEffect ge = new BatchSegmentEffect(rangeStart, rangeEnd, summary, salesWindow, profitRatio, costWindow, items, margin, pageSize, offset, enabled, compact, onTap);
            NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(ge, true, -2090196820), 3);
            SheetSelectionContent he = new SheetSelectionContent(entries, labelState, titleState, enabled, compact);
            NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(he, true, -1519971691), 3);
            // The two tap items share onTap and differ only in their variant number, 1 here and 2
            // in compact mode.
            ComposeContentLambda4 tn = new ComposeContentLambda4(onTap, 1);
            NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(tn, true, 843038324), 3);
            // compact also goes into the batch and sheet sections, so it changes their content as
            // well as adding these three items.
            if (compact) {
                SummaryPagerContent a = new SummaryPagerContent(countable, subtitleState, tags, footerState);
                NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(a, true, -2051484687), 3);
                ComposeContentLambda4 tn2 = new ComposeContentLambda4(onTap, 2);
                NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(tn2, true, 757282458), 3);
                SummaryOrdersContent nd = new SummaryOrdersContent(tags, onTap, footerState);
                NavigationBarHost.showTitleDefault(k, null, new ComposableLambdaImpl(nd, true, 43636665), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

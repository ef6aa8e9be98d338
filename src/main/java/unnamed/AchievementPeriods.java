/*
 * Holds a fixed list of ten report periods, each pairing a key with a display label, and turns a
 * map of period index to WeeklyBusinessReport into a sorted list of share-card candidates. For
 * each report whose index resolves in that list and whose sales are visible, each server candidate
 * of a known type becomes a TodayShareCandidate with a title, a value text and a caption.
 * Candidates of other types are dropped. Profit and supplier candidates pass only when the
 * report's permission flags allow them, and profit also needs the caller's flag.
 */
package unnamed;

import com.cynetra.app.data.model.ServerAchievementCandidate;
import com.cynetra.app.data.model.WeeklyBusinessReport;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AchievementPeriods {
    public static final int defaultPeriodIndex = 0;
    /**
     * The dashboard's default period: index 2, "本周" (this week), the period of its placeholder share card.
     */
    public static final int DEFAULT_PERIOD_INDEX = 2;
    /**
     * Order matters: the map keys passed to buildAchievements are positions in this list, so
     * reordering entries changes which period a report's index names.
     */
    private static final List<q34> achievementPeriods;

    static {
        achievementPeriods = ru0.j(new q34[]{
                new q34("today", "\u4eca\u5929"),
                new q34("yesterday", "\u6628\u5929"),
                new q34("this_week", "\u672c\u5468"),
                new q34("last_week", "\u4e0a\u5468"),
                new q34("this_month", "\u672c\u6708"),
                new q34("last_month", "\u4e0a\u6708"),
                new q34("this_year", "\u4eca\u5e74"),
                new q34("last_year", "\u53bb\u5e74"),
                new q34("this_quarter", "\u672c\u5b63\u5ea6"),
                new q34("last_quarter", "\u4e0a\u5b63\u5ea6")
        });
    }

    /**
     * Returns the same static list on every call; callers index it with the same positions that
     * buildAchievements uses.
     */
    public static final List getAchievementPeriods() {
        return achievementPeriods;
    }

    /**
     * Map keys are period indexes stored as Numbers and values are WeeklyBusinessReport instances;
     * includeProfit lets the caller opt profit candidates in on top of the report's own
     * permission.
     */
    public static final List buildAchievements(Map map, boolean includeProfit) {
        List candidates = ru0.f();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int periodIndex = ((Number) entry.getKey()).intValue();
            WeeklyBusinessReport report = (WeeklyBusinessReport) entry.getValue();
            // When this lookup gives null for an index, the whole report for that entry is
            // skipped.
            q34 period = (q34) KotlinCollections.F(achievementPeriods, periodIndex);
            if (period != null) {
                // The period's label in field T becomes the card's period text and the prefix of
                // its full title; a null label also skips the report.
                String periodLabel = (String) period.T;
                // Without sales visibility, no candidate of any type is built for this report,
                // whatever else it permits.
                if ((periodLabel != null) && (report.getCanSeeSales())) {
                    for (ServerAchievementCandidate candidate : report.getAchievementCandidates()) {
                        List localList;
                        // Profit needs both includeProfit and the report's profit permission, so
                        // includeProfit=true with getCanSeeProfit()=false still drops it;
                        // candidates of every other type pass this check.
                        if ((!qx2.a(candidate.getType(), "profit")) || ((includeProfit) && (report.getCanSeeProfit()))) {
                            // Supplier candidates also need the report's supplier permission.
                            if ((!qx2.a(candidate.getType(), "suppliers")) || (report.getCanSeeSuppliers())) {
                                // Each known type maps to a three-element list of title, value
                                // text and caption. Count types append a unit to the number, and
                                // sales and profit go through currency formatting.
                                switch (candidate.getType()) {
                                    case "sales":
                                        localList = ru0.j(new String[]{"\u9500\u552e\u989d", FormatUtils.formatCurrency(report.getSalesAmount()), "\u6765\u81ea\u5df2\u786e\u8ba4\u9500\u552e\uff0c\u5206\u4eab\u524d\u53ef\u9009\u62e9\u9690\u85cf\u91d1\u989d\u3002"});
                                        break;
                                    case "orders":
                                        localList = ru0.j(new String[]{"\u9500\u552e\u5355\u6570", StringConcat.concatString(report.getOrderCount(), " \u5355\u6210\u4ea4"), "\u6bcf\u7b14\u6210\u4ea4\uff0c\u90fd\u8ba9\u751f\u610f\u5411\u524d\u4e00\u6b65\u3002"});
                                        break;
                                    case "shipments":
                                        localList = ru0.j(new String[]{"\u5b8c\u6210\u53d1\u8d27", StringConcat.concatString(report.getCompletedCount(), " \u5355\u53d1\u5b8c"), "\u628a\u7b54\u5e94\u5ba2\u6237\u7684\u4e8b\uff0c\u4e00\u4ef6\u4ef6\u529e\u59a5\u3002"});
                                        break;
                                    case "profit":
                                        localList = ru0.j(new String[]{"\u5df2\u53d1\u5b8c\u8ba2\u5355\u6bdb\u5229", FormatUtils.formatCurrency(report.getProfitAmount()), "\u5185\u90e8\u91d1\u989d\uff0c\u8fdb\u5165\u540e\u9700\u4e3b\u52a8\u52fe\u9009\u624d\u4f1a\u51fa\u73b0\u5728\u5206\u4eab\u56fe\u3002"});
                                        break;
                                    case "customers":
                                        localList = ru0.j(new String[]{"\u6210\u4ea4\u5ba2\u6237", StringConcat.concatString(report.getCustomerCount(), " \u4f4d\u5ba2\u6237"), "\u53ea\u5c55\u793a\u4eba\u6570\uff0c\u4e0d\u516c\u5f00\u5ba2\u6237\u8d44\u6599\u3002"});
                                        break;
                                    case "suppliers":
                                        localList = ru0.j(new String[]{"\u5408\u4f5c\u4f9b\u5e94\u5546", StringConcat.concatString(report.getSupplierCount(), " \u5bb6\u5408\u4f5c"), "\u6bcf\u4efd\u7a33\u5b9a\u7684\u5408\u4f5c\uff0c\u90fd\u503c\u5f97\u73cd\u60dc\u3002"});
                                        break;
                                    case "hot":
                                        // For the hot type, the value text is the product name and
                                        // the caption is built from the formatted quantity.
                                        localList = ru0.j(new String[]{"\u70ed\u9500\u5546\u54c1", report.getHotProductName(), StringFormatter.format("\u8bb0\u5f55\u6210\u4ea4 ", FormatUtils.formatAmount(report.getHotProductQuantity()), " \u4ef6")});
                                        break;
                                    default:
                                        // An unrecognized type leaves the list null, so nothing is
                                        // added for that candidate.
                                        localList = null;
                                }
                                if (localList != null) {
                                    // The second argument is true only for the hot type; the fifth
                                    // joins the period label, a connecting character and the
                                    // title. The server candidate's priority and type are carried
                                    // over, where the sort below can use them.
                                    candidates.add(new TodayShareCandidate(periodIndex, qx2.a(candidate.getType(), "hot"), periodLabel, (String) localList.get(0), periodLabel + "\u7684" + localList.get(0), (String) localList.get(1), (String) localList.get(2), candidate.getPriority(), candidate.getType()));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Sorts the collected candidates with the chained comparator built around
        // ShareCandidateTypeComparator; an empty map or no passing candidates gives an empty input
        // to this sort.
        return KotlinCollections.X(ru0.d(candidates), new ShareCandidateTypeComparator(new ThenByComparator(new SortComparator(17))));
    }
}

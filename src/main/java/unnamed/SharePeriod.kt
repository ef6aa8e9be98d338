// The app's own report periods for the business share (its keys are the weekly report's `period`
// query values, lower-cased; the labels are those of AchievementPeriods, in the same order).
package unnamed

enum class SharePeriod(val label: String) {
    TODAY("\u4eca\u5929"),
    YESTERDAY("\u6628\u5929"),
    THIS_WEEK("\u672c\u5468"),
    LAST_WEEK("\u4e0a\u5468"),
    THIS_MONTH("\u672c\u6708"),
    LAST_MONTH("\u4e0a\u6708"),
    THIS_YEAR("\u4eca\u5e74"),
    LAST_YEAR("\u53bb\u5e74"),
    THIS_QUARTER("\u672c\u5b63\u5ea6"),
    LAST_QUARTER("\u4e0a\u5b63\u5ea6");
}

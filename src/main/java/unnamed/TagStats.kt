// The product tags' counts the products screen's tag card shows (StockScreens.StockSurface's data, read by
// ScreenContentLambda5's tag card; no first-commit file holds it): how many first- and second-level tags there are.
package unnamed

data class TagStats(
    val firstLevelCount: Int = 0,
    val secondLevelCount: Int = 0,
)

// The app's own follow-up suggestion for a customer (no library): made by CustomerUtils.getFollowUpInfo, its
// title is the suggested next step and its subtitle the detail; the recommendation card falls back to them.
package unnamed

data class CustomerTier(
    val title: String,
    val subtitle: String,
    val color: ColorTemperature,
    val daysSinceLastOrder: Int?,
    val isFollowUpNeeded: Boolean,
) {
    fun defaultNextStep(): String = title

    fun defaultHint(): String = subtitle
}

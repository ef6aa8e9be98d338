/*
 * Reports stock "0" when availability is at or below 0.000001, unless it is already "0".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.stockAvailabilityCheck(available: Double, stock: String, onStock: (String) -> Unit) { if (available <= 0.000001 && stock != "0") onStock("0") }

package unnamed

import com.cynetra.app.data.model.OrderStats
import com.cynetra.app.data.network.CynetraApi

/** The order statistics under the name OrderStatsLoader calls (rule 1: CynetraRepository.getOrderStats's read of orderStats). */
suspend fun CynetraApi.stats(): OrderStats = orderStats().data ?: OrderStats()

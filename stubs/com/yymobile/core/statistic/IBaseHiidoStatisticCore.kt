// Stand-in for the host's statistics API module: the core interface that this module implements.
package com.yymobile.core.statistic

import java.io.Serializable

interface IBaseHiidoStatisticCore {
    fun sendEventStatistic(eventId: String?, label: String?)
    fun sendEventStatistic(eventId: String?, label: String?, properties: Serializable?)
}

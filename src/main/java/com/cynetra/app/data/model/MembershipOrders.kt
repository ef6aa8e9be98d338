/*
 * Wraps a list of orders so a JSON object with an items array maps straight onto it.
 */
package com.cynetra.app.data.model

data class MembershipOrders(val items: List<MembershipOrder>)

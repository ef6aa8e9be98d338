package com.cynetra.app.data.model

/**
 * counts may be null but defaults to an instance; total is kept apart from the list size.
 */
data class SelectionSheetResponse(
  val data: List<SelectionSheet> = emptyList(),
  val total: Int = 0,
  val counts: SelectionCounts? = SelectionCounts()
)

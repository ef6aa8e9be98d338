package com.cynetra.app.data.model

/**
 * counts may be null but defaults to an instance; total is kept apart from the list size.
 */
data class SelectionSheetResponse(
  val data: List<SelectionSheet> = emptyList(),
  val total: Int = 0,
  val counts: SelectionCounts? = SelectionCounts()
) {
  /** DECISION: the form SubmitSelectionSheetContinuation builds from a snapshot's sheets and counts; total is the list's size. */
  constructor(data: List<SelectionSheet>, sheetCounts: SelectionCounts) : this(data, data.size, sheetCounts)
}

/*
 * Holds two suspend extension helpers. animateToZero sets the anchor's target offset, then scrolls
 * the anchor with two callback objects. applyTextSelection asks a cached text classifier, on its
 * dispatcher, for a suggested selection. It writes that selection back only if the text field is
 * still unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun MotionProcessor.animateToZero(
    anchor: DraggableAnchorState,
    runner: AnimationRunner,
    target: AnimationTarget,
    packedOffset: Long,
    onEnd: AnimationEndListener,
) {
    anchor.targetOffset = runner.computeAnchorOffset(target, packedOffset)
    val fromJob = ActionCallback(runner, anchor, onEnd, this)
    val toJob = ShareCustomerLambda(runner, anchor, target)
    anchor.scroll(fromJob, toJob)
}

internal suspend fun ClassifierHolder.applyTextSelection(
    text: String,
    localeList: SelectionRange,
    textLayoutResult: SelectionRange?,
    textFieldState: SelectionFieldState,
    offsetMapping: OffsetMapper,
) {
    // The receiver must be a CachedTextClassifier; any other ClassifierHolder fails this cast.
    val cachedTextClassifier = this as CachedTextClassifier

    // Empty text or a collapsed range skips classification and leaves fastResult null, so nothing
    // is applied.
    val fastResult = if (text.isNotEmpty() && !localeList.collapsed) {
        val request = TextSelectionSuggestCoroutine(localeList, cachedTextClassifier, text)
        withContext(cachedTextClassifier.dispatcher) {
            cachedTextClassifier.classify(request)
        }
    } else {
        null
    }
    // 用于修饰查询结果的有效性校验（结果可能为null，仅在结果非null时执行后续代码）
    fastResult?.let { range ->
        // 通过偏移映射转换查询结果的选区
        val mappedOriginalRange = SelectionRange(
            offsetMapping.map(range.start),
            offsetMapping.map(range.end)
        )

        // 仅当选区有变化、文本内容与偏移映射未更新时，才同步
        if (textLayoutResult != mappedOriginalRange &&
            textFieldState.current().annotatedString.text == text &&
            offsetMapping === textFieldState.offsetMapping
        ) {
            val newText = SelectionFieldState.createValue(textFieldState.current().annotatedString, mappedOriginalRange)
            textFieldState.onValueChange(newText)
            // 记录已应用的选区
            textFieldState.appliedSelection = mappedOriginalRange
        }
    }
}

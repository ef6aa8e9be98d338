/*
 * The steps run strictly in order and each one waits for the one before. If any step throws, the
 * later ones, including onDone, are skipped.
 */
package unnamed

/**
 * 按单号与类型生成选品单，选中并刷新后回调新单号
 */
class SelectionSheetDuplicateLoader(
    private val owner: WorkspaceViewModel,
    private val number: String,
    private val kind: String,
    private val onDone: (String) -> Unit,
) {
    suspend fun invoke() {
        val created = owner.repository.duplicateSheet(number, kind)
        owner.selectSheet(created)
        owner.refreshAll()
        onDone(created.number)
    }
}

/*
 * Applies one edited value to a CustomerDraft and hands the new copy to next; the step fixed at
 * construction decides which field the value fills and how it is cleaned. Strings pass through
 * StringUtils.truncate with a per-field number, phone fields keep only digits, and a
 * RecognizedAddress fills the three recipient fields. The stored draft is never changed: each call
 * copies the same original draft, so repeated calls on one editor do not build on each other.
 */
package unnamed

import com.cynetra.app.data.model.CustomerDraft
import kotlin.Unit

class CustomerDraftEditor(
    val step: Int,
    val next: (CustomerDraft) -> Any?,
    val draft: CustomerDraft
) : tg2 {
    /**
     * The two-argument form fixes step at 7, the recipient-address merge.
     */
    constructor(draft: CustomerDraft, next: (CustomerDraft) -> Any?) : this(7, next, draft)

    /**
     * Casts value to the type the step expects (String, Boolean or RecognizedAddress), so a value
     * of the wrong type throws ClassCastException; whatever next returns is discarded and Unit is
     * always returned.
     */
    override fun i(value: Any?): Any? {
        when (this.step) {
            0 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(60, valueToTransform)
                this.next(this.draft.copy(wechat = result))
            }
            1 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(80, valueToTransform)
                this.next(this.draft.copy(name = result))
            }
            2 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(80, valueToTransform)
                this.next(this.draft.copy(region = result))
            }
            3 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(80, valueToTransform)
                this.next(this.draft.copy(sourceChannel = result))
            }
            4 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(40, valueToTransform)
                this.next(this.draft.copy(level = result))
            }
            5 -> {
                // Step 5 takes no text, and the Boolean goes straight into isStarred.
                val isBlank = value as Boolean
                this.next(this.draft.copy(isStarred = isBlank))
            }
            6 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(500, valueToTransform)
                this.next(this.draft.copy(usualNote = result))
            }
            7 -> {
                // 识别结果中为空的字段沿用草稿里的收件信息
                val recognized = value as RecognizedAddress
                val originalDraft = this.draft
                val originalRecognized = RecognizedAddress(originalDraft.recipientName, originalDraft.recipientPhone, originalDraft.recipientAddress)
                // Example: recognized ("", "139…", "") over a draft whose recipient is ("A",
                // "138…", "X Road") gives ("A", "139…", "X Road"), so only the phone is replaced;
                // these merged values are not passed through StringUtils.truncate.
                val resolvedName = if (StringUtils.isBlank(recognized.name)) originalRecognized.name else recognized.name
                val resolvedPhone = if (StringUtils.isBlank(recognized.phone)) originalRecognized.phone else recognized.phone
                val resolvedAddress = if (StringUtils.isBlank(recognized.address)) originalRecognized.address else recognized.address
                val resolvedRecognized = RecognizedAddress(resolvedName, resolvedPhone, resolvedAddress)
                this.next(originalDraft.copy(recipientName = resolvedRecognized.name, recipientPhone = resolvedRecognized.phone, recipientAddress = resolvedRecognized.address))
            }
            8 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(80, valueToTransform)
                this.next(this.draft.copy(recipientName = result))
            }
            9 -> {
                val valueToTransform = value as String
                // Example: "138-0013 8000" keeps only its digits, giving "13800138000", and then
                // goes through StringUtils.truncate with 20.
                val filteredDigits = Utils.newCheckedBuilder(valueToTransform)
                for (char in valueToTransform) {
                    if (char.isDigit()) {
                        filteredDigits.append(char)
                    }
                }
                val result = StringUtils.truncate(20, filteredDigits.toString())
                this.next(this.draft.copy(recipientPhone = result))
            }
            10 -> {
                val valueToTransform = value as String
                val result = StringUtils.truncate(500, valueToTransform)
                this.next(this.draft.copy(recipientAddress = result))
            }
            else -> {
                val valueToTransform = value as String
                val filteredDigits = Utils.newCheckedBuilder(valueToTransform)
                for (char in valueToTransform) {
                    if (char.isDigit()) {
                        filteredDigits.append(char)
                    }
                }
                val result = StringUtils.truncate(20, filteredDigits.toString())
                this.next(this.draft.copy(phone = result))
            }
        }
        return kotlin.Unit
    }
}

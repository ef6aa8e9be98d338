// The settings rows' actions (missing from the first commit; written from SettingsSectionContent and PageContentLambda3):
// each kind sets one field of the settings draft to the value the row gives and saves the result through
// ProfileScreen.requestUpdate, which marks the save as running and reports it to the applied/failed states.
package unnamed

import com.cynetra.app.data.model.UserSettings

class SettingsToggleAction(
    private val settings: MutableValueState,
    private val onSave: BinaryOperation,
    private val saving: MutableValueState,
    private val applied: MutableValueState,
    private val failed: MutableValueState,
    private val kind: Int,
) : tg2 {
    /** The option rows' order (kinds 8 and 9): the saving state first, then the settings. */
    constructor(
        saving: MutableValueState, settings: MutableValueState, onSave: BinaryOperation,
        applied: MutableValueState, failed: MutableValueState, kind: Int,
    ) : this(settings, onSave, saving, applied, failed, kind)

    override fun i(obj: Any?): Any? {
        val current = settings.getValue() as UserSettings
        val next = when (kind) {
            0 -> current.copy(reduceMotion = obj as Boolean)
            1 -> current.copy(removeBrandWatermark = obj as Boolean)
            2 -> current.copy(noticeSales = obj as Boolean)
            3 -> current.copy(noticePayment = obj as Boolean)
            4 -> current.copy(noticeSelection = obj as Boolean)
            5 -> current.copy(noticeStock = obj as Boolean)
            6 -> current.copy(noticeSystem = obj as Boolean)
            7 -> current.copy(compactCards = obj as Boolean)
            8 -> current.copy(defaultUnit = obj as String)
            // The tax options are labels such as "13%".
            else -> current.copy(defaultTaxRate = (obj as String).removeSuffix("%").toDoubleOrNull() ?: current.defaultTaxRate)
        }
        ProfileScreen.requestUpdate(onSave, saving, applied, settings, failed, next)
        return UnitValue.INSTANCE
    }
}

/*
 * Turns one input value into an edited copy of UserSettings and hands it to
 * ProfileScreen.requestUpdate. The mode fixed at construction selects which field i changes. Modes
 * 0 to 7 set a Boolean field on settings read from settingsState. Mode 8 and every other mode take
 * a String and, only when settingsState holds false, edit the unit or tax rate on settings read
 * from stateFlow.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.UserSettings

/**
 * settingsState and stateFlow swap roles by mode: for 0 to 7 settingsState holds UserSettings,
 * while for the text modes it holds a Boolean and stateFlow holds the settings. The secondary
 * constructor only takes scope and stateFlow in swapped positions.
 */
class SettingsToggleAction(
    val settingsState: MutableValueState,
    val scope: BinaryOperation,
    val stateFlow: MutableValueState,
    val stateFlowTwo: MutableValueState,
    val stateFlowThree: MutableValueState,
    val mode: Int
) : tg2 {

    // Same fields, with the callback passed third.
    constructor(
        settingsState: MutableValueState,
        stateFlow: MutableValueState,
        scope: BinaryOperation,
        stateFlowTwo: MutableValueState,
        stateFlowThree: MutableValueState,
        mode: Int
    ) : this(
        settingsState,
        scope,
        stateFlow,
        stateFlowTwo,
        stateFlowThree,
        mode
    )

    /**
     * Always returns Unit. value must be a Boolean for modes 0 to 7 and a String otherwise, or the
     * cast throws ClassCastException.
     */
    override fun i(value: Any?): Any? {
        when (mode) {
            // Each Boolean mode copies the current UserSettings and changes one field; mode 7 with
            // true gives compactCards = true and keeps the rest.
            0 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    reduceMotion = value as Boolean
                )
            )

            1 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    removeBrandWatermark = value as Boolean
                )
            )

            2 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    noticeSales = value as Boolean
                )
            )

            3 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    noticePayment = value as Boolean
                )
            )

            4 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    noticeSelection = value as Boolean
                )
            )

            5 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    noticeStock = value as Boolean
                )
            )

            6 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    noticeSystem = value as Boolean
                )
            )

            7 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    compactCards = value as Boolean
                )
            )

            // For the text modes, settingsState and stateFlow trade places in the requestUpdate
            // call compared with modes 0 to 7: settingsState goes in as flow and stateFlow as
            // valueHolder.
            8 -> {
                val input = value as String
                // A true value in settingsState skips the edit and sends nothing.
                if (!(settingsState.value as Boolean)) {
                    requestUpdate(
                        scope = scope,
                        flow = settingsState,
                        flowTwo = stateFlowTwo,
                        valueHolder = stateFlow,
                        flowThree = stateFlowThree,
                        settings = (stateFlow.value as UserSettings).copy(
                            defaultUnit = input
                        )
                    )
                }
            }

            else -> {
                // Every mode other than 0 to 8 lands here, so any unlisted mode value is parsed as
                // a tax rate.
                val input = value as String
                if (!(settingsState.value as Boolean)) {
                    val currentSettings = stateFlow.value as UserSettings
                    // Only one trailing percent sign is removed before parsing: "12.5%" becomes
                    // 12.5, while "abc", "" or "5%%" fall back to 0.0.
                    val cleaned = input.removeSuffix("%")
                    requestUpdate(
                        scope = scope,
                        flow = settingsState,
                        flowTwo = stateFlowTwo,
                        valueHolder = stateFlow,
                        flowThree = stateFlowThree,
                        settings = currentSettings.copy(
                            defaultTaxRate = cleaned.toDoubleOrNull() ?: 0.0
                        )
                    )
                }
            }
        }
        return Unit
    }
}

// ProfileScreen.requestUpdate (the settings screen's save step) under the named form the rows call it by.
private fun requestUpdate(
    scope: BinaryOperation,
    flow: MutableValueState,
    flowTwo: MutableValueState,
    valueHolder: MutableValueState,
    flowThree: MutableValueState,
    settings: UserSettings,
) = ProfileScreen.requestUpdate(scope, flow, flowTwo, valueHolder, flowThree, settings)

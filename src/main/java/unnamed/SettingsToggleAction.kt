package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.UserSettings
import androidx.compose.runtime.State as ValueHolder
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class SettingsToggleAction(
    val settingsState: ValueHolder<*>,
    val scope: Function2<Any?, Any?, Unit>,
    val stateFlow: ValueHolder<*>,
    val stateFlowTwo: ValueHolder<*>,
    val stateFlowThree: ValueHolder<*>,
    val mode: Int
) : Function1<Any?, Unit> {

    // Same fields, with the callback passed third.
    constructor(
        settingsState: ValueHolder<*>,
        stateFlow: ValueHolder<*>,
        scope: Function2<Any?, Any?, Unit>,
        stateFlowTwo: ValueHolder<*>,
        stateFlowThree: ValueHolder<*>,
        mode: Int
    ) : this(
        settingsState,
        scope,
        stateFlow,
        stateFlowTwo,
        stateFlowThree,
        mode
    )

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    shipmentsTrackingEnabled = value as Boolean
                )
            )

            1 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    routingCadds = value as Boolean
                )
            )

            2 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    alertsProcurementSubmitted = value as Boolean
                )
            )

            3 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    alertsInventoryUpdated = value as Boolean
                )
            )

            4 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    alertsReceiptUpdated = value as Boolean
                )
            )

            5 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    alertsBudgetUpdated = value as Boolean
                )
            )

            6 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    alertsExpiryThresholds = value as Boolean
                )
            )

            7 -> requestUpdate(
                scope = scope,
                flow = stateFlow,
                flowTwo = stateFlowTwo,
                valueHolder = settingsState,
                flowThree = stateFlowThree,
                settings = (settingsState.value as UserSettings).copy(
                    workflowApproveAfterSubmit = value as Boolean
                )
            )

            8 -> {
                val input = value as String
                if (!readBoolean(settingsState)) {
                    requestUpdate(
                        scope = scope,
                        flow = settingsState,
                        flowTwo = stateFlowTwo,
                        valueHolder = stateFlow,
                        flowThree = stateFlowThree,
                        settings = (stateFlow.value as UserSettings).copy(
                            requestorLeadDays = input
                        )
                    )
                }
            }

            else -> {
                val input = value as String
                if (!readBoolean(settingsState)) {
                    val currentSettings = stateFlow.value as UserSettings
                    val cleaned = TextHelper.stripSuffix(input, "%")
                    requestUpdate(
                        scope = scope,
                        flow = settingsState,
                        flowTwo = stateFlowTwo,
                        valueHolder = stateFlow,
                        flowThree = stateFlowThree,
                        settings = currentSettings.copy(
                            highPriorityAmountPercent = NumberParser.parseDoubleOrNull(cleaned) ?: 0.0
                        )
                    )
                }
            }
        }
    }
}

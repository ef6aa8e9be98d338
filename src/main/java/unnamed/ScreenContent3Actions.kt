// The app's own: ScreenContent3's lost click actions in kinds no constructor builds (the first commit names them
// TagAction, TagWorkspaceAction, SortSelectAction and lacks them). DECISION (plainest working forms from their captures).
package unnamed

import com.cynetra.app.data.model.Tag

/** A tag row's edit button: the tag becomes the one edited, its name the edited text. */
class TagEditAction(private val tag: Tag, private val editing: MutableState, private val text: MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0, Function0 {
    override fun invoke(): Any? {
        editing.value = tag
        text.value = tag.name
        return UnitValue.INSTANCE
    }
}

/** A tag row's delete button: the tag waits in the state for the delete confirmation. */
class TagDeleteAction(private val tag: Tag, @Suppress("unused") private val workspace: WorkspaceViewModel, private val pending: MutableState) : Action0, Function0 {
    override fun invoke(): Any? {
        pending.value = tag
        return UnitValue.INSTANCE
    }
}

/** A sort option: it becomes the chosen order, the reload counter counts one up and the menu closes. */
class SortChoiceAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val chosen: MutableState,
    private val counter: Countable,
    private val key: String,
    private val menu: MutableState,
) : Action0 {
    override fun invoke(): Any? {
        chosen.value = key
        (counter as IntStateHolder).intValue = counter.intValue + 1
        menu.value = false
        return UnitValue.INSTANCE
    }
}

package unnamed;

import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.TagDraft;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A multi-mode class of the first commit that no file holds; only the case that built callers construct is here.
 * 21: the save callback of TagSelectionPanel's new-tag dialog (ComposeHelpers.showTagEditorDialog's onRequest,
 * called with the name, colour and parent id the editor holds): the tag manager creates the tag in its library;
 * once created, its name joins the panel's selection (a set of tag names) and the dialog closes.
 */
public final class PaymentScreenContent2 implements ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public PaymentScreenContent2(TagManager manager, MutableValueState selectedState, MutableValueState dialogState, int mode) {
        this.first = manager;
        this.second = selectedState;
        this.third = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object nameArg, Object colorArg, Object parentIdArg) {
        TagManager manager = (TagManager) first;
        final MutableValueState selectedState = (MutableValueState) second;
        final MutableValueState dialogState = (MutableValueState) third;
        String color = (String) colorArg;
        TagDraft draft = new TagDraft((String) nameArg, color == null ? "#F97316" : color, (Long) parentIdArg, 0);
        manager.createTag(null, draft, created -> {
            Set<Object> selected = new LinkedHashSet<Object>((Set<?>) selectedState.getValue());
            selected.add(((Tag) created).getName());
            selectedState.setValue(selected);
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

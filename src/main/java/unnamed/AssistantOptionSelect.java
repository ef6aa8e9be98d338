package unnamed;

import com.cynetra.app.data.model.AssistantInlineField;

/**
 * A choice in an assistant form field's option menu: the chosen option's value becomes the field's
 * value in the form's value map, and the menu closes.
 */
public final class AssistantOptionSelect implements rg2 {
    public final SnapshotStateMapHolder formValues;
    public final AssistantInlineField field;
    public final String optionValue;
    public final hm3 expanded;

    public AssistantOptionSelect(SnapshotStateMapHolder formValues, AssistantInlineField field, String optionValue, hm3 expanded) {
        this.formValues = formValues;
        this.field = field;
        this.optionValue = optionValue;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        formValues.put(field.getKey(), optionValue);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Reads a form's saving flag (OrderFormContent2 screen 3: while a save runs, the button reads "正在保存…").
 * The app's own helper, lost from the first commit: the flag state holds a Boolean; only TRUE counts as saving.
 */
public final class SaveStateUtil {
    private SaveStateUtil() {
    }

    public static boolean isSaving(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

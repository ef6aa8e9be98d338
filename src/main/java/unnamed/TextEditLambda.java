/*
 * Callback handling text for one assistant chat, chosen by mode; it acts only when the owner's
 * getId2 equals the stored text. Mode 0 appends the incoming prompt to the owner's text, and any
 * other mode stores the incoming string as the owner's error.
 */
package unnamed;

import java.util.ArrayList;

public final class TextEditLambda implements Function1
{
    public final int mode;
    public final AssistantChat owner;
    public final String text;

    public TextEditLambda(AssistantChat owner, String text, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object i(Object p0) {
        int mode = this.mode;
        Unit u = Unit.INSTANCE;
        String text = this.text;
        AssistantChat owner = this.owner;
        String promptText = (String)p0;
        switch (mode) {
            case 0:
                // A null prompt throws NullPointerException here, before the id comparison.
                promptText.getClass();
                text.getClass();
                if (Intrinsics.areEqual(owner.getId2(), text)) {
                    // Both parts are trimmed and blank ones are dropped before joining with a
                    // newline. For example, owner text " Hello " and prompt "world" give
                    // "Hello\nworld", and a blank owner text gives just "world".
                    Iterable iterable = CollectionUtils2.asList(new String[]{ StringUtils.trim(owner.getText()).toString(), StringUtils.trim(promptText).toString() });
                    ArrayList destination = new ArrayList();
                    for (Object element : iterable) {
                        if (!StringUtils.isBlank((String)element)) {
                            destination.add(element);
                        }}
                    owner.setText(CollectionUtils.joinToString(destination, "\n", null, null, null, 62));
                }
                return u;
            default:
                promptText.getClass();
                if (Intrinsics.areEqual(owner.getId2(), text)) {
                    // The whole incoming string replaces the error and is not trimmed.
                    owner.setError(promptText);
                }
                return u;}
    }
}

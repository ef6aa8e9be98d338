/*
 * Pushes property changes of one semantics node to the platform AutofillManager, once for each
 * handler in a pending list. syncAutofillValues compares the node's previous PropertyBag with its
 * current one on three keys: editable text, toggle state and a raw autofill value. For each key it
 * reports a value that appears or goes away as a visibility change, and a changed value through
 * notifyValueChanged. A fourth comparison, on the focused key, adds the node id to or removes it
 * from each handler's autofill tree. createSession only builds a traversal over the same root and
 * owner with a fresh property bag.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBinder {
    public final AutofillRoot root;
    public final EmptyNodeHandler owner;
    public final Clock clock;
    public final PendingList pending;

    /**
     * The clock parameter is typed DefaultClock but kept only as a Clock; the pending list is made
     * here, and since the field is final syncAutofillValues always reads this same list.
     */
    public AutofillBinder(AutofillRoot root, EmptyNodeHandler owner, DefaultClock clock) {
        this.root = root;
        this.owner = owner;
        this.clock = clock;
        this.pending = new PendingList(2);
    }

    /**
     * Each call returns a new traversal with its own new PropertyBag, so sessions share no
     * properties; the false flag is passed through as it is.
     */
    public final DelegatingNodeTraversal createSession() {
        PropertyBag props = new PropertyBag();
        return new DelegatingNodeTraversal(this.owner, false, this.root, props);
    }

    /**
     * Runs one full diff per pending handler, and every diff is against the same node: other
     * supplies the new properties and the id, oldProps the previous ones. A null oldProps counts
     * as every key being absent, so each key now present is reported as newly visible.
     */
    public final void syncAutofillValues(AutofillRoot other, PropertyBag oldProps) {
        PendingList pending = this.pending;
        // Only the first size slots of items are live, and each of them must be a
        // FocusAutofillHandler or the cast below throws.
        Object[] items = pending.items;
        int count = pending.size;
        for (int i = 0; i < count; i++) {
            FocusAutofillHandler handler = (FocusAutofillHandler) items[i];
            AutofillDelegate context = handler.context;
            AutofillManager manager = (AutofillManager) context.platformManager;
            LayoutDebugSettings view = handler.view;
            // Read again for each handler; a null bag is treated like an empty one in all three
            // lookups below.
            PropertyBag newProps = other.getProperties();
            int nodeId = other.id;

            String oldText = null;
            if (oldProps != null) {
                PropertyKey key = PropertyKeys.editableText;
                Object value = oldProps.values.get(key);
                if (value == null) value = null;
                AnnotatedText ann = (AnnotatedText) value;
                oldText = ann != null ? ann.text : null;
            }
            String newText = null;
            if (newProps != null) {
                PropertyKey key = PropertyKeys.editableText;
                Object value = newProps.values.get(key);
                if (value == null) value = null;
                AnnotatedText ann = (AnnotatedText) value;
                newText = ann != null ? ann.text : null;
            }
            // The branch runs when the two String references differ. Null to text reports the node
            // as visible and text to null as hidden. Text to other text sends the new value only
            // when the node's content type equals SharingPolicy.text.
            if (oldText != newText) {
                if (oldText == null) {
                    context.notifyVisibilityChanged(view, nodeId, true);
                } else if (newText == null) {
                    context.notifyVisibilityChanged(view, nodeId, false);
                } else {
                    AndroidAutofillDataType dataType = (AndroidAutofillDataType) NodeUtils2.getOrNull(newProps,
                            PropertyKeys.contentDataType);
                    if (ObjectEquality.areEqual(dataType, SharingPolicy.text)) {
                        // Cap the text at 5000 chars without splitting a surrogate pair.
                        if (newText.length() >= 5000) {
                            boolean surrogate = Character.isHighSurrogate(newText.charAt(4999))
                                    && Character.isLowSurrogate(newText.charAt(5000));
                            if (surrogate) {
                                newText = StringUtils.truncate(4999, newText);
                            } else {
                                newText = StringUtils.truncate(5000, newText);
                            }
                        }
                        manager.notifyValueChanged(view, nodeId, AutofillValue.forText(newText));
                    }
                }
            }

            TriState oldToggle = null;
            if (oldProps != null) {
                PropertyKey key = PropertyKeys.toggleableState;
                Object value = oldProps.values.get(key);
                if (value == null) value = null;
                oldToggle = (TriState) value;
            }
            TriState newToggle = null;
            if (newProps != null) {
                PropertyKey key = PropertyKeys.toggleableState;
                Object value = newProps.values.get(key);
                if (value == null) value = null;
                newToggle = (TriState) value;
            }
            // TriState values are compared by identity, with the same visible and hidden rule as
            // for text; a changed state is sent only for a node whose content type is
            // SharingPolicy.toggle.
            if (oldToggle != newToggle) {
                if (oldToggle == null) {
                    context.notifyVisibilityChanged(view, nodeId, true);
                } else if (newToggle == null) {
                    context.notifyVisibilityChanged(view, nodeId, false);
                } else {
                    AndroidAutofillDataType dataType = (AndroidAutofillDataType) NodeUtils2.getOrNull(newProps,
                            PropertyKeys.contentDataType);
                    if (ObjectEquality.areEqual(dataType, SharingPolicy.toggle)) {
                        // Ordinal 0 maps to true and 1 to false; any other ordinal yields null,
                        // and then nothing is sent for this change.
                        int ordinal = newToggle.ordinal();
                        Boolean boolValue;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                boolValue = null;
                            } else {
                                boolValue = Boolean.FALSE;
                            }
                        } else {
                            boolValue = Boolean.TRUE;
                        }
                        if (boolValue != null) {
                            manager.notifyValueChanged(view, nodeId,
                                    AutofillValue.forToggle(boolValue.booleanValue()));
                        }
                    }
                }
            }

            AutofillValueHolder oldValue = null;
            if (oldProps != null) {
                PropertyKey key = PropertyKeys.autofillValue;
                Object value = oldProps.values.get(key);
                if (value == null) value = null;
                oldValue = (AutofillValueHolder) value;
            }
            AutofillValueHolder newValue = null;
            if (newProps != null) {
                PropertyKey key = PropertyKeys.autofillValue;
                Object value = newProps.values.get(key);
                if (value == null) value = null;
                newValue = (AutofillValueHolder) value;
            }
            // Unlike the text and toggle checks, this one uses value equality and sends
            // newValue.value with no content-type check.
            if (!ObjectEquality.areEqual(oldValue, newValue)) {
                if (oldValue == null) {
                    context.notifyVisibilityChanged(view, nodeId, true);
                } else if (newValue == null) {
                    context.notifyVisibilityChanged(view, nodeId, false);
                } else {
                    manager.notifyValueChanged(view, nodeId, newValue.value);
                }
            }

            // Focus is a presence test on the focused key, not a value read. Only a flip between
            // the two bags touches the tree, adding the id on gain and removing it on loss.
            boolean wasFocused = oldProps != null && oldProps.values.contains(PropertyKeys.focused);
            boolean isFocused = newProps != null && newProps.values.contains(PropertyKeys.focused);
            if (wasFocused != isFocused) {
                ImportanceRegistry tree = handler.autofillTree;
                if (isFocused) {
                    tree.add(nodeId);
                } else {
                    tree.remove(nodeId);
                }
            }
        }
    }
}

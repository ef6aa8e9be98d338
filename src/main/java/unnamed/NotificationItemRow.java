/*
 * Composes one notification row with low-level composer calls. A horizontal row holds a selection
 * marker in selecting mode, or an unread dot otherwise, followed by a weighted content column. The
 * column shows a header (title and category tag), the message, a status text, the creation time,
 * an invitation status and, for a pending invitation with usable data, reject and accept buttons.
 * Each layout node is opened with startReusableNode, then created or reused, then given its
 * policy, locals, key hash and modifier. Every conditional branch opens a replaceable group under
 * its own key, even when empty, so the group structure stays aligned across recompositions.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;

import org.json.JSONObject;

public final class NotificationItemRow implements BinaryOperation {
    /**
     * When true, the row shows the selection marker instead of the unread dot and hides the
     * invitation buttons.
     */
    final boolean selecting;
    /**
     * Whether this item is in the selection now. It picks the marker glyph and decides whether a
     * tap removes or adds the item's id.
     */
    final boolean checked;
    /**
     * State holding the Set of selected item ids. A toggle replaces it with a fresh set rather
     * than editing the old one.
     */
    final MutableValueState selected;
    final NotificationItem item;
    final WorkspaceState state;
    /**
     * Supplies the tag's background and, together with the item, the tag's label.
     */
    final Category sectionStyle;
    /**
     * Receives the invite's workspace id and member id, through WorkspaceRejectAction, when the
     * reject button is pressed.
     */
    final BinaryOperation onRejectWorkspace;
    /**
     * Called with the invite's workspace id and member id when the accept button is pressed.
     */
    final BinaryOperation onAcceptWorkspace;

    public NotificationItemRow(boolean selecting, boolean checked, MutableValueState selected, NotificationItem item, WorkspaceState state, Category sectionStyle, BinaryOperation onRejectWorkspace, BinaryOperation onAcceptWorkspace) {
        this.selecting = selecting;
        this.checked = checked;
        this.selected = selected;
        this.item = item;
        this.state = state;
        this.sectionStyle = sectionStyle;
        this.onRejectWorkspace = onRejectWorkspace;
        this.onAcceptWorkspace = onAcceptWorkspace;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AxisBias alignStart = CoreAlignments.ALIGN_START;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed = 6 gives 6 & 3 = 2, which lets the composer skip to the group end below. Any
        // other value composes the row.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Padding of 15 on every side of the whole row.
            Combinable rowModifier = ModifierUtils4.paddingAll(emptyModifier, 15.0F);
            boolean selecting = this.selecting;
            boolean checked = this.checked;
            MutableValueState selected = this.selected;
            NotificationItem item = this.item;
            WorkspaceState state = this.state;
            Category sectionStyle = this.sectionStyle;
            BinaryOperation onRejectWorkspace = this.onRejectWorkspace;
            BinaryOperation onAcceptWorkspace = this.onAcceptWorkspace;

            // Outer row: selection marker or unread dot, then the content column
            BorderSpec rowArrangement = Arrangements.START;
            BorderResult rowPolicy = Boxes.button(rowArrangement, alignStart, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 rowScope = composer.currentCompositionLocalScope();
            Combinable rowModifierApplied = ComposeHelpers2.rememberGroup(composer, rowModifier);
            Applier constructor = ComposeSetterKeys.constructorKey;
            // A node is created only while the composer is inserting, on the first composition at
            // this spot. On recomposition the existing node is reused. The setter calls must come
            // after this so they target the node just opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setModifier = ComposeSetterKeys.setModifierKey;
            NodeUpdater.setValue(setModifier, composer, rowPolicy);
            SetterKey setDensity = ComposeSetterKeys.setDensityKey;
            NodeUpdater.setValue(setDensity, composer, rowScope);
            SetterKey setCompositeHash = ComposeSetterKeys.setCompositeHashKey;
            NodeUpdater.setValue(setCompositeHash, composer, rowCompositeKeyHash);
            NodeSetter setNodeCallback = ComposeSetterKeys.setNodeCallbackKey;
            NodeUpdater.setLocal(composer, setNodeCallback);
            SetterKey setCombinable = ComposeSetterKeys.setCombinableKey;
            NodeUpdater.setValue(setCombinable, composer, rowModifierApplied);
            eu0 emptyValue = ComposerConstants.EMPTY;
            if (selecting) {
                // The selecting branch and the non-selecting branches use different group keys, so
                // their remembered slots are never confused.
                composer.startReplaceableGroup(-1166703855);
                // The non-short-circuit | runs every changed() call each time, so each input is
                // recorded. The toggle is rebuilt when selected, checked or item differs, since
                // the lambda captures all three.
                boolean invalid = composer.changed(selected) | composer.changed(checked) | composer.changed(item);
                Object toggle = composer.rememberedValue();
                // emptyValue marks a slot that was never written, which is the first composition.
                if (invalid || toggle == emptyValue) {
                    // The marker's change (its lambda class is lost): the item's id joins or leaves the selection.
                    toggle = (tg2) value -> {
                        // The current set is copied before editing so the state receives a new
                        // object, and LinkedHashSet keeps the selection order. For example, with
                        // ids {3, 7}, a checked item 7 gives {3}, and an unchecked item 9 gives
                        // {3, 7, 9}.
                        java.util.Set ids = new java.util.LinkedHashSet((java.util.Set) selected.getValue());
                        if (checked) {
                            ids.remove(item.getId());
                        } else {
                            ids.add(item.getId());
                        }
                        selected.setValue(ids);
                        return UnitValue.INSTANCE;
                    };
                    composer.updateRememberedValue(toggle);
                }
                // DECISION: the selection marker is lost; plainest working form: a ☑/☐ text whose tap toggles it.
                ValueConsumer onToggle = (ValueConsumer) toggle;
                // The tap passes !checked, but the remembered toggle decides from the checked
                // value it captured, not from this argument.
                PlainContentBridge.textColumn(java.util.Collections.singletonList(checked ? "☑" : "☐"), 16L, null,
                        (rg2) () -> onToggle.invoke(!checked), composer.real, 0);
                composer.endGroup(false);
            } else {
                // An unread item gets an 8-sized pill-shaped dot padded by 7 on one side. A read
                // item opens an empty group under another key.
                if (!item.isRead()) {
                    composer.startReplaceableGroup(-1166700617);
                    BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(ModifierUtils4.paddingOfModifier(emptyModifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 8.0F), ColorFactory.color(4293351981L), CornerShapes.PILL_CORNERS), composer, 0);
                } else {
                    composer.startReplaceableGroup(-1807900033);
                }
                composer.endGroup(false);
            }

            // Content column
            Combinable columnBase = ModifierUtils4.paddingOfModifier(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // A weight of 1 always passes this check, and the FloatHolder caps it at
            // Float.MAX_VALUE. The column therefore takes the row width left after the marker or
            // dot.
            if (!(1.0F > 0.0)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            Combinable columnModifier = columnBase.combineWith(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ChipState columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 columnScope = composer.currentCompositionLocalScope();
            Combinable columnModifierApplied = ComposeHelpers2.rememberGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setModifier, composer, columnPolicy);
            NodeUpdater.setValue(setDensity, composer, columnScope);
            // Takes the same hash and node-callback keys that the outer row passed to two separate
            // setter calls.
            NodeHelpers.updateKeyHash(columnCompositeKeyHash, composer, setCompositeHash, composer, setNodeCallback);
            NodeUpdater.setValue(setCombinable, composer, columnModifierApplied);

            // Header row: title and section tag
            Combinable headerModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            // The header row aligns its children with ALIGN_END, unlike the outer row's
            // ALIGN_START.
            BorderResult headerPolicy = Boxes.button(rowArrangement, CoreAlignments.ALIGN_END, composer, 48);
            int headerCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 headerScope = composer.currentCompositionLocalScope();
            Combinable headerModifierApplied = ComposeHelpers2.rememberGroup(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setModifier, composer, headerPolicy);
            NodeUpdater.setValue(setDensity, composer, headerScope);
            NodeHelpers.updateKeyHash(headerCompositeKeyHash, composer, setCompositeHash, composer, setNodeCallback);
            NodeUpdater.setValue(setCombinable, composer, headerModifierApplied);
            String title = item.getTitle();
            if (!(1.0F > 0.0)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            // The title gets weight 1, so it fills the header width left over after the tag.
            TextComposable.text(title, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262076);
            CornerShape tagShape = CornerShapes.allCorners(6.0F);
            // The category tag: the category's label (NotificationTitleLambda) on its style's background.
            SurfaceCalls.a(null, tagShape, sectionStyle.getBackground(), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(332481656, new NotificationTitleLambda(item, sectionStyle), composer), composer,
                    12583296, 121);
            // Closes the header node. In this code, endGroup(true) closes a node opened by
            // startReusableNode, and endGroup(false) closes a replaceable group.
            composer.endGroup(true);

            // The message is drawn in the muted color read from the LocalTimeHolder composition
            // local.
            TextComposable.text(item.getMessage(), null, ((PriceState) composer.consume(LocalTimeHolder.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
            // Other notification types show their raw action status here. Invitations get a worded
            // status further down instead.
            if (!Equality.areEqual(item.getType(), "workspace_invitation")) {
                composer.startReplaceableGroup(-1054324765);
                // DECISION: the status chip is lost; plainest working form: the action status as text, when there is one.
                if (item.getActionStatus() != null && !StringUtils.isBlank(item.getActionStatus())) { // Gson leaves a missing field null
                    TextComposable.text(item.getActionStatus(), null, ColorFactory.color(4287062847L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 131066);
                }
            } else {
                composer.startReplaceableGroup(1675711017);
            }
            // Closes whichever of the two groups above was opened.
            composer.endGroup(false);
            String createdAt = item.getCreatedAt();
            // Both branches open a group, under adjacent keys, so a createdAt that appears or
            // disappears between compositions is told apart by key.
            if (createdAt == null) {
                composer.startReplaceableGroup(1675731228);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1675731229);
                TextComposable.text(FormatUtils.formatDateTime(createdAt, false), null, ColorFactory.color(4287062847L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall, composer, 384, 0, 131066);
                composer.endGroup(false);
            }
            // Only invitations get this status line. Other types open an empty group under a
            // different key.
            if (Equality.areEqual(item.getType(), "workspace_invitation")) {
                composer.startReplaceableGroup(1675877053);
                String actionStatus = item.getActionStatus();
                String statusText;
                // A null actionStatus is switched on as an empty string and, like any other
                // unlisted value, falls to the default text.
                switch (actionStatus == null ? "" : actionStatus) {
                    case "accepted":
                        statusText = "\u5df2\u52a0\u5165\u5de5\u4f5c\u7a7a\u95f4";
                        break;
                    case "pending":
                        statusText = "\u5f85\u4f60\u786e\u8ba4 \u00b7 \u67e5\u770b\u6d88\u606f\u4e0d\u4f1a\u81ea\u52a8\u52a0\u5165";
                        break;
                    case "unavailable":
                        statusText = "\u9080\u8bf7\u5df2\u5931\u6548";
                        break;
                    case "declined":
                        statusText = "\u5df2\u62d2\u7edd\u9080\u8bf7";
                        break;
                    default:
                        statusText = "\u8bf7\u5237\u65b0\u4ee5\u83b7\u53d6\u9080\u8bf7\u72b6\u6001";
                        break;
                }
                Combinable statusModifier = ModifierUtils4.paddingOfModifier(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                TextAppearance statusStyle = ((Typography2) composer.consume(ScreenStateKey.key)).labelMedium;
                TextComposable.text(statusText, statusModifier, ColorFactory.color(4287062847L), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 432, 0, 131064);
            } else {
                composer.startReplaceableGroup(1676011593);
            }
            composer.endGroup(false);
            // The hint is computed from the item and the current state. A null hint means no hint
            // line is shown.
            // DECISION: the action hint's rules are lost; plainest working form: no hint.
            String hint = null;
            if (hint == null) {
                composer.startReplaceableGroup(1676076599);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1676076600);
                Combinable hintModifier = ModifierUtils4.paddingOfModifier(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                TextAppearance hintStyle = ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall;
                TextComposable.text(hint, hintModifier, ColorFactory.color(4287062847L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 432, 0, 131064);
                composer.endGroup(false);
            }

            // A pending invitation needs a workspace id and a positive member id to be answered
            boolean invitation = Equality.areEqual(item.getType(), "workspace_invitation");
            ValuePair invite = null;
            // Only invitations still pending are parsed. Any other status or type leaves invite
            // null.
            if (invitation && Equality.areEqual(item.getActionStatus(), "pending")) {
                Object parsed;
                try {
                    // Any exception during parsing is caught and becomes a failed result (KotlinResultFailure). That
                    // leaves invite null, so no buttons are shown.
                    JSONObject object = new JSONObject(item.getData());
                    // optString and optLong do not throw for a missing key; they return a default
                    // that the checks below reject. For example, without member_id the id comes
                    // back as 0 and fails the > 0 test.
                    String workspaceId = object.optString("workspace_id");
                    Long memberId = object.optLong("member_id");
                    parsed = new ValuePair(workspaceId, memberId);
                } catch (Throwable e) {
                    parsed = new KotlinResultFailure(e);
                }
                ValuePair candidate = (ValuePair) (parsed instanceof KotlinResultFailure ? null : parsed);
                if (candidate != null) {
                    Object workspaceId = candidate.first;
                    // For example, workspace_id "w1" with member_id 5 keeps the pair. A blank
                    // workspace id or a member id of 0 or less drops it, and no buttons appear.
                    if (!StringUtils.isBlank((CharSequence) workspaceId) && ((Number) candidate.second).longValue() > 0L) {
                        invite = candidate;
                    }
                }
            }
            if (invite == null) {
                composer.startReplaceableGroup(1676223973);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1676223974);
                // The answer buttons are shown only outside selecting mode. In selecting mode an
                // empty group under its own key takes their place.
                if (!selecting) {
                    composer.startReplaceableGroup(-597895004);
                    Combinable actionsModifier = ModifierUtils4.paddingOfModifier(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy actionsPolicy = Boxes.button(Arrangements.START, alignStart, composer, 6);
                    int actionsCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Density2 actionsScope = composer.currentCompositionLocalScope();
                    Combinable actionsModifierApplied = ComposeHelpers2.rememberGroup(composer, actionsModifier);
                    Applier actionsConstructor = ComposeSetterKeys.constructorKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setModifierKey, composer, actionsPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setDensityKey, composer, actionsScope);
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeHashKey, composer, actionsCompositeKeyHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.setNodeCallbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.setCombinableKey, composer, actionsModifierApplied);
                    // The reject action is rebuilt only when the callback or the invite changes.
                    // Otherwise the remembered instance is reused, so the button keeps the same
                    // onClick object.
                    boolean rejectInvalid = composer.changed(onRejectWorkspace) | composer.changed(invite);
                    Object rejectAction = composer.rememberedValue();
                    if (rejectInvalid || rejectAction == emptyValue) {
                        rejectAction = new WorkspaceRejectAction(onRejectWorkspace, invite);
                        composer.updateRememberedValue(rejectAction);
                    }
                    ValueSupplier onReject = (ValueSupplier) rejectAction;
                    ButtonBlock.outlinedButton(onReject, null, false, null, null, null, new ButtonLabel("拒绝"), composer, 805306368, 510);
                    // A spacer of width 7 separates the two buttons.
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 7.0F));
                    boolean acceptInvalid = composer.changed(onAcceptWorkspace) | composer.changed(invite);
                    Object acceptAction = composer.rememberedValue();
                    if (acceptInvalid || acceptAction == emptyValue) {
                        // The accept action (its class is lost): onAcceptWorkspace with the invite, as WorkspaceRejectAction does.
                        ValuePair acceptedInvite = invite;
                        // invite is assigned more than once above, so this effectively final copy
                        // is what the lambda can capture.
                        acceptAction = (rg2) () -> onAcceptWorkspace.invoke(acceptedInvite.first, acceptedInvite.second);
                        composer.updateRememberedValue(acceptAction);
                    }
                    ValueSupplier onAccept = (ValueSupplier) acceptAction;
                    long acceptColor = ColorFactory.color(4293482541L);
                    ButtonBlock.button(onAccept, null, false, null, ButtonStyles.buttonColors(acceptColor, 0L, 0L, composer, 14), null, null, null, new ButtonLabel("加入"), composer, 805306368,
                            494);
                    // Closes the actions row node.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceableGroup(-1354560730);
                }
                // Closes the selecting or non-selecting group, then the invite group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the content column and then the outer row, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // The composer reported nothing to do, so it jumps past this row's content and keeps
            // what was composed before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

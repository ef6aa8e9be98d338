package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TagComposables {
    /**
     * Renders a full-width button with a test tag made from key, and below it a message line
     * whenever messageState holds text. The remembered states are created once and reused on every
     * rerun.
     */
    public static final void AiTagsSection(String key, String text, boolean enabled, ValueConsumer onResult, UiComposer composer, int changed, int defaults) {
        onResult.getClass(); composer.d0(997252956);
        // The change bits for key are computed only when the caller left bits 1-2 empty. text is
        // always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(key) ? 4 : 2) : changed) | (composer.g(text) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        // When the default bit for enabled is set, its slot gets 0x180 and the passed value is not
        // compared.
        if (enabledDefault != 0) dirtyWithEnabled = dirty | 0x180;
        else dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        int flags = dirtyWithEnabled | (composer.i(onResult) ? 2048 : 1024);
        // The body runs when the masked bits differ from 1170 (0x492), the value with every
        // checked slot marked unchanged.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) enabled = true;
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            // Slots are read with P in a fixed order. The empty marker means first composition,
            // when each value is created and stored with l0. Adding or reordering a slot shifts
            // every later read.
            Object value = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (value == empty) {
                Object created = FontFileUtil.createSpringSpec(composer);
                composer.l0(created); value = created;
            }
            CoroutineScope2 scope = (CoroutineScope2) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState pendingState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(false); composer.l0(value); }
            final MutableValueState flagState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(null); composer.l0(value); }
            final MutableValueState messageState = (MutableValueState) value;
            value = composer.P();
            if (value == empty) { value = DescriptionIcons.createState(0L); composer.l0(value); }
            final MutableValueState timeState = (MutableValueState) value;
            final MutableValueState callbackState = DescriptionIcons.rememberState(onResult, composer);
            final LayoutPolicy policy = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            final int compoundKey = Long.hashCode(composer.T);
            final ComposeState localMap = composer.m();
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Combinable materialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            NodeFactoryHolder.instance.getClass();
            final NodeConstructor factory = ComposeSetterKeys.b;
            composer.f0();
            // When composer.S is set, a new node is made from factory; otherwise o0 runs. The
            // setters below apply in both cases.
            if (composer.S) composer.l(factory);
            else composer.o0();
            NodeUpdater.setValue(ComposeSetterKeys.f, composer, policy);
            NodeUpdater.setValue(ComposeSetterKeys.e, composer, localMap);
            NodeUpdater.setValue(ComposeSetterKeys.g, composer, compoundKey);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.h);
            NodeUpdater.setValue(ComposeSetterKeys.d, composer, materialized);
            // || binds looser than &&, so a true flagState enables the button even when enabled is
            // false.
            final boolean buttonEnabled = (boolean)flagState.getValue() || enabled && !StringUtils.C(text);
            // key must not be null. For key "title" the tag is "title_ai_tags".
            final Combinable tagModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), key.concat("_ai_tags"));
            final RoundedShape shape = CornerShapes.allCorners(14.0f);
            final ContentPadding contentPadding = ThemeColorDefaults.paddingNarrow;
            final Brush2 surfaceColors = ThemeColorDefaults.surfaceColors(0L, ColorFactory.c(4291124008L), composer, 13);
            final StrokeSpec border = BorderFactory.a(1.0f, ColorFactory.c(4293967516L));
            // The non-short-circuit | runs every comparison on each pass, which keeps the slot
            // reads in order. The click handler is rebuilt when text (0x70 == 32), key (0xe == 4),
            // context, scope or callbackState changes.
            final boolean invalid = (flags & 0x70) == 32 | (composer.i(context) | composer.i(scope) | (flags & 0xe) == 4) | composer.g(callbackState);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new SuspendActionRunner(context, scope, flagState, timeState, pendingState, messageState, key, text, callbackState);
                composer.l0(onClick);
            }
            ButtonBlock.c((ValueSupplier) onClick, tagModifier, buttonEnabled, shape, surfaceColors, border, null, ComposableLambdas.d(1345072452, new PaymentScreenContent(11, flagState), composer), composer, 806879232, 416);
            String message = (String) messageState.getValue();
            // Each branch opens its group with its own key, so the two cases stay distinct groups.
            if (message == null) {
                composer.b0(-913711295);
            }
            else {
                composer.b0(-913711294);
                TextFactory.b(message, null, ColorFactory.c(4287326550L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.k(ScreenStateKey.a)).l, composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        // The rerun receives the original changed and defaults rather than the computed flags, so
        // the default for enabled is resolved again.
        if (update != null) update.d = new ButtonLambda(key, text, enabled, onResult, changed, defaults, 1);
    }

    /**
     * The state must hold a Number. A null value throws.
     */
    public static final long readLongState(MutableValueState state) {
        return ((Number)state.getValue()).longValue();
    }

    /**
     * Fills in defaults and forwards to UiDefaults.c. On the default path, iconColor, titleColor,
     * textColor, properties and modifier are always replaced. shape and containerColor are
     * replaced only when their defaults bits (0x80, 0x100) are set. dismissButton and icon become
     * null when bits 8 and 0x10 are set.
     */
    public static final void ContentScaffold(ValueSupplier onDismissRequest, ContentLambda confirmButton, Combinable modifier, BinaryOperation dismissButton, BinaryOperation icon, BinaryOperation title, BinaryOperation text, ChipState shape, long containerColor, long iconColor, long titleColor, long textColor, ButtonSpec properties, UiComposer composer, int changed, int defaults) {
        composer.d0(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x180;
        int dismissDefault = defaults & 8;
        BinaryOperation dismissSlot;
        if (dismissDefault != 0) {
            flags = dirty | 0xd80;
            dismissSlot = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissButton;
            flags |= composer.i(dismissButton) ? 2048 : 1024;
        } else {
            dismissSlot = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        BinaryOperation iconSlot;
        if (iconDefault != 0) {
            flags |= 0x6000;
            iconSlot = icon;
        } else if ((changed & 0x6000) == 0) {
            iconSlot = icon;
            flags |= composer.i(icon) ? 16384 : 8192;
        } else {
            iconSlot = icon;
        }
        int shapeBits;
        ChipState shapeValue;
        // shape is compared only when its default bit is clear. The result, 8388608 or 4194304, is
        // ORed in even when the caller already supplied bits.
        if ((defaults & 0x80) == 0) {
            shapeValue = shape;
            if (composer.g(shape)) {
                shapeBits = 8388608;
            } else {
                shapeBits = 4194304;
            }
        } else {
            shapeValue = shape;
            shapeBits = 4194304;
        }
        int withShape = flags | shapeBits;
        // containerColor is compared only when the caller left the 0x6000000 bits empty.
        if ((0x6000000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x100) == 0 && composer.f(containerColor)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            withShape |= colorBits;
        }
        int allFlags = withShape | 0x10000000;
        ButtonSpec propertiesValue;
        Combinable modifierValue;
        // 306783378 is 0x12492492. Any other masked value runs the body.
        if (composer.S(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.X();
            int passedFlags;
            // When bit 0 of changed is set and B() is false, the passed values are kept and only
            // the default-related bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24 (shape), 0xf1ffffff clears bits 25-27
                    // (containerColor) and 0x8fffffff clears bits 28-30.
                    allFlags &= 0xfe3fffff;
                }
                passedFlags = ((defaults & 0x100) != 0 ? allFlags & 0xf1ffffff : allFlags) & 0x8fffffff;
                modifierValue = modifier;
                propertiesValue = properties;
            } else {
                BinaryOperation iconValue = null;
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (iconDefault == 0) {
                    iconValue = iconSlot;
                }
                if ((defaults & 0x80) != 0) {
                    shapeValue = ThreeColumnCard.b(ThemeTokens.d, composer);
                    allFlags &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorTokenResolver.d(ThemeTokens.c, composer);
                    allFlags &= 0xf1ffffff;
                }
                iconColor = ColorTokenResolver.d(ThemeTokens.i, composer);
                passedFlags = allFlags & 0x8fffffff;
                titleColor = ColorTokenResolver.d(ThemeTokens.e, composer);
                textColor = ColorTokenResolver.d(ThemeTokens.g, composer);
                propertiesValue = new ButtonSpec(7);
                modifierValue = EmptyModifier.INSTANCE;
                iconSlot = iconValue;
            }
            composer.r();
            // 0x7ffffffe clears bit 0 and bit 31 before the call.
            UiDefaults.c(onDismissRequest, confirmButton, modifierValue, dismissSlot, iconSlot, title, text, shapeValue, containerColor, iconColor, titleColor, textColor, propertiesValue, composer, passedFlags & 0x7ffffffe, 3456);
        } else {
            composer.V();
            modifierValue = modifier;
            propertiesValue = properties;
        }
        ScopeUpdate update = composer.u();
        if (update != null) {
            // The rerun gets the resolved values together with the original changed and defaults.
            update.d = new OverlayPanel(onDismissRequest, confirmButton, modifierValue, dismissSlot, iconSlot, title, text, shapeValue, containerColor, iconColor, titleColor, textColor, propertiesValue, changed, defaults, 1);
        }
    }

    /**
     * Bottom sheet for picking the tags of entityType, listing only top-level tags. A dialog opens
     * over it while dialogState is true. When tagManager is null, a manager for entityType is
     * obtained here.
     */
    public static final void TagSelectionPanel(String entityType, String subject, List list, ValueSupplier onDismiss, TagManager tagManager, ValueConsumer onConfirm, UiComposer composer, int changed) {
        // list, onDismiss and onConfirm must be non-null, or getClass throws.
        list.getClass(); onDismiss.getClass(); onConfirm.getClass();
        composer.d0(1974466706);
        // entityType and onDismiss add no bits of their own; only the caller's changed bits cover
        // them.
        int flags = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(tagManager) ? 16384 : 8192);
        int confirmBits;
        if (composer.i(onConfirm)) confirmBits = 131072;
        else {
            confirmBits = 65536;
        }
        final int dirty = flags | confirmBits;
        if (composer.S(dirty & 1, ((0x12493 & dirty) != 74898))) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // storedId is read from WorkspaceStore once, on first composition, and kept
            // afterwards.
            Object obj = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) {
                WorkspaceStore.INSTANCE.getClass();
                obj = WorkspaceStore.a(context);
                composer.l0(obj);
            }
            String storedId = (String)obj;
            TagManager manager = tagManager;
            if (tagManager == null) {
                composer.b0(-913030991);
                manager = AllInboxIconCache.a(6, 2, composer, entityType, false);
                composer.q(false);
            }
            else {
                composer.b0(-913031518);
                composer.q(false);
            }
            final List tags = manager.j();
            obj = composer.P();
            // The selection starts from ListUtils.g0(list) only once. Later changes to list do not
            // reset it.
            if (obj == empty) { obj = DescriptionIcons.createState(ListUtils.g0(list)); composer.l0(obj); }
            final MutableValueState selectedState = (MutableValueState) obj;
            obj = composer.P();
            if (obj == empty) { obj = DescriptionIcons.createState(false); composer.l0(obj); }
            final MutableValueState dialogState = (MutableValueState) obj;
            obj = composer.P();
            if (obj == empty) { obj = DescriptionIcons.createState(null); composer.l0(obj); }
            final MutableValueState editingState = (MutableValueState) obj;
            // Only top-level tags: no parent id, or parent id 0
            final List<Tag> visibleTags = new ArrayList<Tag>();
            Iterator<Tag> iterator = tags.iterator();
            while (iterator.hasNext()) {
                final Tag tag = iterator.next();
                if (tag.getParentId() != null) {
                    final Long parentId = tag.getParentId();
                    if (parentId == null || parentId != 0L) continue;
                }
                visibleTags.add(tag);
            }
            final String label = s(entityType);
            final SaleCustomerPicker picker = new SaleCustomerPicker(entityType, subject, manager, tags, visibleTags, onDismiss, label, selectedState, editingState, dialogState, context, onConfirm, storedId);
            BusinessFlowUi.BottomSheet(onDismiss, null, 0.82f, 0L, ComposableLambdas.d(-1590014685, picker, composer), composer, 221574, 10);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-912883760);
                obj = composer.P();
                if (obj == empty) { obj = new ClearStateAction(19, dialogState); composer.l0(obj); }
                ValueSupplier onClose = (ValueSupplier)obj;
                Tag value = (Tag)editingState.getValue();
                final boolean busy = manager.g();
                final String message = manager.h();
                boolean managerChanged = composer.i(manager);
                Object content = composer.P();
                // The confirm content is rebuilt only when manager changes.
                if (managerChanged || content == empty) { content = new PaymentScreenContent2(manager, selectedState, dialogState, 21); composer.l0(content); }
                ComposeHelpers.b(null, value, visibleTags, onClose, label, busy, message, (ComposableContent) content, composer, 3078);
                composer.q(false);
            }
            else {
                composer.b0(1765649360);
                composer.q(false);
            }
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        // The original tagManager, possibly null, is passed on, so the rerun takes the same
        // branch.
        if (update != null) update.d = new ComposeBlock4(entityType, subject, list, onDismiss, tagManager, onConfirm, changed, 5);
    }

    /**
     * "customer" and "supplier" get their own labels. Any other value, unknown ones included, gets
     * the third. A null entityType throws.
     */
    private static String s(String entityType) {
        return entityType.equals("customer") ? "客户" : (entityType.equals("supplier") ? "供应商" : "商品");
    }

    /**
     * Card that opens TagSelectionPanel while dialogState is true. Its manager always comes from
     * AllInboxIconCache, so the panel never uses its own fallback.
     */
    public static final void TagSelectionDialog(int changed, ValueConsumer onConfirm, UiComposer composer, final String entityType, String subject, final List list) {
        list.getClass(); onConfirm.getClass();
        composer.d0(-1950386164);
        final int dirty = changed | (composer.g(subject) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, ((dirty & 1171) != 1170))) {
            Object obj = composer.P();
            final eu0 empty = SharedPoolHolder.pool;
            if (obj == empty) { obj = DescriptionIcons.createState(false); composer.l0(obj); }
            final MutableValueState dialogState = (MutableValueState) obj;
            final TagManager manager = AllInboxIconCache.a(6, 2, composer, entityType, false);
            CardSurface.a(null, CornerShapes.allCorners(18.0f), ColorFactory.c(4294965232L), 0L, 0.0f, 0.0f, BorderFactory.a(1.0f, ColorFactory.c(4293976016L)),
                    ComposableLambdas.d(-959491993, new ComposeBlock2(list, manager, entityType, dialogState, 13), composer), composer, 14156160, 57);
            if ((boolean)dialogState.getValue()) {
                composer.b0(-1715332667);
                obj = composer.P();
                if (obj == empty) { obj = new ClearStateAction(18, dialogState); composer.l0(obj); }
                ValueSupplier onDismiss = (ValueSupplier)obj;
                // 7168 (0x1c00) covers the bits for onConfirm. 2048 means onConfirm changed, which
                // rebuilds the TagCallback.
                boolean confirmChanged = (dirty & 7168) == 2048;
                obj = composer.P();
                if (confirmChanged || obj == empty) { obj = new TagCallback(onConfirm, dialogState, 5); composer.l0(obj); }
                // 0xC06 fills the bit fields for entityType and onDismiss. subject (0x70) and list
                // (0x380) sit at the same positions in both methods and are forwarded unchanged.
                // The fields for tagManager and onConfirm stay 0, so the panel compares them
                // itself.
                TagSelectionPanel(entityType, subject, list, onDismiss, manager, (ValueConsumer) obj, composer, 0xC06 | (dirty & 112) | (dirty & 896));
            }
            else composer.b0(-1635619594);
            composer.q(false);
        }
        else composer.V();
        ScopeUpdate update = composer.u();
        if (update != null) update.d = new ActionInvoker(entityType, subject, list, onConfirm, changed);
    }
}

/*
 * Draws one of many sales-workspace screen fragments, chosen by stateId. invoke switches on that
 * number: it renders bodies 0 to 5 inline, hands 6 to 14 to private methods, and sends any other
 * value, including the 15 set by the invite constructor, to the default body. Each constructor
 * fixes stateId and spreads its arguments over six untyped slots. The chosen body casts those
 * slots back, so a constructor and its body must agree on which slot holds what, or the casts
 * throw ClassCastException during composition. Every body follows one composer protocol: it asks
 * shouldCompose, then either emits nodes (startNode … endGroup(true)) and conditional branches
 * (startReplaceGroup … endGroup(false)), or calls skipToGroupEnd to keep its earlier output. Click
 * handlers and list contents are cached through rememberedValue and updateRememberedValue, and are
 * rebuilt only when one of their compared inputs reports a change or the slot is still EMPTY.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOperatorAction;
import com.cynetra.app.data.model.SalesOperatorPlan;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Instances are handed around as composable content taking a scope, a composer and a changed-bits
 * int. The scope type depends on stateId: a box scope for 0, padding values for 11, an untyped
 * lazy-item scope for 9, and a column scope for the rest. Each body first calls getClass on its
 * scope, which throws NullPointerException when the scope is null, before anything is emitted.
 */
public final class SalesWorkspaceLambda implements ComposableContent {
    /**
     * Selects the body run by invoke. Values 0 to 14 have their own cases and every other value
     * reaches the default branch. The field is final, so one instance renders the same body for
     * its whole life, and a different fragment needs a new instance.
     */
    public final int stateId;
    /**
     * The six slots carry the captured inputs, and their meaning is set per stateId by the
     * matching constructor. For example, first is a PublishQueue for state 8, a WorkspaceState for
     * states 5, 6 and 7, an IntStateHolder for state 4 and a String tag prefix for state 3.
     * Nothing checks the types until a body casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the publish-summary body, state 8. The argument order differs from the slot order:
     * queue lands in first, publishing in second, error in third, duplicates in fourth,
     * publishedCount in fifth and elapsedSeconds in sixth. This matches the casts in
     * publishSummary, so swapping any two assignments would break that body at its first cast.
     */
    public SalesWorkspaceLambda(PublishQueue queue, Set duplicates, MutableValueState publishing, Countable publishedCount,
            Countable elapsedSeconds, MutableValueState error) {
        this.stateId = 8;
        this.first = queue;
        this.fourth = duplicates;
        this.second = publishing;
        this.fifth = publishedCount;
        this.sixth = elapsedSeconds;
        this.third = error;
    }

    /**
     * Body for state 6. It builds a storage key from the signed-in user and the current workspace,
     * caches a select handler and a confirm handler, and passes both, with the reminder list and
     * an optional notice, to ReminderScreens.TodayReminders. The notice is null unless a current
     * workspace id is set and differs from the business-reminders workspace. In that case one
     * fixed message is chosen while state.getRefreshing() is true and another while it is false.
     */
    private final Object pendingReminders(Object scopeArg, Object composerArg, Object changedArg) {
        WorkspaceState state = (WorkspaceState) first;
        List reminders = (List) sixth;
        ValueConsumer onSelect = (Action1) second;
        List entries = (List) third;
        CoroutineScope2 coroutineScope = (CoroutineScope2) fourth;
        Object clipboard = fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // changed holds the caller's change bits, and shouldCompose receives bit 0 and whether the
        // 0x11 bits differ from 16. When it returns false, the else branch calls skipToGroupEnd,
        // so the composer keeps the reminders it emitted last time and none of the remembered
        // handlers below are touched.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            AuthState session = state.getSession();
            // Any session that is not a SignedInState, for example a signed-out or pending one, is
            // treated the same as a signed-in session without user info: both end with a null
            // userId.
            boolean signedIn = session instanceof SignedInState;
            String noMessage = null;
            SignedInState signedInSession;
            if (signedIn) {
                signedInSession = (SignedInState) session;
            } else {
                signedInSession = null;
            }
            UserInfo info;
            String userId;
            // userId is null both when the session is not a SignedInState and when it has no
            // user info. The storage key is still built in that case, from a null user id.
            if (signedInSession != null && (info = signedInSession.getUserInfo()) != null) {
                userId = info.getId();
            } else {
                userId = null;
            }
            // Reminders are stored per user and workspace
            String storageKey = PathFactory.concat3(userId, ":", state.getCurrentWorkspaceId());
            // The select handler wraps onSelect. It is rebuilt only when onSelect changes or the
            // slot is EMPTY on first composition. Reusing the same instance otherwise lets
            // TodayReminders see an unchanged argument between recompositions.
            boolean selectChanged = composer.changed(onSelect);
            Object selectHandler = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (selectChanged || selectHandler == empty) {
                selectHandler = new SelectLambda(onSelect, 4);
                composer.updateRememberedValue(selectHandler);
            }
            ValueConsumer select = (Action1) selectHandler;
            // The changed calls are joined with | rather than ||, so every call runs each time.
            // The composer stores each compared value in its own slot, and a short-circuited call
            // would shift the slots read by later calls. The confirm handler captures all four
            // values, so a change to any of them rebuilds it.
            boolean confirmChanged = composer.changedInstance(entries) | composer.changedInstance(coroutineScope)
                    | composer.changed(clipboard) | composer.changed(onSelect);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new ReminderConfirmLambda(entries, coroutineScope, onSelect, clipboard, 10);
                composer.updateRememberedValue(confirmHandler);
            }
            // The notice is picked inline. A non-blank current workspace that is not the
            // business-reminders workspace gets a message that depends on the refreshing flag. A
            // blank id, or a current workspace equal to the business-reminders workspace, passes
            // null.
            ReminderScreens.TodayReminders(storageKey, reminders, select, (Action0) confirmHandler,
                    !StringUtils.isBlank(state.getCurrentWorkspaceId())
                    && !Equality.areEqual(state.getBusinessRemindersWorkspace(), state.getCurrentWorkspaceId())
                    ? state.getRefreshing() ? "\u6b63\u5728\u540c\u6b65\uff0c\u8bf7\u7a0d\u5019\u2026"
                    : "\u8bf7\u4e0b\u62c9\u5237\u65b0\u540e\u518d\u786e\u8ba4\u5f85\u5904\u7406\u4e8b\u9879\u3002" : noMessage,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 7. It draws a weighted, vertically scrolling column with a header row, made
     * of a title and a refresh text button calling onRefresh. Below the header comes one of two
     * things. When no document is selected, it shows one outlined button per document type. Once
     * selectedDocument holds a value, it shows either an error with a retry button or a progress
     * indicator with a waiting text.
     */
    private final Object directDocuments(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable documentTypes = (List) sixth;
        WorkspaceState state = (WorkspaceState) first;
        MutableValueState selectedDocument = (MutableValue) second;
        WorkspaceViewModel actions = (WorkspaceViewModel) fourth;
        ValueSupplier onRefresh = (Action0) fifth;
        MutableValueState loadResult = (MutableValue) third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller leaves bits 1 and 2 of changed clear, this body checks the scope itself.
        // It sets bit 4 if the scope changed and bit 2 if it did not, so the skip test below also
        // covers the scope. The 0x13 mask and the 18 comparison then take those bits into account.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
            // The weight is applied first, then vertical scrolling with a remembered scroll state,
            // then padding of 18 on every side. The column therefore takes its share of the parent
            // column's height and scrolls inside it. Its children are spaced 12 apart by the
            // spacing passed to columnPolicy.
            UiModifier columnModifier = Paddings.paddingAll(ScrollModifiers.verticalScroll(
                    scope.weight(fullWidth, 1.0F, false), ScrollModifiers.rememberScroll(composer), true),
                    18.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(12.0F, true, new SpacingAlignment(5)),
                    Alignments.columnStart, composer, 6);
            // Emits the column node. The key hash, current locals and materialized modifier are
            // read before startNode. A node is created through the factory only while the composer
            // is inserting, and the existing one is reused otherwise. Policy, locals, key hash and
            // modifier are then set on it. The matching endGroup(true) is the last call of this
            // body.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeOps.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier headerModifier = Sizing.fillWidth(base, 1.0F);
            // spaceBetween places the title at the start and the refresh button at the end of the
            // full-width header row. Both are top-aligned.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, Alignments.rowTop, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            TextComposable.text("\u67e5\u770b\u4ee3\u53d1\u5355\u636e", null, 0L, 0L, TextWeight.medium, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572870, 0, 262078);
            ActionButton.text(onRefresh, null, false, null, null, null, ComposableLambda.create(-1254720001, new FixedLabelContent("\u5237\u65b0")),
                    composer, 805306368, 510);
            // Closes the header row node, so the document list or status below becomes a sibling
            // of the header inside the scrolling column.
            composer.endGroup(true);
            String selected = (String) selectedDocument.getValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // A null selection means no document type has been chosen. The two branches use
            // different replace-group keys, so the composer replaces one branch's content with the
            // other instead of matching buttons against status text.
            if (selected == null) {
                composer.startReplaceGroup(-132011981);
                int index = 0;
                for (Object element : documentTypes) {
                    int nextIndex = index + 1;
                    // index can only turn negative by int overflow after more than
                    // Integer.MAX_VALUE elements. throwIndexOverflow throws in that case, so the
                    // following throw null is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String documentType = (String) element;
                    // Each button's handler sits in a per-position slot. It is rebuilt when the
                    // selection state or this position's document type changes, so a reordered
                    // list does not keep a handler bound to a different type.
                    boolean selectChanged = composer.changed(selectedDocument) | composer.changed(documentType);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new DocumentSelectLambda(documentType, selectedDocument, 5);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Test tags are numbered by position from zero. For example, the third
                    // document type is tagged order_direct_document_2 regardless of its text.
                    ActionButton.outlined((Action0) onSelect,
                            Tags.testTag(Sizing.fillWidth(base, 1.0F), "order_direct_document_" + index), false, null,
                            null, null, null, ComposableLambda.remember(-572998452, new FixedLabelContent(documentType), composer),
                            composer, 805306368, 508);
                    index = nextIndex;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-131824741);
                String stateError = state.getDirectOrderLoadError();
                // The state's directDocumentError takes precedence. Only when it is null is the
                // load result's message used, and loadResult then holds the failure text (or
                // null). If both are null the progress indicator is
                // shown instead of an error.
                String error = stateError == null ? (String) loadResult.getValue() : stateError;
                // A non-null error, from either source, shows the message in a fixed red-family
                // color with a retry button. Otherwise the indeterminate indicator and its text
                // are shown. Both sit inside their own replace group.
                if (error != null) {
                    composer.startReplaceGroup(-131729881);
                    TextComposable.text(error, null, Colors.fromArgb(4291314998L), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 384, 0, 262138);
                    // The retry handler captures the selection state and the view model. It is
                    // rebuilt when either of these changes.
                    boolean retryChanged = composer.changed(selectedDocument) | composer.changedInstance(actions);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new RetryLambda(selectedDocument, actions);
                        composer.updateRememberedValue(onRetry);
                    }
                    ActionButton.filled((Action0) onRetry, Tags.testTag(base, "order_direct_document_retry"), false,
                            null, null, null, null, null, ComposableLambda.create(-1254720002, new FixedLabelContent("\u91cd\u8bd5")), composer, 805306416,
                            508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-131510928);
                    ProgressIndicators.indeterminate(Sizing.fillWidth(base, 1.0F), Colors.fromArgb(4293028392L), 0L, 0, 0.0F,
                            composer, 54, 28);
                    TextComposable.text("\u6b63\u5728\u51c6\u5907\u4ee3\u53d1\u5355\u2026", null,
                            Colors.fromArgb(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 262138);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the scrolling column node opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 8. It draws a title, a summary line, an optional duplicate count, a progress
     * bar while publishing, and an optional error text. All of these are read from the captured
     * publish queue, duplicate set, publishing flag, counters and error state.
     */
    private final Object publishSummary(Object scopeArg, Object composerArg, Object changedArg) {
        PublishQueue queue = (PublishQueue) first;
        ArrayList items = queue.items;
        Set duplicates = (Set) fourth;
        MutableValueState publishing = (MutableValue) second;
        Countable publishedCount = (Countable) fifth;
        Countable elapsedSeconds = (Countable) sixth;
        MutableValueState error = (MutableValue) third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            boolean isPublishing = (Boolean) publishing.getValue();
            String remainingText = null;
            IntStateHolder published;
            Number remainingSeconds;
            // The estimate is computed only while publishing and after at least one item is done.
            // The published-count guard keeps the division below from dividing by zero. In every
            // other case remainingSeconds stays null and no remaining-time phrase is added.
            if (isPublishing && (published = (IntStateHolder) publishedCount).getCount() > 0) {
                // Remaining time extrapolated from the average time per published item
                int estimate = (int) ((double) ((IntStateHolder) elapsedSeconds).getCount() / published.getCount()
                        * (items.size() - published.getCount()));
                // If the published count exceeds the queue size, the product is negative and is
                // clamped to 0, so the summary never shows a negative remainder.
                remainingSeconds = estimate < 0 ? 0 : estimate;
            } else {
                remainingSeconds = null;
            }
            // The title style comes from the typography held in ScreenStateKey.LOCAL, read through
            // composer.consume. The text is drawn semi-bold on top of that style.
            TextStyleSpec titleStyle = ((Typography2) composer.consume(ScreenStateKey.LOCAL)).titleStyle;
            TextComposable.text("\u5f85\u53d1\u5e03\u5546\u54c1", null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            String summary;
            // While publishing, the summary is built from the counters: done of total items on the
            // first line, and elapsed seconds on the second line. The remaining-seconds phrase is
            // appended only when an estimate exists. For example, done 3, total 10 and elapsed 30
            // gives a 3 / 10 line, a 30-second line and a 70-second remainder.
            if ((Boolean) publishing.getValue()) {
                int done = ((IntStateHolder) publishedCount).getCount();
                int total = items.size();
                int elapsed = ((IntStateHolder) elapsedSeconds).getCount();
                if (remainingSeconds != null) {
                    remainingText = StringConcat.surround(remainingSeconds.intValue(),
                            " \u00b7 \u9884\u8ba1\u5269\u4f59\u7ea6 ", " \u79d2");
                }
                // An absent estimate becomes an empty suffix, so the summary ends right after the
                // elapsed seconds instead of printing null.
                String remainingSuffix = remainingText == null ? "" : remainingText;
                summary = new StringBuilder("\u6b63\u5728\u53d1\u5e03 ").append(done).append(" / ").append(total)
                        .append(" \u4ef6\u5546\u54c1\n\u5df2\u7528\u65f6 ").append(elapsed).append(" \u79d2")
                        .append(remainingSuffix).toString();
            } else {
                summary = StringConcat.surround(items.size(), "\u5df2\u8bc6\u522b ",
                        " \u4ef6\u5546\u54c1\u3002\u70b9\u51fb\u4efb\u610f\u5546\u54c1\u5b8c\u5584\u8d44\u6599\uff0c\u786e\u8ba4\u7591\u4f3c\u91cd\u590d\u9879\u540e\u518d\u53d1\u5e03\u3002");
            }
            LocalKey colorsLocal = ColorSchemeKey.LOCAL;
            TextComposable.text(summary, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Both branches open a replace group, the empty branch included, so the
            // endGroup(false) below has a group to end. The duplicate line can then appear or
            // vanish without shifting later slots. The same pattern guards the progress bar and
            // the error text.
            if (!((Collection) duplicates).isEmpty()) {
                composer.startReplaceGroup(817877719);
                // The line shows the number of entries in the duplicate set followed by fixed
                // text. For example, two suspected duplicates give a count of 2.
                TextComposable.text(StringConcat.concat(duplicates.size(),
                        " \u4ef6\u7591\u4f3c\u91cd\u590d\uff0c\u7b49\u5f85\u786e\u8ba4"), null,
                        Colors.fromArgb(4291186468L), 0L, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1573248, 0, 262074);
            } else {
                composer.startReplaceGroup(-415509917);
            }
            composer.endGroup(false);
            if ((Boolean) publishing.getValue()) {
                composer.startReplaceGroup(817880838);
                // The progress lambda is rebuilt only when the queue instance changes.
                // publishedCount is captured but not compared, so a new count object would keep
                // the lambda built with the old one.
                boolean queueChanged = composer.changedInstance(queue);
                Object progress = composer.rememberedValue();
                if (queueChanged || progress == ComposerConstants.EMPTY) {
                    progress = new CountProgressLambda(26, queue, publishedCount);
                    composer.updateRememberedValue(progress);
                }
                // The linear indicator takes the cached lambda as its progress source and fills
                // the width.
                ProgressIndicators.linear((Action0) progress, Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0,
                        0.0F, null, composer, 48, 124);
            } else {
                composer.startReplaceGroup(-415398813);
            }
            composer.endGroup(false);
            // The error text is shown only for a non-blank message, in the palette's error color.
            if (!StringUtils.isBlank((String) error.getValue())) {
                composer.startReplaceGroup(817884816);
                TextComposable.text((String) error.getValue(), null, ((Palette) composer.consume(colorsLocal)).error,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(-415327389);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 9. It draws a title and a status line. While parsing, it adds a determinate
     * or indeterminate progress indicator with counts and the elapsed time. An optional error text
     * follows.
     */
    private final Object parseSummary(Object scopeArg, Object composerArg, Object changedArg) {
        MutableValueState parsing = (MutableValue) second;
        MutableValueState statusText = (MutableValue) third;
        Countable totalImages = (Countable) first;
        Countable sortedImages = (Countable) fifth;
        Countable elapsedSeconds = (Countable) sixth;
        MutableValueState error = (MutableValue) fourth;
        Object scope = scopeArg; // a lazy list item's scope (the publish flow's parse step)
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            LocalKey typeLocal = ScreenStateKey.LOCAL;
            TextStyleSpec titleStyle = ((Typography2) composer.consume(typeLocal)).titleStyle;
            TextComposable.text("\u5f85\u89e3\u6790\u6587\u4ef6", null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            String status;
            // While parsing, the captured statusText is shown unless it is blank, in which case a
            // fixed waiting text is used. When not parsing, a fixed explanatory text is shown
            // instead, and no progress section follows.
            if ((Boolean) parsing.getValue()) {
                status = (String) statusText.getValue();
                if (StringUtils.isBlank(status)) {
                    status = "\u6b63\u5728\u51c6\u5907\u6587\u4ef6\u2026";
                }
            } else {
                status = "\u89e3\u6790\u5b8c\u6210\u540e\u4f1a\u5728\u5f53\u524d\u9875\u9762\u5c55\u793a\u5546\u54c1\u8349\u7a3f\uff0c\u53d1\u5e03\u524d\u53ef\u6838\u5bf9\u3002";
            }
            LocalKey colorsLocal = ColorSchemeKey.LOCAL;
            TextComposable.text(status, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262138);
            if ((Boolean) parsing.getValue()) {
                composer.startReplaceGroup(-697497857);
                IntStateHolder total = (IntStateHolder) totalImages;
                int totalCount = total.getCount();
                ModifierRoot base = ModifierRoot.INSTANCE;
                // A determinate bar needs a positive total. With a total of zero or less, the
                // indeterminate indicator is shown and no sorted count is printed.
                if (totalCount > 0) {
                    composer.startReplaceGroup(-697483008);
                    Object progress = composer.rememberedValue();
                    // This progress lambda is created once, when the slot is EMPTY, and is never
                    // rebuilt because no input is compared. It keeps the two counter objects it
                    // captured on first composition.
                    if (progress == ComposerConstants.EMPTY) {
                        progress = new CountProgressLambda(27, sortedImages, totalImages);
                        composer.updateRememberedValue(progress);
                    }
                    ProgressIndicators.linear((Action0) progress, Sizing.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null,
                            composer, 54, 124);
                    // Example: 4 sorted of 12 total gives the 4 / 12 count between fixed words.
                    // The total is read again here rather than taken from totalCount.
                    String sortedText = StringConcat.concat("\u5df2\u6574\u7406 ", ((IntStateHolder) sortedImages).getCount(),
                            " / ", total.getCount(), " \u5f20\u56fe\u7247");
                    TextWeight medium = TextWeight.medium;
                    TextComposable.text(sortedText, null, Colors.fromArgb(4293481519L), 0L, medium, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.startReplaceGroup(2055716783);
                    ProgressIndicators.indeterminate(Sizing.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                }
                composer.endGroup(false);
                // The elapsed-seconds text follows either indicator and is built from the elapsed
                // counter plus fixed text that spans two lines. It uses the body style in the
                // palette's onSurfaceVariant color.
                String elapsedText = StringConcat.surround(((IntStateHolder) elapsedSeconds).getCount(),
                        "\u5df2\u7528\u65f6 ",
                        " \u79d2\n\u540e\u7eed\u6b65\u9aa4\uff1a\u751f\u6210\u5546\u54c1\u8349\u7a3f \u2192 \u6838\u5bf9\u8d44\u6599 \u2192 \u6279\u91cf\u53d1\u5e03");
                TextStyleSpec bodyStyle = ((Typography2) composer.consume(typeLocal)).bodyStyle;
                TextComposable.text(elapsedText, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-697094237);
            }
            composer.endGroup(false);
            // The error line is independent of the parsing flag, so a non-blank error stays
            // visible after parsing stops.
            if (!StringUtils.isBlank((String) error.getValue())) {
                composer.startReplaceGroup(2055723856);
                TextComposable.text((String) error.getValue(), null, ((Palette) composer.consume(colorsLocal)).error,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(-697022813);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 10. It totals the order lines and shows a labelled header with the line count
     * and summed quantity, plus an add button that calls onAdd. The lines themselves are drawn by
     * OrderLinesLambda, which receives the quantity-change and remove callbacks, the id prefix and
     * the empty text.
     */
    private final Object orderLines(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList lines = (ArrayList) first;
        ValueSupplier onAdd = (Action0) second;
        ValueConsumer onQuantityChange = (Action1) third;
        ValueConsumer onRemove = (Action1) fourth;
        String idPrefix = (String) fifth;
        String emptyText = (String) sixth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int index = 0;
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // count is the number of lines, not units, while quantity sums getQuantity over every
            // line as a double. Example: lines of 2 and 1.5 give count 2 and quantity 3.5, which
            // formatQuantity turns into the unit text. An empty list gives 0 and 0.0, and
            // OrderLinesLambda still gets emptyText.
            int count = lines.size();
            int size = lines.size();
            double quantity = 0.0;
            while (index < size) {
                Object line = lines.get(index);
                index++;
                quantity += ((OrderLine) line).getQuantity();
            }
            SaleComposablesKt.SaleLabeledText("\u672c\u5355\u5546\u54c1", count + " \u6b3e \u00b7 " + NumberFormatting.formatQuantity(quantity) + " \u4ef6",
                    ComposableLambda.remember(1807340075, new HeaderAddButton(onAdd), composer), 0L,
                    ComposableLambda.remember(-833726887,
                            new OrderLinesLambda(lines, onQuantityChange, onRemove, idPrefix, emptyText, 18), composer),
                    composer, 24966, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 11, drawn with padding values as its scope. When the sheet in first has no
     * business owner and the current user id equals ownerId, it shows a claim button bound to
     * SheetActionLambda. In every other case it shows a text button labelled with the status of
     * the sheet in fifth, which calls onStatusClick. Both buttons are padded by the incoming
     * insets.
     */
    private final Object sheetOwnerAction(Object insetsArg, Object composerArg, Object changedArg) {
        SelectionSheet sheet = (SelectionSheet) first;
        WorkspaceState state = (WorkspaceState) second;
        String ownerId = (String) third;
        WorkspaceViewModel actions = (WorkspaceViewModel) fourth;
        SelectionSheet currentSheet = (SelectionSheet) fifth;
        ValueSupplier onStatusClick = (Action0) sixth;
        androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) insetsArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        // This is the same self-check as in directDocuments, applied here to the padding values.
        // Changed insets therefore force recomposition even when the caller did not flag them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            boolean unowned = StringUtils.isBlank(sheet.getBusinessOwnerId());
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The ownership test reads the sheet in first, while the status label reads the sheet
            // in fifth. Both come from the caller and need not be the same object.
            if (unowned && Equality.areEqual(state.getCurrentUserId(), ownerId)) {
                composer.startReplaceGroup(1821494155);
                // The claim handler is rebuilt when the view model instance or ownerId changes.
                boolean claimChanged = composer.changedInstance(actions) | composer.changed(ownerId);
                Object onClaim = composer.rememberedValue();
                if (claimChanged || onClaim == ComposerConstants.EMPTY) {
                    onClaim = new SheetActionLambda(actions, ownerId, 3);
                    composer.updateRememberedValue(onClaim);
                }
                // DECISION (the claim button's composable is lost): a filled button labelled "claim".
                ActionButton.filled((Action0) onClaim, Paddings.paddingInsets(base, insets), false, null, null, null,
                        null, null, ComposableLambda.create(-1254720003, new FixedLabelContent("\u8ba4\u9886")),
                        composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1821497970);
                // DECISION (the status badge's composable is lost): a text button of the sheet's status label.
                ActionButton.text(onStatusClick, Paddings.paddingInsets(base, insets), false, null, null, null,
                        ComposableLambda.create(-1254720004, new FixedLabelContent(FormatUtils.statusLabel(currentSheet.getStatus()))),
                        composer, 805306368, 508);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 12. It draws a card with 21 rounded corners, a white background and a border
     * of width 1. Its content lambda receives the product and plan lists and the picked-plan,
     * picked-action, variance-error and producing states. The content is remembered under a fixed
     * key.
     */
    private final Object planCard(Object scopeArg, Object composerArg, Object changedArg) {
        List products = (List) sixth;
        List plans = (List) first;
        MutableValueState pickedPlan = (MutableValue) second;
        MutableValueState pickedAction = (MutableValue) third;
        MutableValueState varianceError = (MutableValue) fourth;
        MutableValueState isProducing = (MutableValue) fifth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            Cards.card(null, CornerShapes.rounded(21.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, Colors.fromArgb(4293583321L)),
                    ComposableLambda.remember(1618010597, new CardContentLambda(products, plans, pickedPlan, pickedAction,
                            varianceError, isProducing, 7), composer),
                    composer, 14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 13. It draws a full-width white card with 12 rounded corners. Its content, a
     * CardContentLambda, receives the Android context, the entry text, date, note and open states,
     * and the reload counter.
     */
    private final Object entryCard(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) first;
        MutableValueState entryText = (MutableValue) second;
        MutableValueState entryDate = (MutableValue) third;
        MutableValueState entryNote = (MutableValue) fourth;
        MutableValueState entryOpen = (MutableValue) fifth;
        Countable reloadCounter = (Countable) sixth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            long white = Color2.WHITE;
            RoundedShape shape = CornerShapes.rounded(12.0F);
            Cards.card(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, white, 0L, 0.0F, 0.0F, null,
                    ComposableLambda.remember(-274942741,
                            new CardContentLambda(context, entryText, entryDate, entryNote, entryOpen, reloadCounter),
                            composer),
                    composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for state 14. It draws a column inset by the system bars, containing a padded header
     * box with a titled text, a weighted member list, and a footer section. The list edits
     * fromMember and toMember through HandoverListLambda. The footer's confirm action is enabled
     * only for a valid member pair.
     */
    private final Object handoverSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList members = (ArrayList) first;
        ArrayList memberNames = (ArrayList) fourth;
        ValueSupplier onDismiss = (Action0) sixth;
        Action2 onConfirm = (Action2) fifth;
        MutableValueState fromMember = (MutableValue) second;
        MutableValueState toMember = (MutableValue) third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier sheetModifier = InsetModifiers.systemBars(Sizing.fillWidth(base, 1.0F));
            ColumnPolicy sheetPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeOps.INSTANCE.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The header is padded 18 horizontally and 4 vertically, and its box aligns the titled
            // text to the top start.
            UiModifier headerModifier = Paddings.paddingSymmetric(Sizing.fillWidth(base, 1.0F), 18.0F, 4.0F);
            BoxPolicy headerPolicy = BoxLayouts.boxPolicy(Alignments.boxTopStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            WorkspaceComposablesKt.TitledText(HandoverIcon.get(), "\u4ea4\u63a5\u6210\u5458\u4e1a\u52a1\u8d44\u4ea7",
                    "\u4eba\u5458\u53d8\u5316\u65f6\uff0c\u4fdd\u6301\u5ba2\u6237\u548c\u5355\u636e\u6709\u4eba\u7ee7\u7eed\u8d1f\u8d23",
                    composer, 432);
            composer.endGroup(true);
            // The list takes weight 1 in the sheet column, so it fills the space left between the
            // header and the footer. It uses padding of 18 on the sides, 4 on top and 12 below,
            // and spacing of 12.
            WeightElement listWeight = new WeightElement(1.0F, false);
            PaddingValues listPadding = new PaddingValues(18.0F, 4.0F, 18.0F, 12.0F);
            Spacing listSpacing = new Spacing(12.0F, true, new SpacingAlignment(5));
            // The list content is rebuilt only when the members or memberNames instances change.
            // The two selection states are captured with it and are not compared.
            boolean listChanged = composer.changedInstance(members) | composer.changedInstance(memberNames);
            Object listContent = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (listChanged || listContent == empty) {
                listContent = new HandoverListLambda(2, fromMember, toMember, members, memberNames);
                composer.updateRememberedValue(listContent);
            }
            PreviewIcons.render(listWeight, null, listPadding, listSpacing, null, null, false, null, (Action1) listContent,
                    composer, 24960, 490);
            // Confirm needs two non-blank, different members. Example: from a and to b enables it,
            // while from a and to a, or a blank to, disables it.
            boolean canConfirm = !StringUtils.isBlank((String) fromMember.getValue())
                    && !StringUtils.isBlank((String) toMember.getValue())
                    && !Equality.areEqual((String) fromMember.getValue(), (String) toMember.getValue());
            // The confirm click is keyed on onConfirm only. It captures both member states as
            // objects, not their current values.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new HandoverConfirmLambda(8, onConfirm, fromMember, toMember);
                composer.updateRememberedValue(confirmClick);
            }
            // The footer receives onDismiss, a fixed label, the enabled flag, the cached click,
            // the base modifier and the handover icon.
            WorkspaceComposablesKt.LabeledSection(onDismiss, "\u786e\u8ba4\u4ea4\u63a5", canConfirm, (Action0) confirmClick, base,
                    HandoverIcon.get(), composer, 24624, 0);
            // Closes the sheet column node, after the header box was closed above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on stateId. States 0 to 5 are rendered inline, 6 to 14 by the private methods,
     * and every other value falls to the invite sheet in default. Each body returns UnitValue.INSTANCE
     * whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Constants shared by several branches are read once before the switch. Each case still
        // reads its own slots and scope.
        int kind = stateId;
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        ModifierRoot base = ModifierRoot.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            // State 0: a list drawn in a box scope with content insets, a shaped background, inner
            // padding of 16 and spacing of 12. Its rows come from a cached Function3Lambda.
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues contentInsets = (androidx.compose.foundation.layout.PaddingValues) first;
                    MutableValueState selected = (MutableValue) second;
                    Action2 onOpen = (Action2) fifth;
                    List items = (List) sixth;
                    MutableValueState expanded = (MutableValue) third;
                    MutableValueState detail = (MutableValue) fourth;
                    BoxScopeInstance scope = (BoxScopeInstance) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The list is padded by the incoming content insets before the background
                        // is drawn with the top panel shape. DECISION (the panel shape and the list
                        // insets are lost): top corners of 24, list padding of 16.
                        UiModifier listModifier = Backgrounds.background(
                                Paddings.paddingInsets(Sizing.fullSize, contentInsets), Colors.fromArgb(4294309367L),
                                CornerShapes.defaultedCorners(24.0F, 24.0F, 12));
                        androidx.compose.foundation.layout.PaddingValues listInsets = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        Spacing spacing = new Spacing(12.0F, true, new SpacingAlignment(5));
                        // The row content is rebuilt when selected, onOpen or the items instance
                        // changes. expanded and detail are captured but not compared, so replacing
                        // those state objects keeps the older content.
                        boolean contentChanged = composer.changed(selected) | composer.changed(onOpen)
                                | composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new Function3Lambda((Object) items, expanded, (Object) selected, (Object) onOpen,
                                    (Object) detail, 14);
                            composer.updateRememberedValue(content);
                        }
                        PreviewIcons.render(listModifier, null, listInsets, spacing, null, null, false, null,
                                (Action1) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // State 1: a padded column with three parts. A header row holds a 42-size badge with
            // an icon, the title taking the remaining width, and a close button calling onDismiss.
            // A scrolling body runs the caller's block. An action row holds an optional dismiss
            // button and a confirm button.
            case 1:
                {
                    ComposableBlock body = (ComposableBlock) first;
                    String title = (String) second;
                    ValueSupplier onDismiss = (Action0) third;
                    String dismissLabel = (String) fourth;
                    ValueSupplier onConfirm = (Action0) fifth;
                    String confirmLabel = (String) sixth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width with padding 20 and spaces its three
                        // parts 16 apart.
                        UiModifier outerModifier = PathFactory.fillWidthPadding(base, 1.0F, 20.0F);
                        Spacing outerSpacing = new Spacing(16.0F, true, new SpacingAlignment(5));
                        HorizontalAlign columnStart = Alignments.columnStart;
                        ColumnPolicy outerPolicy = ColumnLayouts.columnPolicy(outerSpacing, columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        NodeOps.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(start, Alignments.rowCenter, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        UiModifier badgeModifier = Backgrounds.background(Sizing.size(base, 42.0F),
                                Colors.fromArgb(4294961354L), CornerShapes.rounded(14.0F));
                        BoxPolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, badgePolicy);
                        NodeUpdates.set(setLocals, composer, badgeLocals);
                        NodeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, badgeMaterialized);
                        IconComposable.icon(ReminderIcon.get(), null, null, Colors.fromArgb(4293165353L), composer, 3120, 4);
                        // Closes the badge box, so the title and the close button are placed
                        // beside it in the header row.
                        composer.endGroup(true);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        UiModifier titleModifier = Paddings.paddingOf(rowScope.weight(base, 1.0F, true), 12.0F, 0.0F,
                                0.0F, 0.0F, 14);
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(ScreenStateKey.LOCAL)).titleStyle;
                        TextComposable.text(title, titleModifier, 0L, 0L, TextWeight.medium, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131004);
                        IconButtons.iconButton(1572864, 58, onDismiss, CloseIcons.close(), composer, null,
                                null, null, true);
                        // Closes the header row before the body column starts.
                        composer.endGroup(true);
                        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
                        // The body takes weight 1 in the outer column and scrolls inside that
                        // height. A tall body therefore scrolls instead of pushing the action row
                        // out of the column.
                        UiModifier bodyModifier = ScrollModifiers.verticalScroll(columnScope.weight(base, 1.0F, false),
                                ScrollModifiers.rememberScroll(composer), true);
                        ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(
                                new Spacing(12.0F, true, new SpacingAlignment(5)), columnStart, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap bodyLocals = composer.currentLocals();
                        UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, bodyPolicy);
                        NodeUpdates.set(setLocals, composer, bodyLocals);
                        NodeHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, bodyMaterialized);
                        // The caller's block runs inside the body column, with the composer and
                        // the change flag 6.
                        body.invoke(composer, 6);
                        composer.endGroup(true);
                        RowPolicy actionsPolicy = RowLayouts.rowPolicy(
                                new Spacing(12.0F, true, new SpacingAlignment(5)), Alignments.rowTop, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap actionsLocals = composer.currentLocals();
                        UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, actionsPolicy);
                        NodeUpdates.set(setLocals, composer, actionsLocals);
                        NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, actionsMaterialized);
                        // An empty dismissLabel drops the dismiss button, while the close icon in
                        // the header still calls onDismiss. The else branch opens an empty replace
                        // group, so both paths end with the same endGroup(false).
                        if (dismissLabel.length() > 0) {
                            composer.startReplaceGroup(-1862860517);
                            ActionButton.outlined(onDismiss, rowScope.weight(base, 1.0F, true), true,
                                    CornerShapes.rounded(14.0F), null, null, null,
                                    ComposableLambda.remember(903154916, new FixedLabelContent(dismissLabel), composer),
                                    composer, 805306368, 496);
                        } else {
                            composer.startReplaceGroup(-1913999311);
                        }
                        composer.endGroup(false);
                        // With both buttons present, each takes weight 1, so they split the row
                        // equally. Alone, the confirm button takes the whole row. Both use 14
                        // rounded corners.
                        UiModifier confirmModifier = rowScope.weight(base, 1.0F, true);
                        RoundedShape confirmShape = CornerShapes.rounded(14.0F);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        ActionButton.filled(onConfirm, confirmModifier, true, confirmShape,
                                ButtonStyles.colors(Colors.fromArgb(4293755690L), 0L, 0L, composer, 14), null, null,
                                null, ComposableLambda.remember(-1103864927, new FixedLabelContent(confirmLabel), composer),
                                composer, 805306368, 480);
                        // These two endGroup calls close the action row and then the outer column,
                        // in that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // State 2: a card column padded 14, with a heading, a description, and a request
            // button running PlanRequestLambda. An error text follows when one is set. Once plan
            // holds a SalesOperatorPlan, its guidance and a block per shown action are added.
            case 2:
                {
                    MutableValueState loading = (MutableValue) second;
                    MutableValueState error = (MutableValue) third;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) first;
                    String workspaceId = (String) fifth;
                    MutableValueState plan = (MutableValue) fourth;
                    ValueConsumer onOpenAction = (Action1) sixth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier cardModifier = Paddings.paddingAll(base, 14.0F);
                        ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(
                                new Spacing(6.0F, true, new SpacingAlignment(5)), Alignments.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeOps.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, cardPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.update(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        LocalKey typeLocal = ScreenStateKey.LOCAL;
                        TextComposable.text("AI \u8fdb\u5ea6\u63d0\u9192", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Typography2) composer.consume(typeLocal)).headlineStyle, composer, 6, 0,
                                131070);
                        TextComposable.text(
                                "\u65d7\u8230\u7248 \u00b7 \u6309\u4ea4\u4ed8\u4e0e\u56de\u6b3e\u8fdb\u5ea6\uff0c\u6392\u51fa\u5148\u529e\u7684\u4e8b\u9879",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(typeLocal)).bodyStyle, composer, 6, 0, 131070);
                        // The request handler captures all six values, and any reported change
                        // rebuilds it.
                        boolean requestChanged = composer.changed(loading) | composer.changed(error)
                                | composer.changedInstance(coroutineScope) | composer.changed(workspaceId)
                                | composer.changed(plan) | composer.changed(onOpenAction);
                        Object onRequest = composer.rememberedValue();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new PlanRequestLambda(coroutineScope, loading, error, workspaceId, plan,
                                    onOpenAction, 1);
                            composer.updateRememberedValue(onRequest);
                        }
                        // The request button is enabled only while loading is false, and each
                        // action's run button below uses the same flag. Its label comes from
                        // ButtonLabelLambda, which is given the loading state.
                        ActionButton.text((Action0) onRequest, null, !(Boolean) loading.getValue(), null, null, null,
                                ComposableLambda.remember(-1771132814, new ButtonLabelLambda(17, loading), composer), composer,
                                805306368, 506);
                        if (!StringUtils.isBlank((String) error.getValue())) {
                            composer.startReplaceGroup(-1089396401);
                            TextComposable.text((String) error.getValue(), null,
                                    ((Palette) composer.consume(ColorSchemeKey.LOCAL)).error, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((Typography2) composer.consume(typeLocal)).bodyStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(588536429);
                        }
                        composer.endGroup(false);
                        SalesOperatorPlan operatorPlan = (SalesOperatorPlan) plan.getValue();
                        // A null plan still opens and closes a replace group, so the composer sees
                        // a group at this position whether or not a plan exists.
                        if (operatorPlan == null) {
                            composer.startReplaceGroup(588570125);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(588570126);
                            TextComposable.text(operatorPlan.getGuidance(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((Typography2) composer.consume(typeLocal)).bodyStyle, composer, 0, 0,
                                    131070);
                            composer.startReplaceGroup(-1089387578);
                            Iterable actions = operatorPlan.getActions();
                            // Actions are filtered into a new list first, so only visible actions
                            // get a divider, texts and a run button. DECISION (the filter is lost): an
                            // action is visible when it has a route for onOpenAction to open.
                            ArrayList visibleActions = new ArrayList<>();
                            for (Object candidate : actions) {
                                if (!StringUtils.isBlank(((SalesOperatorAction) candidate).getRoute())) {
                                    visibleActions.add(candidate);
                                }
                            }
                            // Each shown action gets a divider, its title in the small title
                            // style, its facts in the body style, and a run button labelled with
                            // its button text. They appear in list order.
                            int size = visibleActions.size();
                            int index = 0;
                            while (index < size) {
                                Object element = visibleActions.get(index);
                                index++;
                                SalesOperatorAction action = (SalesOperatorAction) element;
                                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                                String actionTitle = action.getTitle();
                                LocalKey actionTypeLocal = ScreenStateKey.LOCAL;
                                TextComposable.text(actionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography2) composer.consume(actionTypeLocal)).titleSmall, composer, 0, 0,
                                        131070);
                                TextComposable.text(action.getFacts(), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, ((Typography2) composer.consume(actionTypeLocal)).bodyStyle, composer, 0, 0,
                                        131070);
                                // The run handler also compares the action itself. Because slots
                                // are matched by position, a reordered or changed action list
                                // rebuilds the handler instead of keeping one bound to another
                                // action.
                                boolean runChanged = composer.changed(loading) | composer.changed(error)
                                        | composer.changedInstance(coroutineScope) | composer.changed(workspaceId)
                                        | composer.changed(plan) | composer.changed(onOpenAction)
                                        | composer.changed(action);
                                Object onRun = composer.rememberedValue();
                                if (runChanged || onRun == empty) {
                                    onRun = new ActionRunLambda(action, coroutineScope, loading, error, workspaceId,
                                            plan, onOpenAction);
                                    composer.updateRememberedValue(onRun);
                                }
                                ActionButton.text((Action0) onRun, null, !(Boolean) loading.getValue(), null, null,
                                        null, ComposableLambda.remember(1658311989, new FixedLabelContent(action.getButton()), composer),
                                        composer, 805306368, 506);
                            }
                            // Closes the loop group and then the plan group. The endGroup(true)
                            // that follows closes the card column.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // State 3: a full-width panel. Its header row holds an icon badge, a title with a
            // subtitle, and a close button. Below come a weighted entry list and a footer card.
            // All three regions are tagged from tagPrefix.
            case 3:
                {
                    String tagPrefix = (String) first;
                    List entries = (List) sixth;
                    ValueSupplier onClose = (Action0) second;
                    VectorIcon icon = (VectorIcon) third;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier panelModifier = Sizing.fillWidth(base, 1.0F);
                        HorizontalAlign columnStart = Alignments.columnStart;
                        ColumnPolicy panelPolicy = ColumnLayouts.columnPolicy(top, columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
                        NodeOps.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, panelPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Test tags are tagPrefix plus a fixed suffix. For example, the prefix
                        // sheet gives sheet_header, sheet_close and sheet_list. The header is
                        // padded 18 horizontally and 7 vertically.
                        UiModifier headerModifier = Tags.testTag(Paddings.paddingSymmetric(base, 18.0F, 7.0F),
                                tagPrefix.concat("_header"));
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(start, Alignments.rowCenter, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        UiModifier iconModifier = Backgrounds.background(Sizing.size(base, 46.0F),
                                Colors.fromArgb(4294961113L), CornerShapes.rounded(15.0F));
                        BoxPolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap iconLocals = composer.currentLocals();
                        UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, iconPolicy);
                        NodeUpdates.set(setLocals, composer, iconLocals);
                        NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, iconMaterialized);
                        IconComposable.icon(icon, null, null, Colors.fromArgb(4293481519L), composer, 3120, 4);
                        // The text column takes weight 1 with fill, so it takes the width between
                        // the icon badge and the close button, starting 11 after the badge.
                        UiModifier textModifier = Paddings.paddingOf(RowWeights.weight(composer, true, 1.0F,
                                true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(top, columnStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocals, composer, textLocals);
                        NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        LocalKey typeLocal = ScreenStateKey.LOCAL;
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(typeLocal)).titleStyle;
                        TextComposable.text(title, null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        TextStyleSpec bodyStyle = ((Typography2) composer.consume(typeLocal)).bodyStyle;
                        // The subtitle uses the body style in a fixed color and receives the
                        // values 2 among its layout arguments.
                        TextComposable.text(subtitle, null, Colors.fromArgb(4286017900L), 0L, null, 0L, null, 0L, 2,
                                false, 2, 0, bodyStyle, composer, 384, 24960, 110586);
                        composer.endGroup(true);
                        UiModifier closeModifier = Tags.testTag(base, tagPrefix.concat("_close"));
                                                IconButtons.iconButton(1572864, 60, onClose, CloseIcons.close(), composer, null,
                                closeModifier, null, false);
                        UiModifier listModifier = Tags.testTag(RowWeights.weight(composer, true, 1.0F, false),
                                tagPrefix.concat("_list"));
                        PaddingValues listPadding = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
                        Spacing listSpacing = new Spacing(9.0F, true, new SpacingAlignment(5));
                        // The list content is rebuilt only when the entries instance changes, with
                        // EntryListLambda receiving the list.
                        boolean entriesChanged = composer.changedInstance(entries);
                        Object listContent = composer.rememberedValue();
                        if (entriesChanged || listContent == empty) {
                            listContent = new EntryListLambda(entries, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        // The list takes weight 1 with padding 18 on the sides and 10 on top and
                        // bottom, and spaces entries 9 apart.
                        PreviewIcons.render(listModifier, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) listContent, composer, 24960, 490);
                        // The footer card is white and receives FooterLambda built from tagPrefix
                        // and onClose.
                        Cards.card(null, null, Color2.WHITE, 0L, 0.0F, 10.0F, null,
                                ComposableLambda.remember(-300781588, new FooterLambda(tagPrefix, onClose, 1), composer),
                                composer, 12779904, 91);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // State 4: a bordered card with a header (a calendar icon, a heading and a hint), a
            // customer picker, and a row of two date fields. Each part is bound to the captured
            // states and to refreshKey.
            case 4:
                {
                    List customers = (List) sixth;
                    MutableValueState selectedCustomer = (MutableValue) second;
                    IntStateHolder refreshKey = (IntStateHolder) first;
                    Context context = (Context) fifth;
                    MutableValueState startDate = (MutableValue) third;
                    MutableValueState endDate = (MutableValue) fourth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
                        // Surface, outline, primary, container and text colors come from the
                        // palette in ColorSchemeKey.LOCAL. The palette is read once and used for
                        // the whole card.
                        Palette cardColors = (Palette) composer.consume(ColorSchemeKey.LOCAL);
                        // The modifier chain fills the width, draws the surface background, adds a
                        // width-1 outline border on the same 16-corner shape, and pads the content
                        // by 16.
                        UiModifier cardModifier = Paddings.paddingAll(ModifierBuilder.border(
                                Backgrounds.background(fullWidth, cardColors.surface, CornerShapes.rounded(16.0F)),
                                1.0F, cardColors.outline, CornerShapes.rounded(16.0F)), 16.0F);
                        Spacing cardSpacing = new Spacing(12.0F, true, new SpacingAlignment(5));
                        HorizontalAlign columnStart = Alignments.columnStart;
                        ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(cardSpacing, columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeOps.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, cardPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(start, Alignments.rowCenter, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        UiModifier iconSize = Sizing.size(base, 45.0F);
                        UiModifier iconModifier = Backgrounds.background(iconSize, cardColors.primaryContainer,
                                CornerShapes.rounded(12.0F));
                        BoxPolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap iconLocals = composer.currentLocals();
                        UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, iconPolicy);
                        NodeUpdates.set(setLocals, composer, iconLocals);
                        NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, iconMaterialized);
                        IconComposable.icon(CalendarIcon.get(), null, null, cardColors.primary, composer, 48, 4);
                        composer.endGroup(true);
                        UiModifier textModifier = Paddings.paddingOf(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(top, columnStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocals, composer, textLocals);
                        NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        TextWeight semiBold = TextWeight.semiBold;
                        LocalKey typeLocal = ScreenStateKey.LOCAL;
                        TextComposable.text("\u5bf9\u8d26\u8303\u56f4", null, 0L, 0L, semiBold, 0L, null, 0L, 0,
                                false, 0, 0, ((Typography2) composer.consume(typeLocal)).headlineStyle, composer, 1572870, 0,
                                131006);
                        TextStyleSpec bodyStyle = ((Typography2) composer.consume(typeLocal)).bodyStyle;
                        TextComposable.text(
                                "\u9009\u62e9\u5ba2\u6237\u4e0e\u65f6\u95f4\uff0c\u8d26\u76ee\u4e00\u76ee\u4e86\u7136",
                                null, cardColors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String customer = (String) selectedCustomer.getValue();
                        // The picker handler is rebuilt when selectedCustomer or refreshKey
                        // changes. The picker receives the current customer value read just above.
                        boolean selectChanged = composer.changed(selectedCustomer) | composer.changed(refreshKey);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new CustomerSelectLambda(selectedCustomer, refreshKey, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        ReconcileFields.customerPicker(customers, customer, (Action1) onSelect, composer, 0);
                        RowPolicy datesPolicy = RowLayouts.rowPolicy(new Spacing(9.0F, true, new SpacingAlignment(5)),
                                Alignments.rowTop, composer, 6);
                        int datesKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap datesLocals = composer.currentLocals();
                        UiModifier datesMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, datesPolicy);
                        NodeUpdates.set(setLocals, composer, datesLocals);
                        NodeHelpers.updateKeyHash(datesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, datesMaterialized);
                        // getClass throws NullPointerException if startDate holds null, after the
                        // header and picker are already emitted. endDate is checked the same way
                        // below.
                        LocalDate from = (LocalDate) startDate.getValue();
                        from.getClass();
                        // These checks apply the row weight rules to the constant 1.0. It is
                        // greater than zero, so no error is raised, and it is below
                        // Float.MAX_VALUE, so the weight stays 1 and the two date fields split the
                        // row equally.
                        if (!(1.0F > 0.0)) {
                            Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement startWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        // The start field handler is keyed on both dates and refreshKey. The end
                        // field handler below uses the same inputs with the two dates swapped and
                        // 1 instead of 0 as its last argument.
                        boolean startChanged = composer.changed(startDate) | composer.changed(endDate)
                                | composer.changed(refreshKey);
                        Object onStartChange = composer.rememberedValue();
                        if (startChanged || onStartChange == empty) {
                            onStartChange = new DateChangeLambda(startDate, endDate, refreshKey, 0);
                            composer.updateRememberedValue(onStartChange);
                        }
                        // Each date field gets a fixed label, its current date, its weight, the
                        // Android context and its cached change handler.
                        ReconcileFields.dateField("\u5f00\u59cb\u65e5\u671f", from, startWeight, context,
                                (Action1) onStartChange, composer, 6);
                        LocalDate to = (LocalDate) endDate.getValue();
                        to.getClass();
                        if (!(1.0F > 0.0)) {
                            Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement endWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        boolean endChanged = composer.changed(endDate) | composer.changed(startDate)
                                | composer.changed(refreshKey);
                        Object onEndChange = composer.rememberedValue();
                        if (endChanged || onEndChange == empty) {
                            onEndChange = new DateChangeLambda(endDate, startDate, refreshKey, 1);
                            composer.updateRememberedValue(onEndChange);
                        }
                        ReconcileFields.dateField("\u7ed3\u675f\u65e5\u671f", to, endWeight, context,
                                (Action1) onEndChange, composer, 6);
                        // These two endGroup calls close the date row and then the card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // State 5: a footer section whose save action, DraftSaveLambda, captures the entries,
            // the coroutine scope, onDraftsSaved and the clipboard value. The save action is
            // enabled only while entries is non-empty.
            case 5:
                {
                    WorkspaceState state = (WorkspaceState) first;
                    List entries = (List) sixth;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                    Object clipboard = third;
                    ValueConsumer onDraftsSaved = (Action1) fourth;
                    ValueSupplier onDismiss = (Action0) fifth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        String workspaceId = state.getCurrentWorkspaceId();
                        // The save handler is rebuilt when any of its four captured inputs
                        // changes. onDismiss is passed straight to the section.
                        boolean saveChanged = composer.changedInstance(entries)
                                | composer.changedInstance(coroutineScope) | composer.changed(clipboard)
                                | composer.changed(onDraftsSaved);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new DraftSaveLambda(entries, coroutineScope, onDraftsSaved, clipboard, 4);
                            composer.updateRememberedValue(onSave);
                        }
                        // DECISION (the draft sheet's composable is lost): the sheet's confirming footer, saving the
                        // drafts when there are any.
                        WorkspaceComposablesKt.LabeledSection(onDismiss, "\u4fdd\u5b58\u8349\u7a3f", !entries.isEmpty(),
                                (Action0) onSave, null, CheckIconKt.getCheckIcon(), composer, 48, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                return pendingReminders(scopeArg, composerArg, changedArg);
            case 7:
                return directDocuments(scopeArg, composerArg, changedArg);
            case 8:
                return publishSummary(scopeArg, composerArg, changedArg);
            case 9:
                return parseSummary(scopeArg, composerArg, changedArg);
            case 10:
                return orderLines(scopeArg, composerArg, changedArg);
            case 11:
                return sheetOwnerAction(scopeArg, composerArg, changedArg);
            case 12:
                return planCard(scopeArg, composerArg, changedArg);
            case 13:
                return entryCard(scopeArg, composerArg, changedArg);
            case 14:
                return handoverSheet(scopeArg, composerArg, changedArg);
            // Default body, reached by stateId 15 from the invite constructor or by any other
            // unlisted value. It draws a column inset by the system bars, with a titled header
            // naming the workspace, a weighted form list and a send footer.
            default:
                {
                    MutableValueState phone = (MutableValue) second;
                    MutableValueState roles = (MutableValue) third;
                    MutableValueState level = (MutableValue) fourth;
                    ValueSupplier onDismiss = (Action0) first;
                    ValueConsumer onInvite = (Action1) fifth;
                    Workspace workspace = (Workspace) sixth;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier sheetModifier = InsetModifiers.systemBars(Sizing.fillWidth(base, 1.0F));
                        ColumnPolicy sheetPolicy = ColumnLayouts.columnPolicy(top, Alignments.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        NodeOps.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, sheetPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        UiModifier headerModifier = Paddings.paddingSymmetric(Sizing.fillWidth(base, 1.0F), 18.0F, 4.0F);
                        BoxPolicy headerPolicy = BoxLayouts.boxPolicy(Alignments.boxTopStart, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // The header subtitle joins fixed text around workspace.getName(), so the
                        // sheet names the workspace the member joins.
                        WorkspaceComposablesKt.TitledText(InviteIcon.get(), "\u9080\u8bf7\u6210\u5458",
                                StringConcat.join("\u52a0\u5165\u201c", workspace.getName(),
                                        "\u201d\uff0c\u804c\u8d23\u548c\u804c\u7ea7\u53ef\u968f\u65f6\u8c03\u6574"),
                                composer, 48);
                        ModifierRoot listWeight = RowWeights.weight(composer, true, 1.0F, false);
                        PaddingValues listPadding = new PaddingValues(18.0F, 14.0F, 18.0F, 18.0F);
                        Spacing listSpacing = new Spacing(12.0F, true, new SpacingAlignment(5));
                        // The form content is rebuilt when any of the phone, roles or level states
                        // changes.
                        boolean formChanged = composer.changed(phone) | composer.changed(roles)
                                | composer.changed(level);
                        Object form = composer.rememberedValue();
                        if (formChanged || form == empty) {
                            form = new InviteFormLambda(phone, roles, level, 9);
                            composer.updateRememberedValue(form);
                        }
                        PreviewIcons.render(listWeight, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) form, composer, 24960, 490);
                        // An invite needs an 11-digit phone number and at least one role
                        boolean canSend = ((String) phone.getValue()).length() == 11
                                && !((List) roles.getValue()).isEmpty();
                        // The send handler is rebuilt when onInvite or any of the three form
                        // states changes.
                        boolean sendChanged = composer.changed(onInvite) | composer.changed(phone)
                                | composer.changed(roles) | composer.changed(level);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new InviteSendLambda(onInvite, phone, roles, level, 15);
                            composer.updateRememberedValue(onSend);
                        }
                        WorkspaceComposablesKt.LabeledSection(onDismiss, "\u53d1\u9001\u9080\u8bf7", canSend, (Action0) onSend, null,
                                SendIcon.get(), composer, 48, 16);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor taking stateId first. sixth is typed List here, which suits bodies that
     * cast sixth to a List, such as 3, 5 and 6. The slot order follows the parameter order.
     */
    public SalesWorkspaceLambda(int stateId, Object first, Object second, Object third, Object fourth, Object fifth,
            List sixth) {
        this.stateId = stateId;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds state 2. coroutineScope goes to first, loading to second, error to third, plan to
     * fourth, workspaceId to fifth and onOpenAction to sixth, as case 2 reads them.
     */
    public SalesWorkspaceLambda(MutableValueState loading, MutableValueState error, CoroutineScope2 coroutineScope,
            String workspaceId, MutableValueState plan, ValueConsumer onOpenAction) {
        this.stateId = 2;
        this.second = loading;
        this.third = error;
        this.first = coroutineScope;
        this.fifth = workspaceId;
        this.fourth = plan;
        this.sixth = onOpenAction;
    }

    /**
     * Builds state 9. The total-images counter goes to first, the parsing flag to second, the
     * status text to third, the error to fourth, and the sorted and elapsed counters to fifth and
     * sixth.
     */
    public SalesWorkspaceLambda(MutableValueState parsing, MutableValueState statusText, Countable totalImages,
            Countable sortedImages, Countable elapsedSeconds, MutableValueState error) {
        this.stateId = 9;
        this.second = parsing;
        this.third = statusText;
        this.first = totalImages;
        this.fifth = sortedImages;
        this.sixth = elapsedSeconds;
        this.fourth = error;
    }

    /**
     * Builds the invite body. stateId 15 has no case of its own, so invoke reaches it through
     * default. onDismiss goes to first and the workspace to sixth.
     */
    public SalesWorkspaceLambda(MutableValueState phone, MutableValueState roles, MutableValueState level, ValueSupplier onDismiss,
            ValueConsumer onInvite, Workspace workspace) {
        this.stateId = 15;
        this.second = phone;
        this.third = roles;
        this.fourth = level;
        this.first = onDismiss;
        this.fifth = onInvite;
        this.sixth = workspace;
    }

    /**
     * Builds state 0. contentInsets goes to first and items to sixth, with the other four values
     * in the middle slots as case 0 casts them.
     */
    public SalesWorkspaceLambda(androidx.compose.foundation.layout.PaddingValues contentInsets, MutableValueState selected, Action2 onOpen, List items,
            MutableValueState expanded, MutableValueState detail) {
        this.stateId = 0;
        this.first = contentInsets;
        this.second = selected;
        this.fifth = onOpen;
        this.sixth = items;
        this.third = expanded;
        this.fourth = detail;
    }

    /**
     * General constructor taking stateId last, with every slot untyped. It suits bodies whose
     * sixth is not a list, for example state 1 with a String confirm label, state 10 with an empty
     * text, state 11 with a status action or state 13 with a counter.
     */
    public SalesWorkspaceLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int stateId) {
        this.stateId = stateId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds state 14. The argument order differs from the slot order: members goes to first,
     * fromMember to second, toMember to third, memberNames to fourth, onConfirm to fifth and
     * onDismiss to sixth.
     */
    public SalesWorkspaceLambda(ArrayList members, ArrayList memberNames, ValueSupplier onDismiss, Action2 onConfirm,
            MutableValueState fromMember, MutableValueState toMember) {
        this.stateId = 14;
        this.first = members;
        this.fourth = memberNames;
        this.sixth = onDismiss;
        this.fifth = onConfirm;
        this.second = fromMember;
        this.third = toMember;
    }

    /**
     * Builds state 7. The state goes to first, the selection to second, the load result to third,
     * the view model to fourth, onRefresh to fifth and the document types to sixth.
     */
    public SalesWorkspaceLambda(List documentTypes, WorkspaceState state, MutableValueState selectedDocument,
            WorkspaceViewModel actions, ValueSupplier onRefresh, MutableValueState loadResult) {
        this.stateId = 7;
        this.sixth = documentTypes;
        this.first = state;
        this.second = selectedDocument;
        this.fourth = actions;
        this.fifth = onRefresh;
        this.third = loadResult;
    }

    /**
     * Builds state 4. refreshKey goes to first as an IntStateHolder, the two dates to third and
     * fourth, the context to fifth and the customers to sixth.
     */
    public SalesWorkspaceLambda(List customers, MutableValueState selectedCustomer, IntStateHolder refreshKey, Context context,
            MutableValueState startDate, MutableValueState endDate) {
        this.stateId = 4;
        this.sixth = customers;
        this.second = selectedCustomer;
        this.first = refreshKey;
        this.fifth = context;
        this.third = startDate;
        this.fourth = endDate;
    }

    /**
     * Builds state 12. plans goes to first, products to sixth, and the four states to second
     * through fifth, which planCard hands on to its card content.
     */
    public SalesWorkspaceLambda(List products, List plans, MutableValueState pickedPlan, MutableValueState pickedAction,
            MutableValueState varianceError, MutableValueState isProducing) {
        this.stateId = 12;
        this.sixth = products;
        this.first = plans;
        this.second = pickedPlan;
        this.third = pickedAction;
        this.fourth = varianceError;
        this.fifth = isProducing;
    }
}

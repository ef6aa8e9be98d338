/*
 * Renders the workspace list screen and the team-and-permissions screen for one workspace, along
 * with the chips, tags, cards and bottom sheets those screens open. Most functions here follow one
 * pattern: open a restart group, fold each parameter's change bits into a dirty mask, run or skip
 * the body, then attach a lambda that reruns the function with the same arguments. UI state such
 * as dialog flags, filter strings and selected members lives in remembered slots. These slots are
 * read by position with no key, so the order of the remember blocks must stay the same on every
 * run. WorkspaceScreen and WorkspaceDetailScreen build a column with a header and a pull-refresh
 * body, then show each sheet when its flag or selected item is set, and the dismiss actions reset
 * that holder. The detail screen filters and sorts the workspace's members, and
 * resolveWorkspaceType turns a set of role codes into a type string.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceCreationQuota;
import com.cynetra.app.data.model.WorkspaceImportPreview;
import com.cynetra.app.data.model.WorkspaceMember;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WorkspaceComposablesKt {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once when the class loads and shared by every caller. getWorkspaceGradient returns
     * this same instance on each call. The three color stops are applied in the order they are
     * listed.
     */
    private static final GradientBrush WorkspaceGradient = new GradientBrush(0L, 9187343241974906880L,
            CollectionUtils2.listOf(new Color2[]{new Color2(ArgbColors.argb(4294096427L)),
                    new Color2(ArgbColors.argb(4294932266L)), new Color2(ArgbColors.argb(4293478190L))}));

    public static final GradientBrush getWorkspaceGradient() {
        return WorkspaceGradient;
    }

    /**
     * Draws a rounded chip whose fill is the given color at 0.08 alpha and whose border is the
     * same color at 0.16 alpha, with title and value in the remembered content lambda. In flags,
     * parameter i owns bits 3i+1 and 3i+2: 2 shifted by 3i means unchanged, and 4 shifted by 3i
     * means changed. Bit 0 is handed to shouldExecute separately.
     */
    public static final void InfoChip(String title, String value, long color, UiComposer composer, int flags) {
        composer.startRestartGroup(-1831255892);
        int dirty;
        // changed() is called only when the caller left this parameter's two bits clear; otherwise
        // the caller's verdict in flags is kept as it is. The same test is repeated for value with
        // mask 48 and for color with mask 384.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 0x93 is 147: bit 0 plus the "unchanged" bit of each of the three groups (2, 16, 128).
        // The masked value equals 146 only when all three parameters are unchanged and bit 0 is
        // clear. Example: if color changed, its group holds 256, the 128 bit is missing, the sum
        // is 18, and the second argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceComposables.surface(null, RoundedShapes.rounded(13.0F), Color2.withAlpha(0.08F, color), 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(1.0F, Color2.withAlpha(0.16F, color)),
                    LambdaMemo.rememberLambda(-818772495, new InfoChipContent(color, title, value), composer), composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the rerun lambda is attached only when a scope comes
        // back. The lambda captures the same arguments and flags so the function can be called
        // again later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoChipUpdater(title, value, flags, color, 1);
        }
    }

    /**
     * Shows a list of records on a surface rounded to 20. Title, subtitle, list, empty text and
     * click handler are all passed to the content lambda built with tag 5. Only recordList,
     * emptyText and onRecordClick are checked for changes here; the bits for title and subtitle
     * come from flags as the caller gave them.
     */
    public static final void SectionCard(String title, String subtitle, ArrayList recordList, String emptyText, ValueConsumer onRecordClick, UiComposer composer, int flags) {
        composer.startRestartGroup(1797210730);
        int dirty = (composer.changedInstance(recordList) ? 256 : 128) | flags | (composer.changed(emptyText) ? 2048 : 1024);
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onRecordClick) ? 16384 : 8192;
        }
        // 0x2493 is 9363: bit 0 plus the "unchanged" bits of five groups (2 + 16 + 128 + 1024 +
        // 8192). Equality with 9362 means all five parameters are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SurfaceComposables.surface(null, RoundedShapes.rounded(20.0F), Color2.SURFACE, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(-1725263931, new SupplierDetailContent2(title, subtitle, recordList, emptyText, onRecordClick, 5), composer),
                    composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(title, subtitle, recordList, emptyText, onRecordClick, flags, 19);
        }
    }

    /**
     * Maps a member status code to a label and tint, then draws the label in the theme's
     * labelSmall style with emphasis weight. The label sits on a fully rounded pill filled with
     * the tint at 0.1 alpha and padded 8 by 4. s must not be null, because a Java switch on a null
     * String throws NullPointerException.
     */
    public static final void StatusTag(String s, UiComposer composer, int flags) {
        composer.startRestartGroup(449151692);
        int dirty = flags | (composer.changed(s) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValuePair pair;
            // Example: "invited" gives 待确认 with its own tint. Any code not listed here, such as ""
            // or "expired", falls to default and shows 已失效. "left", "removed" and the default all
            // share Color2.MUTED.
            switch (s) {
                case "active": {
                    pair = new ValuePair("已加入", new Color2(ArgbColors.argb(4279796827L)));
                    break;
                }
                case "left": {
                    pair = new ValuePair("已退出", new Color2(Color2.MUTED));
                    break;
                }
                case "removed": {
                    pair = new ValuePair("已移除", new Color2(Color2.MUTED));
                    break;
                }
                case "invited": {
                    pair = new ValuePair("待确认", new Color2(ArgbColors.argb(4293035800L)));
                    break;
                }
                default: {
                    pair = new ValuePair("已失效", new Color2(Color2.MUTED));
                    break;
                }
            }
            // The ValuePair holds the label in first and the Color2 in second. tint is the raw
            // long unwrapped from that Color2, so withAlpha and text() receive a plain color
            // value.
            String label = (String) pair.first;
            long tint = ((Color2) pair.second).value;
            long background = Color2.withAlpha(0.1F, tint);
            RoundedShape shape = RoundedShapes.FULL;
            Modifier modifier = PaddingModifier.padding(BackgroundModifier.background(EmptyModifier.INSTANCE, background, shape), 8.0F, 4.0F);
            // The text style is read from the ScreenTheme provided under ScreenStateKey.KEY in the
            // current composition. A different theme provider therefore changes the tag's font
            // without any change to this code.
            TextStyleSpec style = ((ScreenTheme) composer.consume(ScreenStateKey.KEY)).labelSmall;
            TextComposable.text(label, modifier, tint, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelTextContent(s, flags);
        }
    }

    /**
     * Shows the creation quota in a bottom sheet. It holds one local saveable state and passes it,
     * together with quota and both callbacks, to the content lambda. Only quota and onSelectOption
     * are checked for changes; the bits for onDismiss come from flags.
     */
    public static final void CreationQuotaCard(WorkspaceCreationQuota quota, ValueSupplier onDismiss, ValueConsumer onSelectOption, Composer composer, int flags) {
        composer.startRestartGroup(-1950386126);
        int dirty = flags | (composer.changed(quota) ? 4 : 2) | (composer.changedInstance(onSelectOption) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The input array is empty, so nothing here asks for the state to be rebuilt. The
            // factory (InitialStateFactory tag 23) is created only when the slot still holds EMPTY
            // on first composition, and the stored instance is reused after that.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new InitialStateFactory(23);
                composer.updateRememberedValue(remembered);
            }
            StateHolderImpl localState = (StateHolderImpl) Saveables.remember(inputs, (Action0) remembered, composer, 48);
            PrimaryButton.BottomSheet(onDismiss, null, 0.86F, ArgbColors.argb(4294440953L),
                    LambdaMemo.rememberLambda(-1079718655, new WorkspaceActionContent2(quota, localState, onDismiss, onSelectOption, 0), composer),
                    composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedAppLambda(quota, onDismiss, onSelectOption, flags, 22);
        }
    }

    /**
     * Bottom-sheet confirmation made of an icon, a title and an action. WorkspaceDetailScreen uses
     * it to confirm removing a member: it passes the removal message as title and the removal
     * action as text. onDismiss is also the sheet's dismiss action.
     */
    public static final void InfoDialog(IconVector icon, String title, ValueSupplier onDismiss, ValueSupplier text, UiComposer composer, int flags) {
        composer.startRestartGroup(1165740514);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(text) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the "unchanged" bits of six groups. 74898 is that sum without
        // bit 0, so the second argument is false only when all six are unchanged. onDismiss has no
        // changed() call here, so its group holds only what the caller put in flags.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PrimaryButton.BottomSheet(onDismiss, null, 0.86F, ArgbColors.argb(4294966008L),
                    LambdaMemo.rememberLambda(1136094707, new WorkspaceActionContent2(icon, title, onDismiss, text, 1), composer),
                    composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchComposableLambda2(icon, title, onDismiss, text, flags, 14);
        }
    }

    /**
     * Edits a workspace in a bottom sheet that has two saveable states derived from it. The first
     * callback doubles as the sheet's dismiss action, and both call sites pass a state-reset
     * action there. The second callback goes to the content lambda along with both states.
     */
    public static final void WorkspaceSettingsRow(Workspace workspace, Action0 onSaveNameClick, Action2 onSaveSettingsClick, Composer composer, int flags) {
        composer.startRestartGroup(1294129004);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(workspace) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onSaveNameClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onSaveSettingsClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // changedInstance(workspace) is asked again here, apart from the dirty bits, so the
            // initial-value factory is replaced whenever a different Workspace object arrives. The
            // second state repeats the same check with tag 1.
            boolean workspaceChanged = composer.changedInstance(workspace);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (workspaceChanged || value == empty) {
                value = new WorkspaceAccessLambda(workspace, 0);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl nameState = (StateHolderImpl) Saveables.remember(inputs, (Action0) value, composer, 0);
            Object[] inputs2 = new Object[0];
            boolean workspaceChanged2 = composer.changedInstance(workspace);
            Object value2 = composer.rememberedValue();
            if (workspaceChanged2 || value2 == empty) {
                value2 = new WorkspaceAccessLambda(workspace, 1);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl settingsState = (StateHolderImpl) Saveables.remember(inputs2, (Action0) value2, composer, 0);
            // dirty >> 3 & 0xe moves onSaveNameClick's group (bits 4-6) down to bits 1-3. That is
            // the group of BottomSheet's first parameter, which receives this same callback.
            // 0x30d80 is OR'd in as the bits for the remaining arguments.
            PrimaryButton.BottomSheet(onSaveNameClick, null, 0.86F, ArgbColors.argb(4294440953L),
                    LambdaMemo.rememberLambda(-594649475, new WorkspaceActionContent2(nameState, settingsState, onSaveNameClick, onSaveSettingsClick), composer),
                    composer, dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdater(flags, 24, workspace, onSaveNameClick, onSaveSettingsClick);
        }
    }

    /**
     * Renders a full-width row whose background color depends on checked. Clicks run a remembered
     * toggle action, and the clickable modifier is enabled only when interactive is true. Title's
     * bits come only from flags, and onCheckedChange has no changed() call.
     */
    public static final void ToggleRow(String title, String enabled, boolean checked, boolean interactive, ValueConsumer onCheckedChange, UiComposer composer, int flags) {
        composer.startRestartGroup(180552374);
        // enabled is a String despite its name. It is compared with changed() and passed into the
        // content lambda next to title.
        int dirty = (composer.changed(enabled) ? 32 : 16) | flags | (composer.changedBoolean(checked) ? 256 : 128);
        if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fillWidth = PaddingModifier.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            // 0x380 isolates checked's group. The value 256 means "changed", so the toggle action
            // is rebuilt with the new checked value. Example: checked flips from false to true,
            // changedBoolean returns true, the group holds 256, and a new FlagToggleAction is
            // stored that captures true.
            boolean checkedChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (checkedChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new FlagToggleAction(onCheckedChange, checked, 13);
                composer.updateRememberedValue(remembered);
            }
            // The row's background is one of two fixed ARGB values chosen by checked. The content
            // lambda receives checked, the callback, interactive, title and enabled.
            SurfaceComposables.surface(ClickModifiers.clickable(fillWidth, interactive, null, (Action0) remembered, 14), RoundedShapes.rounded(15.0F),
                    ArgbColors.argb(checked ? 4294962914L : 4294178038L), 0L, 0.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(1715047355, new VoiceRecognitionPanel(checked, onCheckedChange, interactive, title, enabled), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionLambda(title, enabled, checked, interactive, onCheckedChange, flags);
        }
    }

    /**
     * Bottom sheet backed by three saveable states (factories 20, 21 and 22), each created once.
     * The first callback is the dismiss action. WorkspaceDetailScreen uses this for the invite
     * flow: it passes a dismiss built from the dialog flag and the invite draft, and the invite
     * handler as the second callback.
     */
    public static final void WorkspaceActions(Workspace workspace, Action0 onRestoreClick, Action1 onOpenClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-1082224402);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(workspace) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onRestoreClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onOpenClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each block reads the next remembered slot. On first composition the slot is EMPTY,
            // so the factory is created and stored. The slots carry no key, so the three blocks
            // must keep this order.
            Object[] inputs = new Object[0];
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = new InitialStateFactory(20);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl firstState = (StateHolderImpl) Saveables.remember(inputs, (Action0) value, composer, 48);
            Object[] inputs2 = new Object[0];
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new InitialStateFactory(21);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl secondState = (StateHolderImpl) Saveables.remember(inputs2, (Action0) value2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new InitialStateFactory(22);
                composer.updateRememberedValue(value3);
            }
            StateHolderImpl thirdState = (StateHolderImpl) Saveables.remember(inputs3, (Action0) value3, composer, 48);
            // As in WorkspaceSettingsRow, dirty >> 3 & 0xe moves onRestoreClick's group into
            // BottomSheet's first group, because that callback is the sheet's dismiss action.
            PrimaryButton.BottomSheet(onRestoreClick, null, 0.86F, ArgbColors.argb(4294506746L),
                    LambdaMemo.rememberLambda(572823487, new SalesWorkspaceLambda(firstState, secondState, thirdState, onRestoreClick, onOpenClick, workspace), composer),
                    composer, dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdater(flags, 23, workspace, onRestoreClick, onOpenClick);
        }
    }

    /**
     * Bottom-sheet confirmation used for leaving a workspace. The call in WorkspaceDetailScreen
     * passes the workspace name as title, the owner flag as canRestore, the typed confirmation
     * text as message, the text-change handler as onRestoreClick, the dismiss action as
     * onNoticeClick and the leave action as onConfirm.
     */
    public static final void ConfirmActionRow(String title, boolean canRestore, String message, Action1 onRestoreClick, Action0 onNoticeClick, Action0 onConfirm, UiComposer composer, int flags) {
        composer.startRestartGroup(-473085405);
        // Five parameters are checked here. onNoticeClick's group (bits 13-15) relies on flags,
        // and the caller in this file passes 24576, which sets both of those bits.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(canRestore) ? 32 : 16) | (composer.changed(message) ? 256 : 128)
                | (composer.changedInstance(onRestoreClick) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onNoticeClick is the sheet's dismiss action; the content lambda with tag 7 receives
            // every argument.
            PrimaryButton.BottomSheet(onNoticeClick, null, 0.86F, ArgbColors.argb(4294966008L),
                    LambdaMemo.rememberLambda(1102065140, new PageContentLambda3(7, message, onRestoreClick, onNoticeClick, onConfirm, title, canRestore), composer),
                    composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchComposableLambda2(title, canRestore, message, onRestoreClick, onNoticeClick, onConfirm, flags);
        }
    }

    /**
     * Member card on a surface rounded to 21, built by WorkspaceMemberCard from the member, the
     * two booleans and the three callbacks. onSecondaryClick is not checked for changes here, so
     * its group depends on flags.
     */
    public static final void MemberActionRow(WorkspaceMember member, boolean disabled, boolean selected, ValueSupplier onPrimaryClick, ValueSupplier onSecondaryClick, ValueSupplier onMoreClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-528933480);
        int dirty = flags | (composer.changedInstance(member) ? 4 : 2) | (composer.changedBoolean(disabled) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onPrimaryClick) ? 2048 : 1024) | (composer.changedInstance(onMoreClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SurfaceComposables.surface(null, RoundedShapes.rounded(21.0F), Color2.SURFACE, 0L, 1.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(-11668963, new WorkspaceMemberCard(member, selected, disabled, onPrimaryClick, onSecondaryClick, onMoreClick), composer),
                    composer, 12607872, 105);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WorkspaceMemberCard(member, disabled, selected, onPrimaryClick, onSecondaryClick, onMoreClick, flags);
        }
    }

    /**
     * Team-and-permissions screen for one workspace. Personal workspaces only trigger a back
     * effect. Other workspaces get a member list with search, role, level, status and sort
     * filters, a pull-refresh body, and a set of sheets: invite, member editor, asset handover,
     * settings, owner transfer, removal confirmation and leave confirmation. Each sheet is driven
     * by its own state holder.
     */
    public static final void WorkspaceDetailScreen(Workspace workspace, WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, boolean initiallyOpen, Action0 onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(-1622582478);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(workspace) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(workspaceState) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(workspaceViewModel) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedBoolean(initiallyOpen) ? 2048 : 1024;
        }
        // onBack's group is filled in the same way as the four before it, written as a conditional
        // expression.
        int dirty2 = (flags & 24576) == 0 ? dirty | (composer.changedInstance(onBack) ? 16384 : 8192) : dirty;
        RestartScope scope;
        WorkspaceSettingsLambda updater;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            boolean personal = ObjectChecks.areEqual(workspace.getKind(), "personal");
            EmptySlot empty = ComposerConstants.EMPTY;
            if (personal) {
                // Personal workspaces have no member management: navigate back.
                composer.startReplaceGroup(1502520720);
                // 0xe000 isolates onBack's group, and 16384 means "changed". The back effect is
                // then rebuilt around the new onBack, so an older callback is not kept.
                boolean backChanged = (dirty2 & 0xe000) == 16384;
                Object backEffect = composer.rememberedValue();
                if (backChanged || backEffect == empty) {
                    backEffect = new InvokeRefreshAction(onBack, null);
                    composer.updateRememberedValue(backEffect);
                }
                // The effect is keyed by the constant UnitValue.INSTANCE, not by any argument.
                EffectRunner.launchedEffect((Action2) backEffect, composer, UnitValue.INSTANCE);
                composer.endGroup(false);
                // This path returns before the function's final lines, so it closes the restart
                // group and attaches a rerun lambda (tag 0) itself. Without these lines the early
                // return would leave the group open.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new WorkspaceSettingsLambda(workspace, workspaceState, workspaceViewModel, initiallyOpen, onBack, flags, 0);
                    scope.updateBlock = updater;
                    return;
                }
                return;
            }
            // The non-personal path opens and closes its own keyed replace group, so both branches
            // leave the same group structure before the content that follows.
            composer.startReplaceGroup(1502582224);
            composer.endGroup(false);
            // Only members whose workspace id equals this workspace's id are kept. members is a
            // fresh list on every run and feeds the filter, the sheets and the content.
            Iterable allMembers = workspaceState.getWorkspaceMembers();
            ArrayList members = new ArrayList<>();
            for (Object item : allMembers) {
                if (ObjectChecks.areEqual(((WorkspaceMember) item).getWorkspaceId(), workspace.getId())) {
                    members.add(item);
                }
            }
            Object[] actionsKey = {workspace.getId()};
            // 0x1c00 isolates initiallyOpen's group, and 2048 means "changed". The invite-sheet
            // flag's factory is then rebuilt with the new value. Example: initiallyOpen goes from
            // false to true, and the factory (WorkspaceFilterLambda tag 2) is stored again
            // capturing true.
            boolean initialChanged = (dirty2 & 0x1c00) == 2048;
            Object value = composer.rememberedValue();
            if (initialChanged || value == empty) {
                value = new WorkspaceFilterLambda(2, initiallyOpen);
                composer.updateRememberedValue(value);
            }
            // The key array holds the workspace id and is passed as the inputs to
            // Saveables.remember, as it is for the invite draft and the five filter states below.
            StateHolderImpl actionsDialogVisible = (StateHolderImpl) Saveables.remember(actionsKey, (Action0) value, composer, 0);
            Object[] inviteKey = {workspace.getId()};
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new InitialStateFactory(13);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl inviteDraft = (StateHolderImpl) Saveables.remember(inviteKey, (Action0) value2, composer, 48);
            String workspaceId = workspace.getId();
            String inviteValue = (String) inviteDraft.getValue();
            // The non-short-circuit | makes every changed() call run on each pass, so the number
            // of checks does not depend on earlier results. The same form is used for every
            // combined check in this file.
            boolean filterChanged = composer.changed(actionsDialogVisible) | composer.changed(inviteDraft);
            Object value3 = composer.rememberedValue();
            if (filterChanged || value3 == empty) {
                value3 = new MemberFilterLambda(actionsDialogVisible, inviteDraft, 7);
                composer.updateRememberedValue(value3);
            }
            // MemberFilter receives the workspace id, this workspace's members, the current invite
            // draft text, and the action built from the sheet flag and the draft (tag 7).
            MemberFilterComposables.MemberFilter(workspaceId, members, inviteValue, (Action0) value3, composer, 0);
            // The next six holders are plain remembered states, created once through StateFactory.
            // A null member means no editor or removal confirmation is open, and each Boolean
            // starts FALSE so no dialog is visible on entry.
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = StateFactory.createState(null);
                composer.updateRememberedValue(value4);
            }
            StateHolderImpl editingMember = (StateHolderImpl) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            StateHolderImpl transferDialogVisible = (StateHolderImpl) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value6);
            }
            StateHolderImpl settingsDialogVisible = (StateHolderImpl) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value7);
            }
            StateHolderImpl ownerTransferVisible = (StateHolderImpl) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == empty) {
                value8 = StateFactory.createState(null);
                composer.updateRememberedValue(value8);
            }
            StateHolderImpl removingMember = (StateHolderImpl) value8;
            Object value9 = composer.rememberedValue();
            if (value9 == empty) {
                value9 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value9);
            }
            StateHolderImpl leaveDialogVisible = (StateHolderImpl) value9;
            Object[] confirmKey = new Object[0];
            Object value10 = composer.rememberedValue();
            if (value10 == empty) {
                value10 = new InitialStateFactory(14);
                composer.updateRememberedValue(value10);
            }
            // confirmText is passed an empty input array, unlike the search and filter states that
            // follow, which receive the workspace id.
            StateHolderImpl confirmText = (StateHolderImpl) Saveables.remember(confirmKey, (Action0) value10, composer, 48);
            Object[] searchKey = {workspace.getId()};
            Object value11 = composer.rememberedValue();
            if (value11 == empty) {
                value11 = new InitialStateFactory(15);
                composer.updateRememberedValue(value11);
            }
            StateHolderImpl searchQuery = (StateHolderImpl) Saveables.remember(searchKey, (Action0) value11, composer, 48);
            Object[] roleKey = {workspace.getId()};
            Object value12 = composer.rememberedValue();
            if (value12 == empty) {
                value12 = new InitialStateFactory(16);
                composer.updateRememberedValue(value12);
            }
            StateHolderImpl roleFilter = (StateHolderImpl) Saveables.remember(roleKey, (Action0) value12, composer, 48);
            Object[] levelKey = {workspace.getId()};
            Object value13 = composer.rememberedValue();
            if (value13 == empty) {
                value13 = new InitialStateFactory(17);
                composer.updateRememberedValue(value13);
            }
            StateHolderImpl levelFilter = (StateHolderImpl) Saveables.remember(levelKey, (Action0) value13, composer, 48);
            Object[] statusKey = {workspace.getId()};
            Object value14 = composer.rememberedValue();
            if (value14 == empty) {
                value14 = new InitialStateFactory(18);
                composer.updateRememberedValue(value14);
            }
            StateHolderImpl statusFilter = (StateHolderImpl) Saveables.remember(statusKey, (Action0) value14, composer, 48);
            Object[] sortKey = {workspace.getId()};
            Object value15 = composer.rememberedValue();
            if (value15 == empty) {
                value15 = new InitialStateFactory(19);
                composer.updateRememberedValue(value15);
            }
            StateHolderImpl sortOrder = (StateHolderImpl) Saveables.remember(sortKey, (Action0) value15, composer, 48);
            // activeFilterSheet holds the key of the open filter sheet, and "" means none is open.
            // It is a plain state with no saveable inputs.
            Object value16 = composer.rememberedValue();
            if (value16 == empty) {
                value16 = StateFactory.createState("");
                composer.updateRememberedValue(value16);
            }
            StateHolderImpl activeFilterSheet = (StateHolderImpl) value16;
            String searchValue = (String) searchQuery.getValue();
            String roleValue = (String) roleFilter.getValue();
            String levelValue = (String) levelFilter.getValue();
            String statusValue = (String) statusFilter.getValue();
            String sortValue = (String) sortOrder.getValue();
            // The sorted, filtered list is cached and rebuilt only when the member list or one of
            // the five filter strings reports a change. The values are read once before the check
            // and again inside the rebuild.
            boolean filtersChanged = composer.changed(members) | composer.changed(searchValue) | composer.changed(roleValue)
                    | composer.changed(levelValue) | composer.changed(statusValue) | composer.changed(sortValue);
            Object filtered = composer.rememberedValue();
            if (filtersChanged || filtered == empty) {
                String query = (String) searchQuery.getValue();
                String role = (String) roleFilter.getValue();
                String level = (String) levelFilter.getValue();
                String statusText = (String) statusFilter.getValue();
                String sort = (String) sortOrder.getValue();
                // Converts the role label to a role code. A label outside these three entries
                // yields null, which turns the role test off for every member.
                String roleCode = (String) MapsCalls.c(new ValuePair("销售", "SALES"),
                        new ValuePair("采购履约", "PROCUREMENT_FULFILLMENT"),
                        new ValuePair("财务", "FINANCE")).get(role);
                // Names are compared with a Collator for Locale.CHINA wrapped in SortComparator2
                // (tag 1). That comparator is the final tie-breaker in every sort mode.
                Collator collator = Collator.getInstance(Locale.CHINA);
                Object comparator = new SortComparator2(1, collator);
                MemberSelector rankSelector = new MemberSelector(27);
                MemberSelector roleSelector = new MemberSelector(28);
                SortComparator2 joinComparator = new SortComparator2(2, sort);
                // "name" leaves the collator comparator alone. "roles" compares roleSelector, then
                // rankSelector, then name. Any other value not listed compares rankSelector, then
                // roleSelector, then name. "joined_desc" and "joined_asc" only leave the switch,
                // so they fall to the line after it.
                sortSelection: {
                    switch (sort) {
                        case "joined_desc":
                            break;
                        case "name":
                            break sortSelection;
                        case "roles": {
                            ChainedComparator byRole = new ChainedComparator(0, roleSelector, rankSelector);
                            comparator = new ChainedComparator(0, byRole, comparator);
                            break sortSelection;
                        }
                        case "joined_asc":
                            break;
                        default: {
                            ChainedComparator byRank = new ChainedComparator(0, rankSelector, roleSelector);
                            comparator = new ChainedComparator(0, byRank, comparator);
                            break sortSelection;
                        }
                    }
                    // Reached only from the two joined cases. joinComparator was built with the
                    // sort string itself, and it is placed ahead of the name comparator.
                    comparator = new ChainedComparator(0, joinComparator, comparator);
                }
                ArrayList matched = new ArrayList<>();
                int size = members.size();
                int index = 0;
                // The index is advanced before the tests, so the continue-free if chain below
                // cannot loop on the same element.
                while (index < size) {
                    Object item = members.get(index);
                    index++;
                    WorkspaceMember member = (WorkspaceMember) item;
                    // A blank query matches everyone; otherwise the trimmed query must occur,
                    // ignoring case, in the display name or the phone. The role test passes when
                    // there is no role code, when the member's role is "owner", or when
                    // getRoleCodes contains the code. Example: " 138 " is trimmed to "138" and
                    // matches a phone containing those digits.
                    if ((StringUtils.isBlank(query) || (StringUtils.contains(member.getDisplayName(), StringUtils.trim(query).toString(), true)
                            || StringUtils.contains(member.getPhone(), StringUtils.trim(query).toString(), true)))
                            && (roleCode == null || ObjectChecks.areEqual(member.getRole(), "owner") || member.getRoleCodes().contains(roleCode))) {
                        // The hash comparison picks a branch and equals then confirms the text, so
                        // a label that matches no named branch passes the level test. 创建者 keeps
                        // owners only; 成员 drops members whose roleLevel is not 0; 主管 keeps
                        // non-owners with roleLevel 1. Example: 成员 with roleLevel 1 gives false.
                        int levelHash = level.hashCode();
                        boolean levelMatches;
                        if (levelHash != 652486) {
                            if (levelHash != 799816) {
                                if (levelHash == 20985766 && level.equals("创建者")) {
                                    levelMatches = ObjectChecks.areEqual(member.getRole(), "owner");
                                } else {
                                    levelMatches = true;
                                }
                            } else if (level.equals("成员") && MemberRoles.roleLevel(member) != 0) {
                                levelMatches = false;
                            } else {
                                levelMatches = true;
                            }
                        } else if (level.equals("主管")) {
                            if (!ObjectChecks.areEqual(member.getRole(), "owner") && MemberRoles.roleLevel(member) == 1) {
                                levelMatches = true;
                            } else {
                                levelMatches = false;
                            }
                        } else {
                            levelMatches = true;
                        }
                        if (levelMatches) {
                            boolean statusMatches;
                            // Status rules after the hash switch: 在职 drops members for whom
                            // hasLeft is true, 已加入 keeps status "active", 已离开 keeps those for whom
                            // hasLeft is true, and 待加入 keeps status "invited". Any other text, or
                            // a matching hash with different text, keeps everyone.
                            switch (statusText.hashCode()) {
                                case 724516:
                                    if (!statusText.equals("在职") || !MemberRoles.hasLeft(member)) {
                                        statusMatches = true;
                                        break;
                                    }
                                    statusMatches = false;
                                    break;
                                case 23788599:
                                    if (!statusText.equals("已加入")) {
                                        statusMatches = true;
                                        break;
                                    }
                                    statusMatches = ObjectChecks.areEqual(member.getStatus(), "active");
                                    break;
                                case 24102423:
                                    if (!statusText.equals("已离开")) {
                                        statusMatches = true;
                                        break;
                                    }
                                    statusMatches = MemberRoles.hasLeft(member);
                                    break;
                                case 24175882:
                                    if (!statusText.equals("待加入")) {
                                        statusMatches = true;
                                        break;
                                    }
                                    statusMatches = ObjectChecks.areEqual(member.getStatus(), "invited");
                                    break;
                                default:
                                    statusMatches = true;
                                    break;
                            }
                            if (statusMatches) {
                                matched.add(item);
                            }
                        }
                    }
                }
                // The selector built with 26 is placed ahead of the chosen comparator, so it
                // decides first in every sort mode. The selected mode orders only the members that
                // this selector ranks equal.
                MemberSelector ownerSelector = new MemberSelector(26);
                ChainedComparator ordering = new ChainedComparator(0, ownerSelector, comparator);
                filtered = ListUtils.sortedWith(matched, new ComparatorAdapter(ordering));
                composer.updateRememberedValue(filtered);
            }
            // This may be a list cached on an earlier run, returned unchanged when none of the
            // tracked inputs reported a change.
            List visibleMembers = (List) filtered;
            AuthState authState = workspaceState.getSession();
            SignedInState loggedIn;
            if (authState instanceof SignedInState) {
                loggedIn = (SignedInState) authState;
            } else {
                loggedIn = null;
            }
            UserInfo user;
            String currentUserId;
            // The user id comes from a SignedInState that has a user. Any other session, a missing
            // user, or a null id falls back to "".
            if (loggedIn != null && (user = loggedIn.getUser()) != null) {
                currentUserId = user.getId();
            } else {
                currentUserId = null;
            }
            if (currentUserId == null) {
                currentUserId = "";
            }
            boolean isOwner;
            // isOwner is true when the workspace role is "owner" or when the owner id equals the
            // current user id. Example: role "member", owner id "u7" and current user "u7" give
            // true.
            if (!ObjectChecks.areEqual(workspace.getRole(), "owner") && !ObjectChecks.areEqual(workspace.getOwnerId(), currentUserId)) {
                isOwner = false;
            } else {
                isOwner = true;
            }
            // The refresh state is remembered with the workspace id and the current user id as its
            // keys.
            RefreshState refreshState = RefreshStates.remember(new Object[]{workspace.getId(), currentUserId}, composer);
            // The refresh action is rebuilt when the invite flag holder, the refresh state, the
            // view model or the workspace changes. It captures the dialog flags and the editing
            // holder along with the view model and workspace.
            boolean refreshChanged = composer.changed(actionsDialogVisible) | composer.changed(refreshState)
                    | composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace);
            Object refreshRemembered = composer.rememberedValue();
            if (refreshChanged || refreshRemembered == empty) {
                RefreshMembersAction refreshAction = new RefreshMembersAction(refreshState, actionsDialogVisible, editingMember, transferDialogVisible,
                        settingsDialogVisible, ownerTransferVisible, leaveDialogVisible, workspaceViewModel, workspace);
                composer.updateRememberedValue(refreshAction);
                refreshRemembered = refreshAction;
            }
            Action0 onRefresh = (Action0) refreshRemembered;
            String effectKey = workspace.getId();
            // The effect wrapper is rebuilt whenever onRefresh changes and is launched with the
            // workspace id as its key.
            boolean onRefreshChanged = composer.changed(onRefresh);
            Object refreshEffect = composer.rememberedValue();
            if (onRefreshChanged || refreshEffect == empty) {
                refreshEffect = new InvokeRefreshAction(onRefresh, null);
                composer.updateRememberedValue(refreshEffect);
            }
            EffectRunner.launchedEffect((Action2) refreshEffect, composer, effectKey);
            Modifier background = BackgroundModifier.background(PaddingModifier.FILL_SIZE, ArgbColors.argb(4294309624L), RectShapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Creates the column's node on first insertion, otherwise reuses the existing one. The
            // setters then update its measure policy, locals, composite hash and modifier. The
            // node stays open until endGroup(true), so the header and the refresh box become its
            // children, while the sheets after it sit outside the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            Integer hashValue = compositeHash;
            NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_HASH, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeSetters.SET_HASH_BLOCK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // dirty2 >> 9 & 0x70 moves onBack's group (bits 13-15) to bits 4-6, the group of
            // DetailScaffold's second parameter, which is onBack. 0xc06 is OR'd in for the
            // remaining arguments.
            OrderDetailComposables.DetailScaffold("团队与权限", onBack, onRefresh, "workspace_members_header", null, composer,
                    dirty2 >> 9 & 0x70 | 0xc06, 16);
            // The content lambda receives every filter and dialog holder, this workspace's full
            // member list, the filtered list, the user id and isOwner. The sheets below read those
            // same holders.
            RefreshContainer.pullRefreshBox(refreshState.isRefreshing(), onRefresh, refreshState.getResult(),
                    LambdaMemo.rememberLambda(390317494,
                            new MemberListContent(searchQuery, roleFilter, levelFilter, statusFilter, sortOrder, actionsDialogVisible, activeFilterSheet,
                                    editingMember, transferDialogVisible, removingMember, ownerTransferVisible, leaveDialogVisible, workspace,
                                    currentUserId, members, visibleMembers, isOwner), composer), composer, 3072, 0);
            // Closes the column node opened above; true marks it as a node group, unlike the
            // replace groups that follow.
            composer.endGroup(true);
            // The filter sheet opens while activeFilterSheet is non-empty. It starts from the
            // current role, level, status and sort values.
            if (((String) activeFilterSheet.getValue()).length() > 0) {
                composer.startReplaceGroup(-228420338);
                String sheetKey = (String) activeFilterSheet.getValue();
                String sheetRole = (String) roleFilter.getValue();
                String sheetLevel = (String) levelFilter.getValue();
                String sheetStatus = (String) statusFilter.getValue();
                String sheetSort = (String) sortOrder.getValue();
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateResetAction3(22, activeFilterSheet);
                    composer.updateRememberedValue(dismissSheet);
                }
                Action0 onSheetDismiss = (Action0) dismissSheet;
                // The apply action is rebuilt when any of the four filter holders changes. It also
                // captures activeFilterSheet, so it has access to the sheet key as well as the
                // filter values.
                boolean applyChanged = composer.changed(roleFilter) | composer.changed(levelFilter) | composer.changed(statusFilter) | composer.changed(sortOrder);
                Object applyRemembered = composer.rememberedValue();
                if (applyChanged || applyRemembered == empty) {
                    applyRemembered = new ApplyFiltersAction(roleFilter, levelFilter, statusFilter, sortOrder, activeFilterSheet, 1);
                    composer.updateRememberedValue(applyRemembered);
                }
                ArgumentFunction4 onApply = (ArgumentFunction4) applyRemembered;
                FilterSheets.memberFilterSheet(sheetKey, sheetRole, sheetLevel, sheetStatus, sheetSort, onSheetDismiss, onApply, composer, 196608);
            } else {
                composer.startReplaceGroup(1509115536);
            }
            // Ends whichever replace group the branch above opened; both branches rely on this
            // single call.
            composer.endGroup(false);
            // The invite sheet opens while actionsDialogVisible is true. dirty2 & 0xe passes
            // workspace's group on unchanged, since workspace is the first parameter of
            // WorkspaceActions too.
            if ((Boolean) actionsDialogVisible.getValue()) {
                composer.startReplaceGroup(-228412549);
                boolean dismissChanged = composer.changed(actionsDialogVisible) | composer.changed(inviteDraft);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new MemberFilterLambda(actionsDialogVisible, inviteDraft, 6);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onActionsDismiss = (Action0) dismissRemembered;
                boolean submitChanged = composer.changed(inviteDraft) | composer.changedInstance(workspaceViewModel)
                        | composer.changedInstance(workspace) | composer.changed(actionsDialogVisible);
                Object submitRemembered = composer.rememberedValue();
                if (submitChanged || submitRemembered == empty) {
                    // The submit handler is rebuilt when the draft holder, the view model, the
                    // workspace or the flag holder changes. It captures all four so it can use the
                    // draft and the flag.
                    submitRemembered = new WorkspaceMemberInviteHandler(0, inviteDraft, actionsDialogVisible, workspaceViewModel, workspace);
                    composer.updateRememberedValue(submitRemembered);
                }
                WorkspaceActions(workspace, onActionsDismiss, (Action1) submitRemembered, composer, dirty2 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1509430992);
                composer.endGroup(false);
            }
            // The editor opens while editingMember holds a member. Its dismiss action (tag 23)
            // resets that holder, and the save handler is rebuilt when the view model, the
            // workspace or the edited member changes.
            WorkspaceMember editing = (WorkspaceMember) editingMember.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1509462828);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1509462829);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(23, editingMember);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onEditDismiss = (Action0) dismissRemembered;
                boolean editChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace) | composer.changedInstance(editing);
                Object saveRemembered = composer.rememberedValue();
                if (editChanged || saveRemembered == empty) {
                    saveRemembered = new WorkspaceMemberInviteHandler(workspaceViewModel, workspace, editing, editingMember);
                    composer.updateRememberedValue(saveRemembered);
                }
                MemberRow(editing, onEditDismiss, (Action1) saveRemembered, composer, 48);
                composer.endGroup(false);
            }
            // The handover sheet gets this workspace's whole member list. PendingMemberList then
            // splits it into the members who own records and the active receivers.
            if ((Boolean) transferDialogVisible.getValue()) {
                composer.startReplaceGroup(-228392329);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(24, transferDialogVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onTransferDismiss = (Action0) dismissRemembered;
                boolean transferChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace);
                Object transferRemembered = composer.rememberedValue();
                if (transferChanged || transferRemembered == empty) {
                    transferRemembered = new WorkspaceActionLambda(workspaceViewModel, workspace, transferDialogVisible, 1);
                    composer.updateRememberedValue(transferRemembered);
                }
                PendingMemberList(members, onTransferDismiss, (Action2) transferRemembered, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1509992464);
                composer.endGroup(false);
            }
            if ((Boolean) settingsDialogVisible.getValue()) {
                composer.startReplaceGroup(-228384073);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(25, settingsDialogVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onSettingsDismiss = (Action0) dismissRemembered;
                boolean settingsChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace);
                Object settingsRemembered = composer.rememberedValue();
                if (settingsChanged || settingsRemembered == empty) {
                    settingsRemembered = new WorkspaceActionLambda(workspaceViewModel, workspace, settingsDialogVisible, 2);
                    composer.updateRememberedValue(settingsRemembered);
                }
                // 0x30 sets both bits of group 1, the dismiss action, while workspace's bits pass
                // through from dirty2.
                WorkspaceSettingsRow(workspace, onSettingsDismiss, (Action2) settingsRemembered, composer, dirty2 & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1510279152);
                composer.endGroup(false);
            }
            if ((Boolean) ownerTransferVisible.getValue()) {
                composer.startReplaceGroup(-228374907);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(27, ownerTransferVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onOwnerDismiss = (Action0) dismissRemembered;
                boolean ownerChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace);
                Object ownerRemembered = composer.rememberedValue();
                if (ownerChanged || ownerRemembered == empty) {
                    ownerRemembered = new WorkspaceActionLambda(workspaceViewModel, workspace, ownerTransferVisible, 3);
                    composer.updateRememberedValue(ownerRemembered);
                }
                // 0x180 sets both bits of group 2, the dismiss action. ActiveMemberList then picks
                // the transfer candidates from members.
                ActiveMemberList(workspace, members, onOwnerDismiss, (Action2) ownerRemembered, composer, dirty2 & 0xe | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1510607504);
                composer.endGroup(false);
            }
            WorkspaceMember removing = (WorkspaceMember) removingMember.getValue();
            if (removing == null) {
                composer.startReplaceGroup(1510636271);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1510636272);
                IconVector icon = WarningIcons.removeMember();
                String displayName = removing.getDisplayName();
                // If the display name is blank, the phone is shown instead. The message tells the
                // user that this person loses access to the named workspace while historical
                // records are kept.
                String shownName = StringUtils.isBlank(displayName) ? removing.getPhone() : displayName;
                String name = workspace.getName();
                String message = shownName + " 将不能继续进入“" + name
                        + "”。历史业务不会删除，建议先完成资产交接。";
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(28, removingMember);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onRemoveDismiss = (Action0) dismissRemembered;
                boolean removeChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace) | composer.changedInstance(removing);
                Object removeRemembered = composer.rememberedValue();
                if (removeChanged || removeRemembered == empty) {
                    ScreenClickAction removeAction = new ScreenClickAction(workspaceViewModel, workspace, removing, removingMember, 16);
                    composer.updateRememberedValue(removeAction);
                    removeRemembered = removeAction;
                }
                // The removal message is passed as InfoDialog's title and the remove action as its
                // text. The remove action is rebuilt when the view model, the workspace or the
                // member being removed changes.
                InfoDialog(icon, message, onRemoveDismiss, (ValueSupplier) removeRemembered, composer, 27696);
                composer.endGroup(false);
            }
            if ((Boolean) leaveDialogVisible.getValue()) {
                composer.startReplaceGroup(-228353322);
                String name = workspace.getName();
                String typed = (String) confirmText.getValue();
                boolean textChanged = composer.changed(confirmText);
                Object textRemembered = composer.rememberedValue();
                if (textChanged || textRemembered == empty) {
                    textRemembered = new TextChangeAction(12, confirmText);
                    composer.updateRememberedValue(textRemembered);
                }
                Action1 onTextChange = (Action1) textRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(29, leaveDialogVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onLeaveDismiss = (Action0) dismissRemembered;
                // The confirm action also captures onBack. (dirty2 & 0xe000) == 16384 therefore
                // rebuilds it when onBack's group reads "changed", along with the owner flag, view
                // model, workspace and confirm-text holder.
                boolean confirmChanged = composer.changedBoolean(isOwner) | composer.changedInstance(workspaceViewModel) | composer.changedInstance(workspace)
                        | composer.changed(confirmText) | (dirty2 & 0xe000) == 16384;
                Object confirmRemembered = composer.rememberedValue();
                if (confirmChanged || confirmRemembered == empty) {
                    PurchaseAction confirmAction = new PurchaseAction(isOwner, workspaceViewModel, workspace, confirmText, onBack, leaveDialogVisible);
                    composer.updateRememberedValue(confirmAction);
                    confirmRemembered = confirmAction;
                }
                ConfirmActionRow(name, isOwner, typed, onTextChange, onLeaveDismiss, (Action0) confirmRemembered, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1511323728);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit path: a rerun lambda with tag 1, whereas the early personal return uses tag
        // 0.
        updater = new WorkspaceSettingsLambda(workspace, workspaceState, workspaceViewModel, initiallyOpen, onBack, flags, 1);
        scope.updateBlock = updater;
    }

    /**
     * Owner-transfer sheet. It keeps active members who are not owners and have a non-blank user
     * id, remembers which candidate is selected, a confirmation input, and a saveable step state
     * (factory 24).
     */
    public static final void ActiveMemberList(Workspace workspace, ArrayList activeMembers, ValueSupplier onCancelClick, BinaryOperation onSelectClick, Composer composer, int flags) {
        composer.startRestartGroup(-1778792251);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(workspace) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(activeMembers) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onSelectClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the "unchanged" bits of four groups. 1170 means all four are
        // unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList candidates = new ArrayList<>();
            int size = activeMembers.size();
            int index = 0;
            while (index < size) {
                Object item = activeMembers.get(index);
                index++;
                WorkspaceMember member = (WorkspaceMember) item;
                if (ObjectChecks.areEqual(member.getStatus(), "active") && !ObjectChecks.areEqual(member.getRole(), "owner")
                        && !StringUtils.isBlank(member.getUserId())) {
                    candidates.add(item);
                }
            }
            // The default selection is the first candidate's user id, or "" when there are no
            // candidates. It is computed only while the slot is EMPTY, so later changes to
            // activeMembers do not reset a selection already stored.
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (value == empty) {
                WorkspaceMember first = (WorkspaceMember) ListUtils.firstOrNull(candidates);
                String userId;
                if (first != null) {
                    userId = first.getUserId();
                } else {
                    userId = null;
                }
                value = StateFactory.createState(userId == null ? "" : userId);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl selectedUserId = (StateHolderImpl) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.createState("");
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl confirmInput = (StateHolderImpl) value2;
            Object[] inputs = new Object[0];
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new InitialStateFactory(24);
                composer.updateRememberedValue(value3);
            }
            StateHolderImpl stepState = (StateHolderImpl) Saveables.remember(inputs, (Action0) value3, composer, 48);
            // dirty >> 6 & 0xe moves onCancelClick's group (bits 7-9) into BottomSheet's first
            // group, because that callback is the sheet's dismiss action.
            PrimaryButton.BottomSheet(onCancelClick, null, 0.86F, ArgbColors.argb(4294440953L),
                    LambdaMemo.rememberLambda(-1726452074, new WorkspaceScreenContent(candidates, workspace, stepState, onCancelClick, onSelectClick, selectedUserId, confirmInput), composer),
                    composer, dirty >> 6 & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSlot2(workspace, activeMembers, onCancelClick, onSelectClick, flags, 23);
        }
    }

    /**
     * Member editor in a bottom sheet. It holds two saveable states derived from the member, and
     * onBuyClick receives the result through the content lambda. onBackClick is the dismiss
     * action, and its bits come only from flags.
     */
    public static final void MemberRow(WorkspaceMember member, ValueSupplier onBackClick, ValueConsumer onBuyClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-793983186);
        int dirty = (composer.changedInstance(member) ? 4 : 2) | flags | (composer.changedInstance(onBuyClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            boolean memberChanged = composer.changedInstance(member);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (memberChanged || value == empty) {
                value = new MemberRowLambda(21, member);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl firstState = (StateHolderImpl) Saveables.remember(inputs, (Action0) value, composer, 0);
            Object[] inputs2 = new Object[0];
            // The second state's factory captures firstState, so the first state must be
            // remembered before it. The factory is rebuilt when the member or the first holder
            // changes.
            boolean stateChanged = composer.changedInstance(member) | composer.changed(firstState);
            Object value2 = composer.rememberedValue();
            if (stateChanged || value2 == empty) {
                value2 = new MemberRoleScopesFactory(member, firstState);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl secondState = (StateHolderImpl) Saveables.remember(inputs2, (Action0) value2, composer, 0);
            PrimaryButton.BottomSheet(onBackClick, null, 0.86F, ArgbColors.argb(4294506746L),
                    LambdaMemo.rememberLambda(-2034680641, new TagEditorContent(firstState, secondState, onBackClick, onBuyClick, member), composer),
                    composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedAppLambda(member, onBackClick, onBuyClick, flags, 23);
        }
    }

    /**
     * Import-preview sheet for a target workspace. It holds two Boolean flags and a text state,
     * each created once, and passes them with the preview, the copy task and the callbacks to the
     * content lambda. onBackClick is the dismiss action, and its bits come from flags.
     */
    public static final void ImportPreviewSection(Workspace workspace, WorkspaceImportPreview importPreview, WorkspaceCopyTask workspaceCopyTask, ValueSupplier onBackClick,
            BinaryOperation onImportClick, ValueConsumer onSubscribeClick, Composer composer, int flags) {
        composer.startRestartGroup(-130629751);
        int dirty = flags | (composer.changedInstance(workspace) ? 4 : 2) | (composer.changed(importPreview) ? 32 : 16) | (composer.changed(workspaceCopyTask) ? 256 : 128)
                | (composer.changedInstance(onImportClick) ? 16384 : 8192) | (composer.changedInstance(onSubscribeClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl firstFlag = (StateHolderImpl) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl secondFlag = (StateHolderImpl) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = StateFactory.createState("");
                composer.updateRememberedValue(value3);
            }
            StateHolderImpl textState = (StateHolderImpl) value3;
            PrimaryButton.BottomSheet(onBackClick, null, 0.86F, ArgbColors.argb(4294440953L),
                    LambdaMemo.rememberLambda(900596248, new MembershipContentLambda(workspaceCopyTask, onSubscribeClick, importPreview, onBackClick, onImportClick,
                            workspace, firstFlag, secondFlag, textState), composer), composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda's own case is lost; this reruns ImportPreviewSection with the captured arguments.
            scope.updateBlock = (hh2) (restartComposer, changed) -> {
                // flags | 1 sets bit 0 before it goes through UpdateChangedFlags.b, so the rerun
                // hands a set bit to its own shouldExecute.
                ImportPreviewSection(workspace, importPreview, workspaceCopyTask, onBackClick, onImportClick, onSubscribeClick, (UiComposer) restartComposer, UpdateChangedFlags.b(flags | 1));
                return zd7.a;
            };
        }
    }

    /**
     * Role chooser card. It holds three options as (code, (label, description)) pairs in the order
     * sales, procurement-fulfillment, finance, and hands them to the content lambda with the
     * selected codes, the availability map and both callbacks.
     */
    public static final void RoleSelector(List selectedRoles, ValueConsumer onRoleToggle, Map roleAvailability, ValueConsumer onRoleAction, Composer composer, int flags) {
        composer.startRestartGroup(1967434181);
        int dirty = flags | (composer.changedInstance(selectedRoles) ? 4 : 2) | (composer.changedInstance(onRoleToggle) ? 32 : 16)
                | (composer.changedInstance(roleAvailability) ? 256 : 128) | (composer.changedInstance(onRoleAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValuePair[] roles = new ValuePair[3];
            ValuePair sales = new ValuePair("销售", "管理客户、报价与成交；上传收款凭证");
            roles[0] = new ValuePair("SALES", sales);
            ValuePair procurement = new ValuePair("采购履约", "处理库存、采购、发货与物流");
            roles[1] = new ValuePair("PROCUREMENT_FULFILLMENT", procurement);
            ValuePair finance = new ValuePair("财务", "核对收款凭证，正式确认到账");
            roles[2] = new ValuePair("FINANCE", finance);
            List roleOptions = CollectionUtils2.listOf(roles);
            selectedRoles.contains("PROCUREMENT_FULFILLMENT");
            SurfaceComposables.surface(null, RoundedShapes.rounded(20.0F), Color2.SURFACE, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(-1128708384, new SupplierDetailContent2(roleOptions, onRoleToggle, selectedRoles, roleAvailability, onRoleAction), composer),
                    composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchComposableLambda2(selectedRoles, onRoleToggle, roleAvailability, onRoleAction, flags, 13);
        }
    }

    /**
     * Workspace list screen. It holds flags for the quota, switcher, settings, help and import
     * sheets, a chosen import target, and refresh and create states that reset when the current
     * workspace id changes. It computes a combined refresh result, finds the current workspace,
     * and shows the header, the refresh body and each sheet while its state is set.
     */
    public static final void WorkspaceScreen(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, ValueSupplier onWorkspaceTypeChanged, ValueSupplier onCreateWorkspace,
            boolean embedded, ValueConsumer onOpenWorkspace, ValueConsumer onCreateWorkspaceFromPhone, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(2146788064);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(workspaceState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(workspaceViewModel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onWorkspaceTypeChanged) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onCreateWorkspace) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks embedded (parameter 4) as omitted. Both of its change bits are
        // then set, and the body replaces it with false.
        int embeddedDefault = defaults & 16;
        if (embeddedDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(embedded) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onOpenWorkspace) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(onCreateWorkspaceFromPhone) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the "unchanged" bits of seven groups. 599186 means all seven
        // are unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl quotaDialogVisible = (StateHolderImpl) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl switcherVisible = (StateHolderImpl) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            StateHolderImpl settingsVisible = (StateHolderImpl) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value4);
            }
            StateHolderImpl helpDialogVisible = (StateHolderImpl) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            StateHolderImpl importSheetVisible = (StateHolderImpl) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = StateFactory.createState(null);
                composer.updateRememberedValue(value6);
            }
            StateHolderImpl importTarget = (StateHolderImpl) value6;
            // The list state, the busy flags and both result holders are rebuilt when the current
            // workspace id changes. Switching workspaces therefore restarts them from 0, FALSE and
            // null.
            boolean idChanged = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object value7 = composer.rememberedValue();
            IntStateHolder listState = (IntStateHolder) (idChanged || value7 == empty ? IntStates.rememberIntState(0, composer) : value7);
            boolean idChanged2 = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object value8 = composer.rememberedValue();
            if (idChanged2 || value8 == empty) {
                value8 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value8);
            }
            StateHolderImpl refreshing = (StateHolderImpl) value8;
            boolean idChanged3 = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object value9 = composer.rememberedValue();
            if (idChanged3 || value9 == empty) {
                value9 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(value9);
            }
            StateHolderImpl creating = (StateHolderImpl) value9;
            boolean idChanged4 = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object value10 = composer.rememberedValue();
            if (idChanged4 || value10 == empty) {
                value10 = StateFactory.createState(null);
                composer.updateRememberedValue(value10);
            }
            StateHolderImpl workspacesResult = (StateHolderImpl) value10;
            boolean idChanged5 = composer.changed(workspaceState.getCurrentWorkspaceId());
            Object value11 = composer.rememberedValue();
            if (idChanged5 || value11 == empty) {
                value11 = StateFactory.createState(null);
                composer.updateRememberedValue(value11);
            }
            StateHolderImpl membersResult = (StateHolderImpl) value11;
            boolean busy;
            // busy is true while a refresh or a creation is running.
            if (!(Boolean) refreshing.getValue() && !(Boolean) creating.getValue()) {
                busy = false;
            } else {
                busy = true;
            }
            Boolean result;
            // The result is null while busy. Otherwise, FALSE in either holder gives FALSE, TRUE
            // in both gives TRUE, and anything else gives null. Example: workspaces TRUE and
            // members null skip the FALSE branch, fail the both-TRUE test, and end as null.
            if (busy) {
                result = null;
            } else {
                Boolean workspacesValue = (Boolean) workspacesResult.getValue();
                result = Boolean.FALSE;
                if (!ObjectChecks.areEqual(workspacesValue, result) && !ObjectChecks.areEqual((Boolean) membersResult.getValue(), result)) {
                    Boolean workspacesValue2 = (Boolean) workspacesResult.getValue();
                    result = Boolean.TRUE;
                    if (!ObjectChecks.areEqual(workspacesValue2, result) || !ObjectChecks.areEqual((Boolean) membersResult.getValue(), result)) {
                        result = null;
                    }
                }
            }
            // The refresh action captures busy, the view model, the refreshing flag, both result
            // holders and the list state. It is rebuilt when any of them reports a change.
            boolean refreshChanged = composer.changedBoolean(busy) | composer.changed(refreshing) | composer.changed(workspacesResult)
                    | composer.changed(membersResult) | composer.changed(listState) | composer.changedInstance(workspaceViewModel);
            Object refreshRemembered = composer.rememberedValue();
            if (refreshChanged || refreshRemembered == empty) {
                refreshRemembered = new PurchaseAction(busy, workspaceViewModel, refreshing, workspacesResult, membersResult, listState);
                composer.updateRememberedValue(refreshRemembered);
            }
            Action0 onRefresh = (Action0) refreshRemembered;
            // The current workspace is the first one whose id equals the current id. If there is
            // none, it is the first one flagged isCurrent. If neither exists, including an empty
            // list, it is null and the settings sheet is not shown.
            Iterator iterator = workspaceState.getWorkspaces().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectChecks.areEqual(((Workspace) found).getId(), workspaceState.getCurrentWorkspaceId()));
            Workspace currentWorkspace = (Workspace) found;
            if (currentWorkspace == null) {
                Iterator fallback = workspaceState.getWorkspaces().iterator();
                while (true) {
                    Object candidate;
                    if (fallback.hasNext()) {
                        candidate = fallback.next();
                        if (!((Workspace) candidate).isCurrent()) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    currentWorkspace = (Workspace) candidate;
                    break;
                }
            }
            // The sync effect is launched with the current id as its key and rebuilt when the
            // refreshing holder, the view model or the workspaces-result holder changes.
            String currentId = workspaceState.getCurrentWorkspaceId();
            boolean syncChanged = composer.changed(refreshing) | composer.changedInstance(workspaceViewModel) | composer.changed(workspacesResult);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncWorkspaceEffect(workspaceViewModel, refreshing, workspacesResult, null);
                composer.updateRememberedValue(syncEffect);
            }
            EffectRunner.launchedEffect((Action2) syncEffect, composer, currentId);
            Modifier background = BackgroundModifier.background(PaddingModifier.FILL_SIZE, ArgbColors.argb(4294309624L), RectShapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Same node setup as in WorkspaceDetailScreen: the header and the refresh box become
            // children of this column, and the sheets after endGroup(true) sit outside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            Integer hashValue = compositeHash;
            NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_HASH, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeSetters.SET_HASH_BLOCK);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0x70 moves onWorkspaceTypeChanged's group (bits 7-9) to bits 4-6,
            // DetailScaffold's second group, which receives that callback. The header lambda (tag
            // 2) gets the state and the quota and help flags.
            OrderDetailComposables.DetailScaffold("工作空间", onWorkspaceTypeChanged, onRefresh, "workspace_header",
                    LambdaMemo.rememberLambda(-1112842230, new WorkspaceHeaderLambda(workspaceState, quotaDialogVisible, helpDialogVisible, 2), composer),
                    composer, dirty >> 3 & 0x70 | 0x6c06, 0);
            // The body lambda gets the callbacks, the list state, the creating and members-result
            // holders, the switcher, settings and import flags, the current workspace and
            // embedded.
            RefreshContainer.pullRefreshBox(busy, onRefresh, result,
                    LambdaMemo.rememberLambda(-1710018852,
                            new PurchaseScreenLambda(workspaceState, workspaceViewModel, onCreateWorkspace, onWorkspaceTypeChanged, onOpenWorkspace,
                                    onCreateWorkspaceFromPhone, listState, creating, membersResult, switcherVisible, settingsVisible, importSheetVisible,
                                    currentWorkspace, embedded), composer), composer, 3072, 0);
            composer.endGroup(true);
            // The switcher receives every workspace, the current id and the busy flag. Its select
            // action captures the state, the view model and the switcher flag.
            if ((Boolean) switcherVisible.getValue()) {
                composer.startReplaceGroup(1479164533);
                List workspaces = workspaceState.getWorkspaces();
                String selectedId = workspaceState.getCurrentWorkspaceId();
                boolean actionBusy = workspaceState.getActionBusy();
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(10, switcherVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onSwitcherDismiss = (Action0) dismissRemembered;
                boolean switchChanged = composer.changedInstance(workspaceState) | composer.changedInstance(workspaceViewModel);
                Object switchRemembered = composer.rememberedValue();
                if (switchChanged || switchRemembered == empty) {
                    switchRemembered = new RoutedAppLambda(workspaceState, workspaceViewModel, switcherVisible, 19);
                    composer.updateRememberedValue(switchRemembered);
                }
                SwitcherComposables.WorkspaceSwitcher(workspaces, selectedId, actionBusy, onSwitcherDismiss, (Action2) switchRemembered, null, null, null, null, composer, 3072, 480);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1390304286);
                composer.endGroup(false);
            }
            if (currentWorkspace == null) {
                composer.startReplaceGroup(-1390284788);
                composer.endGroup(false);
            } else {
                // The outer group is keyed on whether a current workspace exists, and the inner
                // group on the settings flag. The two endGroup calls close both, in the order they
                // were opened.
                composer.startReplaceGroup(-1390284787);
                if ((Boolean) settingsVisible.getValue()) {
                    composer.startReplaceGroup(-247066917);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateResetAction3(15, settingsVisible);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Action0 onSettingsDismiss = (Action0) dismissRemembered;
                    boolean settingsChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(currentWorkspace);
                    Object settingsRemembered = composer.rememberedValue();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new WorkspaceActionLambda(workspaceViewModel, currentWorkspace, settingsVisible, 0);
                        composer.updateRememberedValue(settingsRemembered);
                    }
                    WorkspaceSettingsRow(currentWorkspace, onSettingsDismiss, (Action2) settingsRemembered, composer, 48);
                } else {
                    composer.startReplaceGroup(930993746);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The quota sheet reads the quota from the state on each run. Its select action
            // (CreateWorkspaceAction tag 2) captures the view model and the quota flag.
            if ((Boolean) quotaDialogVisible.getValue()) {
                composer.startReplaceGroup(1479179193);
                WorkspaceCreationQuota quota = workspaceState.getWorkspaceCreationQuota();
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(21, quotaDialogVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onQuotaDismiss = (Action0) dismissRemembered;
                boolean viewModelChanged = composer.changedInstance(workspaceViewModel);
                Object selectRemembered = composer.rememberedValue();
                if (viewModelChanged || selectRemembered == empty) {
                    selectRemembered = new CreateWorkspaceAction(workspaceViewModel, quotaDialogVisible, 2);
                    composer.updateRememberedValue(selectRemembered);
                }
                CreationQuotaCard(quota, onQuotaDismiss, (Action1) selectRemembered, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1389938238);
                composer.endGroup(false);
            }
            if ((Boolean) helpDialogVisible.getValue()) {
                composer.startReplaceGroup(1479185181);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(9, helpDialogVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onHelpDismiss = (Action0) dismissRemembered;
                ComposableContent helpContent = LambdaMemo.rememberLambda(563167349, new ComposeContentLambda2(12, helpDialogVisible), composer);
                AlertDialogs.show(onHelpDismiss, helpContent, null, null, DialogTextStyles.getTitleStyle(), DialogTextStyles.getBodyStyle(),
                        DialogTextStyles.getLabelStyle(), null, 0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1389471998);
                composer.endGroup(false);
            }
            // The import sheet's content receives importTarget, the same holder that decides just
            // below whether the preview sheet appears.
            if ((Boolean) importSheetVisible.getValue()) {
                composer.startReplaceGroup(1479201494);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction3(26, importSheetVisible);
                    composer.updateRememberedValue(dismissRemembered);
                }
                PrimaryButton.BottomSheet((Action0) dismissRemembered, null, 0.86F, 0L,
                        LambdaMemo.rememberLambda(1838613981, new CopyTargetPickerContent(importSheetVisible, importTarget, workspaceState, workspaceViewModel), composer),
                        composer, 196998, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1387865950);
                composer.endGroup(false);
            }
            Workspace target = (Workspace) importTarget.getValue();
            // The preview sheet opens while importTarget holds a workspace. Its dismiss action
            // clears that holder. The import and subscribe actions are rebuilt when the view model
            // or the target changes.
            if (target == null) {
                composer.startReplaceGroup(-1387837803);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1387837802);
                WorkspaceImportPreview preview = workspaceState.getWorkspaceImportPreview();
                WorkspaceCopyTask task = workspaceState.getWorkspaceCopyTask();
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new WorkspaceSheetCloseLambda(2, importTarget);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Action0 onImportDismiss = (Action0) dismissRemembered;
                boolean importChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(target);
                Object importRemembered = composer.rememberedValue();
                if (importChanged || importRemembered == empty) {
                    importRemembered = new WorkspaceActionLambda(workspaceViewModel, target, importTarget, 4);
                    composer.updateRememberedValue(importRemembered);
                }
                Action2 onImport = (Action2) importRemembered;
                boolean subscribeChanged = composer.changedInstance(workspaceViewModel) | composer.changedInstance(target);
                Object subscribeRemembered = composer.rememberedValue();
                if (subscribeChanged || subscribeRemembered == empty) {
                    subscribeRemembered = new WorkspaceCopyRetryAction(workspaceViewModel, target, importTarget);
                    composer.updateRememberedValue(subscribeRemembered);
                }
                ImportPreviewSection(target, preview, task, onImportDismiss, onImport, (Action1) subscribeRemembered, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingAction(workspaceState, workspaceViewModel, onWorkspaceTypeChanged, onCreateWorkspace, embedded, onOpenWorkspace,
                    onCreateWorkspaceFromPhone, flags, defaults);
        }
    }

    /**
     * Card with a title, a button and caller-supplied content. The modifier is widened to full
     * width and styled as a card, and the icon falls back to the check icon when omitted.
     */
    public static final void LabeledSection(ValueSupplier content, String title, boolean enabled, ValueSupplier onButtonClick, Modifier modifier, ImageVector buttonIcon,
            UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(950238983);
        int base = (composer.changedInstance(content) ? 4 : 2) | flags;
        // title is checked only when the caller left its bits clear. enabled and onButtonClick are
        // always checked.
        int dirty = ((flags & 48) == 0 ? base | (composer.changed(title) ? 32 : 16) : base) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onButtonClick) ? 2048 : 1024);
        int modifierDefault = defaults & 16;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((flags & 24576) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int iconBits;
        ImageVector icon;
        // Bit 32 of defaults marks buttonIcon as omitted. Its group then gets the "unchanged"
        // value 65536 without calling changed().
        if ((defaults & 32) == 0) {
            icon = buttonIcon;
            if (composer.changed(buttonIcon)) {
                iconBits = 131072;
            } else {
                iconBits = 65536;
            }
        } else {
            icon = buttonIcon;
            iconBits = 65536;
        }
        int dirtyAll = dirty | iconBits;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, defaults are not recomputed. Otherwise
            // missing parameters are replaced: the modifier with EmptyModifier and the icon with
            // the check icon.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 32) != 0) {
                    icon = CheckIconKt.getCheckIcon();
                }
            }
            composer.endDefaults();
            SurfaceComposables.surface(CardModifiers.applyCardStyle(PaddingModifier.fillWidthFraction(actualModifier, 1.0F)), null, Color2.SURFACE, 0L, 0.0F, 12.0F, null,
                    LambdaMemo.rememberLambda(1664704012, new ComposeLambda3(content, onButtonClick, enabled, icon, title), composer),
                    composer, 12779904, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda receives the resolved modifier and icon, plus the original flags
            // and defaults.
            scope.updateBlock = new ComposableWrapper(content, title, enabled, onButtonClick, actualModifier, icon, flags, defaults);
        }
    }

    /**
     * OptionPicker(title, subtitle, options, value, onSelect): the asset handover sheet's member pickers (WorkspaceDialogLambda 28,
     * OwnerDialogLambda); options are (id, label) pairs, value the chosen id; missing from the first commit, it hands on to
     * OptionPickerBridge with the real composer.
     */
    public static final void OptionPicker(String title, String subtitle, List options, String value, Object onSelect, Composer composer, int flags) {
        // Passes composer.real and 0 as flags, so the bridge receives no change bits from this
        // function. composer.out() is called after the bridge returns.
        OptionPickerBridge.optionPicker(title, subtitle, options, value, onSelect, composer.real, 0);
        composer.out();
    }

    /**
     * Icon, title and value row drawn by CommonComposables.iconTextRow. Title and value are
     * checked only when the caller left their bits clear; icon is always checked.
     */
    public static final void TitledText(ImageVector icon, String title, String value, UiComposer composer, int flags) {
        composer.startRestartGroup(2090820657);
        int dirty = (composer.changed(icon) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The bits are rearranged for iconTextRow: title's group moves from bits 4-6 to 1-3,
            // value's from 7-9 to 4-6, and icon's from 1-3 to 7-9 via << 6.
            CommonComposables.iconTextRow(dirty >> 3 & 0x7e | dirty << 6 & 0x380, 8, null, composer, icon, title, value);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdater(flags, 22, icon, title, value);
        }
    }

    /**
     * Asset-handover sheet. It chooses a source among members who own records and a receiver among
     * active members, remembering both user ids. onPickSelectionClick is the dismiss action, and
     * onSelectMemberClick goes to the content lambda.
     */
    public static final void PendingMemberList(ArrayList pendingMembers, ValueSupplier onPickSelectionClick, Action2 onSelectMemberClick, UiComposer composer, int flags) {
        composer.startRestartGroup(926929702);
        int dirty = flags | (composer.changedInstance(pendingMembers) ? 4 : 2) | (composer.changedInstance(onSelectMemberClick) ? 256 : 128);
        int searchIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Members that still own records and can hand them over.
            ArrayList membersWithRecords = new ArrayList<>();
            int size = pendingMembers.size();
            int index = 0;
            while (index < size) {
                Object item = pendingMembers.get(index);
                index++;
                WorkspaceMember member = (WorkspaceMember) item;
                // A source needs a non-blank user id that does not start with "invited:"
                // (case-sensitive) and a positive total of selections, orders, customers and
                // suppliers. Example: counts 0, 0, 0 and 2 sum to 2 and qualify.
                if (!StringUtils.isBlank(member.getUserId()) && !StringUtils.startsWith(member.getUserId(), "invited:", false)) {
                    long selectionCount = member.getSelectionCount();
                    long withOrders = member.getOrderCount() + selectionCount;
                    long withCustomers = member.getCustomerCount() + withOrders;
                    if (member.getSupplierCount() + withCustomers > 0L) {
                        membersWithRecords.add(item);
                    }
                }
            }
            ArrayList activeMembers = new ArrayList<>();
            int activeSize = pendingMembers.size();
            int activeIndex = 0;
            while (activeIndex < activeSize) {
                Object item = pendingMembers.get(activeIndex);
                activeIndex++;
                WorkspaceMember member = (WorkspaceMember) item;
                // A receiver needs status "active" and a non-blank user id, whatever records it
                // owns.
                if (ObjectChecks.areEqual(member.getStatus(), "active") && !StringUtils.isBlank(member.getUserId())) {
                    activeMembers.add(item);
                }
            }
            Object value = composer.rememberedValue();
            String fallback = "";
            String receiverId = null;
            EmptySlot empty = ComposerConstants.EMPTY;
            // The source defaults to the first member with records, or "" when there is none. It
            // is computed once while the slot is EMPTY.
            if (value == empty) {
                WorkspaceMember first = (WorkspaceMember) ListUtils.firstOrNull(membersWithRecords);
                String userId;
                if (first != null) {
                    userId = first.getUserId();
                } else {
                    userId = null;
                }
                value = StateFactory.createState(userId == null ? "" : userId);
                composer.updateRememberedValue(value);
            }
            StateHolderImpl fromUserId = (StateHolderImpl) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                int activeCount = activeMembers.size();
                Object candidate;
                // The receiver defaults to the first active member whose id differs from the
                // source, or "" if none does. Example: source "u1" and active members u1 and u2
                // give u2; with only u1 the result is "".
                do {
                    if (searchIndex >= activeCount) {
                        candidate = null;
                        break;
                    }
                    candidate = activeMembers.get(searchIndex);
                    searchIndex++;
                } while (ObjectChecks.areEqual(((WorkspaceMember) candidate).getUserId(), (String) fromUserId.getValue()));
                WorkspaceMember receiver = (WorkspaceMember) candidate;
                if (receiver != null) {
                    receiverId = receiver.getUserId();
                }
                value2 = StateFactory.createState(receiverId != null ? receiverId : fallback);
                composer.updateRememberedValue(value2);
            }
            StateHolderImpl toUserId = (StateHolderImpl) value2;
            PrimaryButton.BottomSheet(onPickSelectionClick, null, 0.86F, ArgbColors.argb(4294440953L),
                    LambdaMemo.rememberLambda(1974380021, new SalesWorkspaceLambda(membersWithRecords, activeMembers, onPickSelectionClick, onSelectMemberClick, fromUserId, toUserId), composer),
                    composer, 200070, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedAppLambda(pendingMembers, onPickSelectionClick, onSelectMemberClick, flags, 21);
        }
    }

    /**
     * Turns a list of role codes into a workspace type. All three codes give "FULL_CYCLE", even
     * with extra entries. A single entry is returned as it is. Anything else is sorted and joined
     * with "_". Example: SALES and FINANCE give "FINANCE_SALES"; a duplicate such as SALES, SALES
     * gives "SALES_SALES".
     */
    public static final String resolveWorkspaceType(List selectedRoles) {
        if (selectedRoles.containsAll(CollectionUtils2.listOf(new String[]{"SALES", "PROCUREMENT_FULFILLMENT", "FINANCE"}))) {
            return "FULL_CYCLE";
        }
        // An empty list fails both checks and reaches the join on the last line.
        if (selectedRoles.size() == 1) {
            return (String) ListUtils.single(selectedRoles);
        }
        return ListUtils.joinToString(ListUtils.sorted(selectedRoles), "_", null, null, null, 62);
    }
}

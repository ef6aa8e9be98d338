/*
 * Builds an update dialog on a Compose-style composer: a bottom sheet with the update status, a
 * checking indicator, errors, download progress with speed and remaining time, current and latest
 * version cards, release notes and action buttons. UpdateDetailsSheet resolves its default
 * callbacks and collects the checking and error-message streams. It passes these, together with
 * the callbacks, to a bottom-sheet body. UpdateSheetContent builds a sheet body from the same kind
 * of inputs and calls VersionRow and DownloadProgress directly. Each composable computes change
 * flags so the composer can skip unchanged work. Otherwise it emits layout nodes through a start,
 * create-or-reuse, set-properties, end sequence whose start and end calls must stay balanced.
 */
package unnamed;

public abstract class UpdateDialogs {

    /**
     * Accent color reused for the update icon, the checking spinner and its text, the primary
     * button fill, the percentage label and both progress bars.
     */
    private static final long UpdateOrange = ColorFactory.fromArgb(4293419829L);

    /**
     * Dark text color for the non-latest version in UpdateHeader, the status title, the
     * release-notes heading, the progress heading and the speed and remaining-time values.
     */
    private static final long UpdateInk = ColorFactory.fromArgb(4281739811L);

    // Bordered card showing one version entry; the latest version gets a tinted background and border.
    public static final void VersionRow(
            final String label,
            final String value,
            final String version,
            final String testTag,
            final boolean isLatest,
            Composer2 composer,
            final int changed) {

        // Opens a restart group keyed by a fixed integer so this row can be recomposed on its own;
        // endRestartGroup below closes it on both the run and the skip path.
        composer.startRestartGroup(1201462536);
        // Change bits: value occupies the 16/32 slot and version the 128/256 slot, and the higher
        // bit of each pair means changed. Example with the 27654 that UpdateSheetContent passes:
        // if both strings are unchanged, dirty masked by 0x2493 is 0x2402 | 16 | 128 = 9362, so
        // the comparison below is false. A changed value contributes 32 instead of 16, the masked
        // result becomes 9346 and the body runs.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(version) ? 256 : 128);

        // Bit 0 and the "masked value differs from 9362" test both go to shouldRun. When it
        // returns false, the previous output of this group is kept through skipToGroupEnd.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row is a full-width surface with 18-unit rounded corners and a 1-unit border.
            // isLatest switches both the background (white otherwise) and the border color, and
            // testTag lets UI tests find each card. The inner content comes from a remembered
            // lambda over version, label, isLatest and value.
            Surface2.surface(
                    ModifierTestTag.testTag(PaddingModifier.fillMaxWidth(ModifierCompanion.BASE, 1.0F), testTag),
                    ShapeFactory.rounded(18.0F),
                    isLatest ? ColorFactory.fromArgb(4294962397L) : Color2.white,
                    0L,
                    0.0F,
                    0.0F,
                    BorderFactory.border(1.0F, ColorFactory.fromArgb(isLatest ? 4294234027L : 4293911769L)),
                    ComposableLambda2.remember(-31978845, new VersionRowContent(version, label, isLatest, value),
                            composer),
                    composer,
                    12582912,
                    56);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null. When it returns a scope, its block is set to a lambda
        // holding the same arguments and the caller's original changed flags, so the row can be
        // invoked again with identical inputs.
        final RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new VersionRowRestart(label, value, version, testTag, isLatest, changed);
        }
    }

    /**
     * Header block: a full-width row with the subtitle at the start and the version at the end
     * (spaceBetween), followed by the title in small body text. All of it sits in a column with 15
     * units of padding and 6 units of spacing. Unlike VersionRow, it opens no restart group and
     * registers no restart lambda.
     */
    public static final void UpdateHeader(
            final String title,
            final String subtitle,
            final String versionName,
            final boolean isLatest,
            Composer2 composer,
            final int changed) {

        // Only the two low bits of changed are examined. The body is skipped only when they equal
        // exactly 2 and shouldRun agrees.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {

            final ModifierCompanion modifier = ModifierCompanion.BASE;
            final Modifier2 paddedModifier = PaddingModifiers.paddingAll(modifier, 15.0F);
            final ButtonState columnPolicy = ColumnPolicies.columnPolicy(
                    new BorderSpec(6.0F, true, new SpacingAlignment(5)), Alignment2.start, composer, 6);
            // The compound key hash and the current local map are read before startNode for the
            // position where this node is emitted; both are written onto the node below.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState localMap = composer.currentLocalMap();
            final Modifier2 columnModifier = ComposeHelpers2.materialize(composer, paddedModifier);
            final NodeConstructor constructor = ComposeIds.constructor;

            // On the first composition (inserting), a fresh node is created with the shared
            // constructor. On later passes the existing node at this slot is reused and only its
            // properties are reassigned. Every startNode in this file is matched by an
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
            // Properties are written in a fixed order: measure policy, local map, key hash
            // followed by applyKeyHash, then the modifier. The same order is repeated for each
            // node in this file.
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            final ComposerKeyType setLocalMap = ComposeIds.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            final ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            final NodeSetter applyKeyHash = ComposeIds.applyKeyHash;
            ComposerSetter.apply(composer, applyKeyHash);
            final ComposerKeyType setModifier = ComposeIds.setModifier;
            ComposerSetter.set(setModifier, composer, columnModifier);

            // The inner row fills the width and centers its children vertically, so the subtitle
            // and the version text line up on one baseline band at opposite ends.
            final Modifier2 rowModifier = PaddingModifier.fillMaxWidth(modifier, 1.0F);
            final VerticalBias centerVertically = Alignment2.centerVertically;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState rowLocalMap = composer.currentLocalMap();
            final Modifier2 rowNodeModifier = ComposeHelpers2.materialize(composer, rowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            // NodeHelpers.setKeyHash bundles the set-and-apply key-hash steps that are written out
            // inline for the outer column.
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, rowNodeModifier);

            final TextWeight mediumWeight = TextWeight.medium;
            final long subtitleColor = ColorFactory.fromArgb(4287787867L);
            final LocalKey typography = ScreenStateKey.typography;

            // Subtitle in medium-weight labelLarge; the typography is read from the composition
            // local each time a style is needed.
            TextComposable.text(subtitle, null, subtitleColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typography)).labelLarge, composer, 1573248, 0, 131002);

            // A blank versionName shows the placeholder 等待获取 ("waiting to fetch"). Otherwise the
            // name gets a "v" prefix, so "2.3.1" becomes "v2.3.1".
            final String versionText = StringUtils.isBlank(versionName) ? "等待获取" : "v".concat(versionName);
            final TextWeight boldWeight = TextWeight.bold;

            // The latest version is drawn in its own highlight color; any other version uses
            // UpdateInk.
            TextComposable.text(versionText, null, isLatest ? ColorFactory.fromArgb(4290006307L) : UpdateInk, 0L,
                    boldWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typography)).titleMedium, composer, 1572864, 0, 131002);

            // Closes the row, so the title below is a sibling of the row inside the outer column.
            composer.endGroup(true);

            final TextAppearance bodySmall = ((Typography2) composer.consume(typography)).bodySmall;

            TextComposable.text(title, null, ColorFactory.fromArgb(4287261781L), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodySmall, composer, 384, 0, 131066);

            // Closes the outer column opened by the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Sheet entry point with optional trailing parameters. Bits in defaults mark the parameters
     * the caller left out: 8 for onSecondary, 0x10 for onSaveInstaller and 0x20 for
     * savingInstaller. The resolved values go both to the sheet body and to the restart lambda.
     */
    public static final void UpdateDetailsSheet(
            final UpdatePresentation info,
            final ValueSupplier onDismiss,
            final ValueSupplier onPrimary,
            final ValueSupplier onSecondary,
            final ValueSupplier onSaveInstaller,
            boolean savingInstaller,
            Composer2 composer,
            final int changed,
            final int defaults) {

        composer.startRestartGroup(-142108894);
        // Slot layout: info at 2/4, onDismiss at 16/32, onPrimary at 128/256, onSecondary at
        // 1024/2048, onSaveInstaller at 8192/16384 and savingInstaller at 65536/131072. In each
        // pair the higher bit means changed.
        final int infoDirty = changed | (composer.changed(info) ? 4 : 2);
        final ValueSupplier dismiss = onDismiss;
        final int callbackDirty = infoDirty
                | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128);

        int secondaryBits;
        ValueSupplier secondary;

        // A defaulted onSecondary is recorded as unchanged (1024) without comparing instances,
        // because its value is substituted later.
        if ((defaults & 8) == 0) {
            secondary = onSecondary;
            if (composer.changedInstance(onSecondary)) {
                secondaryBits = 2048;
            } else {
                secondaryBits = 1024;
            }
        } else {
            secondary = onSecondary;
            secondaryBits = 1024;
        }

        final int secondaryDirty = callbackDirty | secondaryBits;
        final int saveInstallerDefault = defaults & 0x10;
        int saveInstallerDirty;
        ValueSupplier saveInstaller;

        if (saveInstallerDefault != 0) {
            // Defaulted parameters OR in 0x6000 or 0x30000, which sets both bits of their slot.
            // Only the lower bit lies inside the 0x12493 mask, so a defaulted parameter counts as
            // unchanged for the skip test.
            saveInstallerDirty = secondaryDirty | 0x6000;
            saveInstaller = onSaveInstaller;
        } else {
            saveInstaller = onSaveInstaller;
            saveInstallerDirty = secondaryDirty | (composer.changedInstance(onSaveInstaller) ? 16384 : 8192);
        }

        final int savingDefault = defaults & 0x20;
        int dirty;

        if (savingDefault != 0) {
            dirty = saveInstallerDirty | 0x30000;
        } else {
            dirty = saveInstallerDirty | (composer.changedBoolean(savingInstaller) ? 131072 : 65536);
        }

        // 0x12493 keeps bit 0 plus the low bit of each slot from info through savingInstaller. The
        // body can be skipped only when the result equals 74898, which is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, every slot at its unchanged value.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Default values are resolved only between startDefaults and endDefaults.
            composer.startDefaults();

            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions are not re-evaluated. Only the onSecondary bits are cleared from dirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // The secondary action falls back to dismissing the sheet.
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears the onSecondary slot bits before onDismiss is substituted.
                    dirty &= ~0x1c00;
                    secondary = dismiss;
                }
                // A defaulted onSaveInstaller becomes null, and a null save callback is what
                // UpdateSheetContent checks to omit its save button. A defaulted savingInstaller
                // becomes false, which leaves that button enabled.
                saveInstaller = saveInstallerDefault != 0 ? null : saveInstaller;
                if (savingDefault != 0) {
                    savingInstaller = false;
                }
            }

            composer.endDefaults();

            // checking and errorMessage are collected as state holders and passed to the body
            // unread, so only the code that reads them depends on their current values.
            final StateHolderImpl checking = StateCollectors.collect(UpdateStatusReporter.checking(), composer);
            final StateHolderImpl errorMessage = StateCollectors.collect(UpdateStatusReporter.errorMessage(), composer);

            // The sheet gets onDismiss for its own dismissal, the update_details_sheet test tag,
            // 0.85F and a background color. The expression dirty >> 3 & 0xe moves onDismiss's
            // 16/32 slot down to 2/4; for example, 32 >> 3 = 4 marks it changed. 0x36db0 supplies
            // fixed flags for the other arguments.
            PrimaryButton.BottomSheet(
                    onDismiss,
                    ModifierTestTag.testTag(ModifierCompanion.BASE, "update_details_sheet"),
                    0.85F,
                    ColorFactory.fromArgb(4294966005L),
                    ComposableLambda2.remember(-1490456975,
                            new UpdateSheetBody(onDismiss, info, checking, errorMessage, saveInstaller,
                                    savingInstaller, onPrimary, secondary),
                            composer),
                    composer,
                    dirty >> 3 & 0xe | 0x36db0,
                    0);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda stores the resolved secondary and saveInstaller and the current
            // savingInstaller, together with the original changed and defaults.
            scope.block = new PageSectionLambda(info, onDismiss, onPrimary, secondary, saveInstaller,
                    savingInstaller, changed, defaults);
        }
    }

    /**
     * Sheet body laid out in a ColumnContentScope: a header row, a weighted scrollable content
     * column, a divider and a footer with the action buttons. Nodes nest in the order they are
     * started and each is closed by endGroup(true), so adding or removing a node means moving its
     * matching end call as well.
     */
    public static final void UpdateSheetContent(
            final ValueSupplier onClose,
            final UpdatePresentation info,
            final ValueState checking,
            final ValueState errorMessage,
            final ValueSupplier onSaveInstaller,
            final boolean savingInstaller,
            final ValueSupplier onPrimary,
            final ValueSupplier onSecondary,
            final ColumnContentScope scope,
            Composer2 composer,
            int changed) {

        // Only the scope slot (2/4) is computed here, and only if the caller left it at zero.
        // Every other parameter relies on the bits the caller passed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // 0x13 keeps bit 0, the scope slot and bit 4. The body is skipped only when these equal
        // 18, that is, scope unchanged (2) plus bit 4 (16) set by the caller.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {

            final ModifierCompanion modifier = ModifierCompanion.BASE;

            // Header row: icon, title block and close button.
            final Modifier2 headerModifier = PaddingModifiers.paddingEach(
                    PaddingModifier.fillMaxWidth(modifier, 1.0F), 22.0F, 0.0F, 12.0F, 14.0F, 2);
            final VerticalBias centerVertically = Alignment2.centerVertically;
            final RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState headerLocalMap = composer.currentLocalMap();
            final Modifier2 headerNodeModifier = ComposeHelpers2.materialize(composer, headerModifier);
            final NodeConstructor constructor = ComposeIds.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            final ComposerKeyType setLocalMap = ComposeIds.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            final Integer boxedKeyHash = headerKeyHash;
            final ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            final NodeSetter applyKeyHash = ComposeIds.applyKeyHash;
            ComposerSetter.apply(composer, applyKeyHash);
            final ComposerKeyType setModifier = ComposeIds.setModifier;
            ComposerSetter.set(setModifier, composer, headerNodeModifier);

            // Icon tile: a 46-unit square on a background with 16-unit rounded corners, with its
            // single child centered by the box policy.
            final Modifier2 iconBoxModifier = BackgroundModifier.background(PaddingModifier.size(modifier, 46.0F),
                    ColorFactory.fromArgb(4294961367L), ShapeFactory.rounded(16.0F));
            final BoxPolicy iconBoxPolicy = BoxPolicies.boxPolicy(Alignment2.center, false);
            final int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState iconBoxLocalMap = composer.currentLocalMap();
            final Modifier2 iconBoxNodeModifier = ComposeHelpers2.materialize(composer, iconBoxModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerSetter.set(setLocalMap, composer, iconBoxLocalMap);
            NodeHelpers.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, iconBoxNodeModifier);

            final VectorIcon updateIcon = AppIcons.update();
            final long orange = UpdateOrange;
            // The 25-unit update icon is tinted with the accent and has a null content
            // description.
            ip2.icon(updateIcon, null, PaddingModifier.size(modifier, 25.0F), orange, composer, 3504, 0);

            // Closes the icon box.
            composer.endGroup(true);

            final RowScopeInstance rowScope = RowWeights.instance;
            // The title column takes the leftover row width through weight 1 with fill, so the
            // close button after it stays at the row's end.
            final Modifier2 titleColumnModifier = PaddingModifiers.paddingEach(
                    rowScope.weight(modifier, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            final HorizontalAlign start = Alignment2.start;
            final ButtonState titleColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
            final int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState titleLocalMap = composer.currentLocalMap();
            final Modifier2 titleNodeModifier = ComposeHelpers2.materialize(composer, titleColumnModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, titleColumnPolicy);
            ComposerSetter.set(setLocalMap, composer, titleLocalMap);
            NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, titleNodeModifier);

            final long captionColor = ColorFactory.fromArgb(4287985247L);
            final LocalKey typography = ScreenStateKey.typography;

            // Fixed caption in labelMedium above the status title that comes from
            // info.statusTitle().
            TextComposable.text("闪册更新", null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typography)).labelMedium, composer, 390, 0, 131066);

            final String statusTitle = info.statusTitle();
            final TextAppearance titleLarge = ((Typography2) composer.consume(typography)).titleLarge;
            final TextWeight boldWeight = TextWeight.bold;

            TextComposable.text(statusTitle, null, UpdateInk, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleLarge, composer, 1573248, 0, 131002);

            composer.endGroup(true);

            final Modifier2 closeModifier = ModifierTestTag.testTag(modifier, "update_details_close");
            // The close button, tagged update_details_close, invokes onClose.
            IconButtons.iconButton(1572912, 60, onClose, CloseIcons.close(), composer, null, closeModifier, null,
                    false);

            // Closes the header row.
            composer.endGroup(true);

            // Scrollable content area.
            final Modifier2 contentModifier = PaddingModifiers.paddingHorizontal(
                    ModifierTestTag.testTag(
                            ScrollModifiers.verticalScroll(
                                    ((ColumnContentScope) scope).weight(modifier, 1.0F, false),
                                    ScrollModifiers.rememberScroll(composer),
                                    true),
                            "update_details_content"),
                    22.0F, 0.0F, 2);
            // The content column spaces children 15 units apart. Through its weight it fills the
            // leftover sheet height, and it scrolls with a remembered scroll state, so long
            // content scrolls while the header and footer stay in place.
            final ButtonState contentPolicy = ColumnPolicies.columnPolicy(
                    new BorderSpec(15.0F, true, new SpacingAlignment(5)), start, composer, 6);
            final int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState contentLocalMap = composer.currentLocalMap();
            final Modifier2 contentNodeModifier = ComposeHelpers2.materialize(composer, contentModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposerSetter.set(setLocalMap, composer, contentLocalMap);
            NodeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, contentNodeModifier);

            TextComposable.text(info.statusMessage(), null, ColorFactory.fromArgb(4286144334L), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).bodyMedium, composer, 384, 0,
                    131066);

            // While a check is running, a spinner row shows "checking the latest version, existing
            // download progress is kept". Both branches open a replace group with distinct keys so
            // the composer can tell which branch produced the slots.
            if ((Boolean) checking.getValue()) {
                composer.startReplaceGroup(-1438174387);

                // The spinner and its text are spaced 9 units apart and centered vertically.
                final RowPolicy checkingPolicy = RowPolicies.rowPolicy(
                        new BorderSpec(9.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
                final int checkingKeyHash = Long.hashCode(composer.compoundKeyHash);
                final ComposeState checkingLocalMap = composer.currentLocalMap();
                final Modifier2 checkingNodeModifier = ComposeHelpers2.materialize(composer, modifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(setMeasurePolicy, composer, checkingPolicy);
                ComposerSetter.set(setLocalMap, composer, checkingLocalMap);
                NodeHelpers.setKeyHash(checkingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerSetter.set(setModifier, composer, checkingNodeModifier);

                ProgressIndicators.circular(PaddingModifier.size(modifier, 17.0F), orange, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);

                TextComposable.text("正在核对最新版本，已有下载进度会保留", null, orange, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography2) composer.consume(typography)).bodySmall, composer, 390, 0,
                        131066);

                // The first endGroup closes the row node and the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1437853413);
                composer.endGroup(false);
            }

            // A null errorMessage emits nothing; otherwise the text uses the error color of the
            // current color scheme. The two branches differ only in their group key, and the
            // single endGroup(false) after the if closes whichever group was opened.
            final String message = (String) errorMessage.getValue();

            if (message == null) {
                composer.startReplaceGroup(-1437825483);
            } else {
                composer.startReplaceGroup(-1437825482);
                TextComposable.text(message, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).error, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).bodySmall,
                        composer, 0, 0, 131066);
            }

            composer.endGroup(false);

            // DownloadProgress is emitted only when info.showsProgress() is true.
            if (info.showsProgress()) {
                composer.startReplaceGroup(-877661157);
                DownloadProgress(info, composer, 0);
            } else {
                composer.startReplaceGroup(-1437672869);
            }

            composer.endGroup(false);

            // Both version cards use fixed labels ("current version", "latest version") and fixed
            // tags, and only the second is highlighted. 27654 (0x6C06) leaves the 16/32 and
            // 128/256 slots empty, so VersionRow compares value and version itself.
            VersionRow("当前版本", info.currentVersionDetail(), info.currentVersionName(), "update_current_version",
                    false, composer, 27654);
            VersionRow("最新版本", info.latestVersionDetail(), info.latestVersionName(), "update_latest_version",
                    true, composer, 27654);

            final CornerShape notesShape = ShapeFactory.rounded(19.0F);
            final long white = Color2.white;

            // Notes card: white, with 19-unit corners and a light 1-unit border; its content comes
            // from a remembered lambda built over info.
            Surface2.surface(null, notesShape, white, 0L, 0.0F, 0.0F,
                    BorderFactory.border(1.0F, ColorFactory.fromArgb(4293911769L)),
                    ComposableLambda2.remember(1779243522, new ProductActionLambda(info, 1, (byte) 0), composer),
                    composer, 14156160, 57);

            // Closes the scrollable content column, so the divider and footer stay outside the
            // scroll.
            composer.endGroup(true);

            HorizontalDividers.a(null, 0.0F, ColorFactory.fromArgb(4293977047L), composer, 384, 3);

            // Footer with the action buttons.
            final Modifier2 footerModifier = PaddingModifiers.paddingSymmetric(
                    InsetModifiers.navigationBarsPadding(PaddingModifier.fillMaxWidth(modifier, 1.0F)), 22.0F, 14.0F);
            // The footer column fills the width and is padded by the navigation-bar inset. It
            // stacks the button row and the optional save button 8 units apart.
            final ButtonState footerPolicy = ColumnPolicies.columnPolicy(
                    new BorderSpec(8.0F, true, new SpacingAlignment(5)), start, composer, 6);
            final int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState footerLocalMap = composer.currentLocalMap();
            final Modifier2 footerNodeModifier = ComposeHelpers2.materialize(composer, footerModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, footerPolicy);
            ComposerSetter.set(setLocalMap, composer, footerLocalMap);
            NodeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, footerNodeModifier);

            final Modifier2 buttonRowModifier = PaddingModifier.fillMaxWidth(modifier, 1.0F);
            // Both action buttons share one row with 10 units of spacing and top alignment.
            final RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(
                    new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.top, composer, 6);
            final int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState buttonRowLocalMap = composer.currentLocalMap();
            final Modifier2 buttonRowNodeModifier = ComposeHelpers2.materialize(composer, buttonRowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerSetter.set(setLocalMap, composer, buttonRowLocalMap);
            NodeHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, buttonRowNodeModifier);

            final String secondaryLabel = info.secondaryActionLabel();

            // The secondary button appears only when info supplies a label. Without it the row
            // holds just the weighted primary button, which then takes all of the width.
            if (secondaryLabel == null) {
                composer.startReplaceGroup(-1047062457);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1047062456);

                // Weights of 1.0 here and 1.2 on the primary split the width left after the
                // 10-unit spacing in the ratio 1 : 1.2; for 220 units that is 100 and 120. Both
                // buttons have a 50-unit minimum height.
                final Modifier2 secondaryModifier = ModifierTestTag.testTag(
                        PaddingModifier.heightIn(rowScope.weight(modifier, 1.0F, true), 50.0F, 0.0F, 2),
                        "update_secondary");
                final CornerShape secondaryShape = ShapeFactory.rounded(15.0F);
                final androidx.compose.foundation.BorderStroke secondaryBorder = BorderFactory.border(1.0F, ColorFactory.fromArgb(4293316025L));
                final ButtonStyles buttonDefaults = ButtonColorsFactory.defaults;

                // The outlined secondary button calls onSecondary and shows secondaryLabel through
                // a remembered text lambda.
                ActionButton.outlined(onSecondary, secondaryModifier, false, secondaryShape,
                        ButtonColorsFactory.outlinedColors(0L, ColorFactory.fromArgb(4286996548L), composer, 13),
                        secondaryBorder, null,
                        ComposableLambda2.remember(-1499200558, new TextContent(secondaryLabel, 12), composer),
                        composer, 806879232, 420);

                composer.endGroup(false);
            }

            // The primary button is disabled while checking is true, even if
            // info.isPrimaryEnabled() returns true; its label lambda is built from info.
            ActionButton.filled(onPrimary,
                    ModifierTestTag.testTag(
                            PaddingModifier.heightIn(rowScope.weight(modifier, 1.2F, true), 50.0F, 0.0F, 2),
                            "update_primary"),
                    info.isPrimaryEnabled() && !(Boolean) checking.getValue(),
                    ShapeFactory.rounded(15.0F),
                    ButtonColorsFactory.filledColors(orange, white, 0L, composer, 12),
                    null, null, null,
                    ComposableLambda2.remember(-758759182, new InfoContent(4, info), composer),
                    composer, 805306368, 480);

            // Closes the button row.
            composer.endGroup(true);

            // The save-installer text button appears only when a callback is given, and it is
            // disabled while savingInstaller is true; its label lambda also receives
            // savingInstaller.
            if (onSaveInstaller != null) {
                composer.startReplaceGroup(1226383427);

                ActionButton.text(onSaveInstaller,
                        ModifierTestTag.testTag(PaddingModifier.fillMaxWidth(modifier, 1.0F), "update_save_installer"),
                        !savingInstaller, null,
                        ButtonColorsFactory.textColors(ColorFactory.fromArgb(4287654223L), composer),
                        null,
                        ComposableLambda2.remember(877039862, new ActionLabelLambda(5, savingInstaller), composer),
                        composer, 805306416, 488);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-636507100);
                composer.endGroup(false);
            }

            // Closes the footer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Column with 16 units of padding and 9 units of spacing holding a bold fixed heading ("what
     * changed in this update") and info.releaseNotes(), tagged update_release_notes.
     */
    public static final void ReleaseNotes(final UpdatePresentation info, Composer2 composer, final int changed) {

        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {

            final ModifierCompanion modifier = ModifierCompanion.BASE;
            final Modifier2 notesModifier = PaddingModifiers.paddingAll(
                    PaddingModifier.fillMaxWidth(modifier, 1.0F), 16.0F);
            final ButtonState notesPolicy = ColumnPolicies.columnPolicy(
                    new BorderSpec(9.0F, true, new SpacingAlignment(5)), Alignment2.start, composer, 6);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState localMap = composer.currentLocalMap();
            final Modifier2 nodeModifier = ComposeHelpers2.materialize(composer, notesModifier);
            final NodeConstructor constructor = ComposeIds.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeIds.setMeasurePolicy, composer, notesPolicy);
            ComposerSetter.set(ComposeIds.setLocalMap, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeIds.setKeyHash, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeIds.applyKeyHash);
            ComposerSetter.set(ComposeIds.setModifier, composer, nodeModifier);

            TextComposable.text("这次更新了什么", null, UpdateInk, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573254, 0, 262074);

            TextComposable.text(info.releaseNotes(), ModifierTestTag.testTag(modifier, "update_release_notes"),
                    ColorFactory.fromArgb(4285619534L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(ScreenStateKey.typography)).bodyMedium, composer, 432, 0, 131064);

            // Closes the notes column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Progress block with its own restart group. It holds a header row with a label and the
     * percentage, a determinate or indeterminate bar, an optional message and an optional speed
     * card.
     */
    public static final void DownloadProgress(final UpdatePresentation info, Composer2 composer, final int changed) {

        composer.startRestartGroup(2109921830);
        // Only info has a slot (2/4), so (dirty & 3) == 2 means info is unchanged.
        final int dirty = changed | (composer.changed(info) ? 4 : 2);

        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {

            // The bar target is percent / 100, animated under the label update_download_progress;
            // 45 becomes 0.45. A null percent animates toward 0, and in that case the
            // indeterminate bar below is shown instead of this value.
            final Integer percent = info.progressPercent();
            final ValueState progress = FloatAnimations.animate(
                    (percent != null ? percent.intValue() : 0) / 100.0F, null, "update_download_progress", composer,
                    3072, 22);
            final ButtonState columnPolicy = ColumnPolicies.columnPolicy(
                    new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.start, composer, 6);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState localMap = composer.currentLocalMap();
            final ModifierCompanion modifier = ModifierCompanion.BASE;
            final Modifier2 columnModifier = ComposeHelpers2.materialize(composer, modifier);
            final NodeConstructor constructor = ComposeIds.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            final ComposerKeyType setLocalMap = ComposeIds.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            final ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            final NodeSetter applyKeyHash = ComposeIds.applyKeyHash;
            ComposerSetter.apply(composer, applyKeyHash);
            final ComposerKeyType setModifier = ComposeIds.setModifier;
            ComposerSetter.set(setModifier, composer, columnModifier);

            final Modifier2 headerModifier = PaddingModifier.fillMaxWidth(modifier, 1.0F);
            final RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignment2.top,
                    composer, 6);
            final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState headerLocalMap = composer.currentLocalMap();
            final Modifier2 headerNodeModifier = ComposeHelpers2.materialize(composer, headerModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocalMap, composer, headerLocalMap);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, headerNodeModifier);

            // The heading reads 下载进度 ("download progress") when a percentage is known and 正在处理中
            // ("processing") otherwise.
            TextComposable.text(info.progressPercent() != null ? "下载进度" : "正在处理中", null, UpdateInk, 0L,
                    TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);

            final Number percentValue = info.progressPercent();

            // The percentage text, for example 45 giving "45%", is emitted only when a value is
            // known.
            if (percentValue == null) {
                composer.startReplaceGroup(201831108);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(201831109);
                TextComposable.text(ModifierUtils4.withSuffix(percentValue.intValue(), "%"),
                        ModifierTestTag.testTag(modifier, "update_progress_percentage"), UpdateOrange, 0L,
                        TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                composer.endGroup(false);
            }

            // Closes the header row.
            composer.endGroup(true);

            // Without a known percentage the bar runs indeterminate.
            if (info.progressPercent() == null) {
                composer.startReplaceGroup(424988399);
                ProgressIndicators.indeterminate(
                        PaddingModifier.height(PaddingModifier.fillMaxWidth(modifier, 1.0F), 7.0F), UpdateOrange,
                        ColorFactory.fromArgb(4294960075L), 0, 0.0F, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(424992580);
                // A StateReader over the animated state is kept in a remembered slot. It is
                // rebuilt only when the state object changes or the slot is still empty, so the
                // same reader instance is passed on each recomposition while the state stays the
                // same.
                final boolean progressChanged = composer.changed(progress);
                Object progressReader = composer.rememberedValue();
                if (progressChanged || progressReader == ComposerSlots.empty) {
                    progressReader = new StateReader(progress, 8);
                    composer.updateRememberedValue(progressReader);
                }
                ProgressIndicators.linear((ValueSupplier) progressReader,
                        PaddingModifier.height(PaddingModifier.fillMaxWidth(modifier, 1.0F), 7.0F), UpdateOrange,
                        ColorFactory.fromArgb(4294960075L), 0, 0.0F, null, composer, 3504, 112);
                composer.endGroup(false);
            }

            // A blank progress message is not shown.
            if (!StringUtils.isBlank(info.progressMessage())) {
                composer.startReplaceGroup(424999388);
                TextComposable.text(info.progressMessage(), null, ColorFactory.fromArgb(4287919197L), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(ScreenStateKey.typography)).bodySmall, composer, 384, 0,
                        131066);
            } else {
                // Both branches are closed by the shared endGroup(false) below.
                composer.startReplaceGroup(290171398);
            }

            composer.endGroup(false);

            // A white speed card with 14-unit corners appears only when downloadSpeed is non-null;
            // its content lambda is built from info.
            if (info.downloadSpeed() != null) {
                composer.startReplaceGroup(290237490);
                final long white = Color2.white;
                Surface2.surface(null, ShapeFactory.rounded(14.0F), white, 0L, 0.0F, 0.0F, null,
                        ComposableLambda2.remember(-339203126, new ProductActionLambda(info, 2, (byte) 0), composer),
                        composer, 12583296, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(291025510);
                composer.endGroup(false);
            }

            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps info and the caller's original flags.
            scope.block = new ProductActionLambda(info, changed);
        }
    }

    /**
     * A row of two columns, each a small label above a value: the download speed, tagged
     * update_download_speed, and the remaining time, tagged update_download_eta. The row has 12
     * units of padding and 12 units of spacing.
     */
    public static final void DownloadSpeedEta(final UpdatePresentation info, Composer2 composer, final int changed) {

        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {

            final ModifierCompanion modifier = ModifierCompanion.BASE;
            final Modifier2 rowModifier = PaddingModifiers.paddingAll(
                    PaddingModifier.fillMaxWidth(modifier, 1.0F), 12.0F);
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(
                    new BorderSpec(12.0F, true, new SpacingAlignment(5)), Alignment2.top, composer, 6);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState localMap = composer.currentLocalMap();
            final Modifier2 rowNodeModifier = ComposeHelpers2.materialize(composer, rowModifier);
            final NodeConstructor constructor = ComposeIds.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            final ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            final ComposerKeyType setLocalMap = ComposeIds.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            final ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            final NodeSetter applyKeyHash = ComposeIds.applyKeyHash;
            ComposerSetter.apply(composer, applyKeyHash);
            final ComposerKeyType setModifier = ComposeIds.setModifier;
            ComposerSetter.set(setModifier, composer, rowNodeModifier);

            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }

            // Each column gets weight 1 with fill, so the two split the width left after the
            // spacing evenly; for 300 units, each gets (300 − 12) / 2 = 144.
            final WeightElement speedWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            final HorizontalAlign start = Alignment2.start;
            final VerticalArrangement top = Arrangements.top;
            final ButtonState speedPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            final int speedKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState speedLocalMap = composer.currentLocalMap();
            final Modifier2 speedNodeModifier = ComposeHelpers2.materialize(composer, speedWeight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, speedPolicy);
            ComposerSetter.set(setLocalMap, composer, speedLocalMap);
            NodeHelpers.setKeyHash(speedKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, speedNodeModifier);

            final LocalKey typography = ScreenStateKey.typography;
            final TextAppearance speedLabelStyle = ((Typography2) composer.consume(typography)).labelSmall;

            TextComposable.text("下载速度", null, ColorFactory.fromArgb(4287919197L), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, speedLabelStyle, composer, 390, 0, 131066);

            final String speed = info.downloadSpeed();
            final Modifier2 speedTag = ModifierTestTag.testTag(modifier, "update_download_speed");
            final TextWeight mediumWeight = TextWeight.medium;
            final long ink = UpdateInk;

            // The speed string is passed through as returned by info.downloadSpeed().
            TextComposable.text(speed, speedTag, ink, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573296, 0, 262072);

            // Closes the speed column.
            composer.endGroup(true);

            final float weight = 1.0F;

            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }

            final WeightElement etaWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            final ButtonState etaPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            final int etaKeyHash = Long.hashCode(composer.compoundKeyHash);
            final ComposeState etaLocalMap = composer.currentLocalMap();
            final Modifier2 etaNodeModifier = ComposeHelpers2.materialize(composer, etaWeight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, etaPolicy);
            ComposerSetter.set(setLocalMap, composer, etaLocalMap);
            NodeHelpers.setKeyHash(etaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, etaNodeModifier);

            final TextAppearance etaLabelStyle = ((Typography2) composer.consume(typography)).labelSmall;

            TextComposable.text("预计剩余", null, ColorFactory.fromArgb(4287919197L), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, etaLabelStyle, composer, 390, 0, 131066);

            final String remaining = info.remainingTime();

            // A null remaining time becomes an empty string, so the tagged text node is still
            // emitted.
            TextComposable.text(remaining == null ? "" : remaining,
                    ModifierTestTag.testTag(modifier, "update_download_eta"), ink, 0L, mediumWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1573296, 0, 262072);

            // Closes the remaining-time column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

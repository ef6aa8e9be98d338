/*
 * Draws one account-statement card and wires up its two action buttons. A padded column holds four
 * things in order: a header row with the statement number and a pill showing the status text, a
 * summary line with the period and the closing balance, an optional dispute-note line, and a row
 * with a copy button and a second action button. The five constructor values are captured once and
 * read on every invoke. The clipboard, statement, context and scope also key the remembered click
 * handlers, so a changed value rebuilds only the handler that uses it.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AccountStatementRecord;

public final class AccountStatementContent implements Function2 {
    final AccountStatementRecord statement;
    /**
     * Shown as given inside the pill beside the statement number. It is never parsed here.
     */
    final String statusText;
    final androidx.compose.ui.platform.ClipboardManager clipboard;
    final Context context;
    /**
     * Only handed to StatementLaunchAction. The card itself starts no coroutine.
     */
    final kotlinx.coroutines.CoroutineScope scope;

    public AccountStatementContent(AccountStatementRecord accountStatementRecord, String str, androidx.compose.ui.platform.ClipboardManager clipboardProvider, Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.statement = accountStatementRecord;
        this.statusText = str;
        this.clipboard = clipboardProvider;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Passes the low changed bit and whether the low two bits differ from 2. For changed = 6
        // that is (0, false); for changed = 1 it is (1, true). When the check fails, the whole
        // card goes to skipToGroupEnd instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.medium;
            // Outer column: padding of 14.0f around a BorderSpec of 8.0f with SpacingAlignment(5),
            // the same spec the buttons row builds again below.
            Modifier2 paddedModifier = PaddingModifiers.padding(companion, 14.0f);
            BorderSpec spacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            BorderResult columnPolicy = ChipFactory.rememberState(spacing, Alignment2.SCALE_MIN, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            Density2 columnLocals = composer.m();
            Modifier2 columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);

            ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
            // Each node is opened, then created while inserting or reused on recomposition. Only
            // after that are its policy, density, key hash and modifier applied. The header row
            // and the buttons row repeat this sequence, and the order matters because the setters
            // act on the node just opened.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setCachedKeySafely(ComposeIds.setPolicy, composer, columnPolicy);
            NodeUpdater.setCachedKeySafely(ComposeIds.setDensity, composer, columnLocals);
            NodeUpdater.setCachedKeySafely(ComposeIds.setKeyHash, composer, Integer.valueOf(columnHash));
            NodeUpdater.setInlineValue(composer, ComposeIds.applyKeyHash);
            NodeUpdater.setCachedKeySafely(ComposeIds.setModifier, composer, columnModifier);

            // Header row with ALIGN_CENTER. It takes the bare companion modifier, so it has no
            // padding of its own.
            ButtonState rowPolicy = ButtonFactory.create(Arrangements.colors, Alignment2.ALIGN_CENTER, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Density2 rowLocals = composer.m();
            Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setCachedKeySafely(ComposeIds.setPolicy, composer, rowPolicy);
            NodeUpdater.setCachedKeySafely(ComposeIds.setDensity, composer, rowLocals);
            TextFormatter.updateHash(rowHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.applyKeyHash);
            NodeUpdater.setCachedKeySafely(ComposeIds.setModifier, composer, rowModifier);

            // Statement number in bold, the first child of the header row, with a TextSpan(1.0f,
            // true) as its second argument.
            TextComposable.Text(
                this.statement.getStatementNumber(),
                new TextSpan(1.0f, true),
                0L,
                0L,
                ButtonColors.Bold,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1572864,
                0,
                262076
            );

            // Surface with pill corners, tinted with the theme's soft primary colour. Its content
            // lambda, under a fixed group key, renders statusText through StatusTextRenderer.
            Surface2.draw(
                null,
                Dp.PILL_CORNERS,
                AppTheme.getPrimarySoft(),
                0L,
                0.0f,
                0.0f,
                null,
                ComposableLambda.create(-1710950026, new StatusTextRenderer(this.statusText), composer),
                composer,
                12583296,
                121
            );
            composer.q(true);

            // Summary text
            String summaryText = this.statement.getPeriodStart()
                + " 至 " + this.statement.getPeriodEnd()
                + " · 期末待结 " + DateFormatter.formatCurrency(this.statement.getClosingBalance());

            // The summary reads periodStart 至 periodEnd · 期末待结 followed by the formatted closing
            // balance: the period range, then the balance still open at period end. It is drawn at
            // 12 sp in the secondary colour.
            long spanValue = Dimens.sp(12);

            TextComposable.Text(
                summaryText,
                null,
                AppTheme.getSecondary(),
                spanValue,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
            );

            // Dispute note branch
            if (!StringUtils.isBlank(this.statement.getDisputeNote())) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the shown-note and hidden-note layouts apart when the note appears or
                // disappears. The empty branch still opens its group, keeping the group structure
                // the same for every branch.
                composer.startReplaceableGroup(-471317537);
                // A blank note is never shown. Otherwise it gets the prefix 对方疑问： (the other
                // party's query) and is drawn at 12 sp in the error colour.
                String concat = RegexUtils.concat("对方疑问：", this.statement.getDisputeNote());
                long spanValue2 = Dimens.sp(12);

                TextComposable.Text(concat, null, AppTheme.getError(), spanValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.startReplaceableGroup(-471214741);
                composer.q(false);
            }
            // Buttons row
            ButtonState buttonsPolicy = ButtonFactory.create(
                new BorderSpec(8.0f, true, new SpacingAlignment(5)),
                Alignment2.ALIGN_START,
                composer,
                6
            );
            // The buttons row above is start-aligned (ALIGN_START) and uses the 8.0f spec. Its
            // node goes through the same open, create-or-reuse and apply sequence.
            int buttonsHash = Long.hashCode(composer.T);
            Density2 buttonsLocals = composer.m();
            Modifier2 buttonsModifier = ComposeHelpers2.rememberGroup(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setCachedKeySafely(ComposeIds.setPolicy, composer, buttonsPolicy);
            NodeUpdater.setCachedKeySafely(ComposeIds.setDensity, composer, buttonsLocals);
            TextFormatter.updateHash(buttonsHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.applyKeyHash);
            NodeUpdater.setCachedKeySafely(ComposeIds.setModifier, composer, buttonsModifier);

            // copy click handler
            boolean changed1 = composer.changed(this.clipboard)
                | composer.changed(this.statement)
                | composer.changed(this.context);
            // The three changed() checks are joined with | rather than ||, so each one runs on
            // every recomposition. A new CopyLinkAction is built only when one of them reports a
            // change, or when nothing is stored yet (the EMPTY sentinel on first composition).
            // Otherwise the stored handler is reused, so the button keeps a stable callback.
            Object lastValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            if (changed1 || lastValue == composerEmpty) {
                lastValue = new CopyLinkAction(this.clipboard, this.statement, this.context);
                composer.updateRememberedValue(lastValue);
            }
            Function0 copyLink = (Function0) lastValue;

            // Copy button with corners of 8.0f on all sides. Its content lambda comes from
            // QuickSaleComposables.getCountField().
            ButtonRenderer.render(
                copyLink,
                null,
                false,
                Dp.allCorners(8.0f),
                null,
                null,
                null,
                QuickSaleComposables.getCountField(),
                composer,
                805306368,
                502
            );

            boolean changed2 = composer.changed(this.scope)
                | composer.changed(this.statement)
                | composer.changed(this.context);
            Object last2 = composer.rememberedValue();
            // Same remember pattern as the copy handler, keyed on scope instead of clipboard and
            // holding a StatementLaunchAction.
            if (changed2 || last2 == composerEmpty) {
                last2 = new StatementLaunchAction(this.scope, this.statement, this.context);
                composer.updateRememberedValue(last2);
            }
            // Second button with the same corner shape. Its content comes from
            // QuickSaleComposables.getPriceError().
            ButtonRenderer.render(
                (Function0) last2,
                null,
                false,
                Dp.allCorners(8.0f),
                null,
                null,
                null,
                QuickSaleComposables.getPriceError(),
                composer,
                805306368,
                502
            );
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped: the composer moves past this card's group and leaves the nodes emitted
            // earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one statement snapshot row as a padded column holding a header row, an optional preview
 * line and a footer row. The header puts the document number, weighted to take the spare width,
 * beside the formatted total amount. The footer puts the date and summary beside the balance,
 * colored with the action ink when positive and with the success color otherwise. Each of the
 * three layout nodes follows the same calls: composer.f0, then composer.l or composer.o0, then the
 * setters for measure policy, locals, composite key, reuse and modifier. When composer.S returns
 * false, composer.V is called and nothing is drawn.
 */
package unnamed;

import com.cynetra.app.data.model.StatementSnapshotRow;

public final class StatementRowContent implements BinaryOperation {
    final StatementSnapshotRow row;

    public StatementRowContent(StatementSnapshotRow statementSnapshotRow) {
        this.row = statementSnapshotRow;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object p0, Object p1) {
        oi2 composer = (oi2) p0;
        int iIntValue = ((Number) p1).intValue();
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column gets padding of 14.0 on every side; the inner rows add none.
            Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier, 14.0f);
            BorderSpec verticalArrangement = new BorderSpec(6.0f, true, new j(5));
            StatementSnapshotRow statementSnapshotRow = this.row;
            BorderResult columnPolicy = CustomerStyles.rememberKey(verticalArrangement, CoreAlignments.SCALE_MIN, composer, 6);
            // The composite key comes from the long composer.T folded to an int by Long.hashCode,
            // which XORs its high and low halves.
            int hashCode = Long.hashCode(composer.T);
            ComposeState locals = composer.m();
            Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
            ComposeNodeConstants.Node.getClass();
            v81 constructor = ComposeSetterKeys.b;
            composer.f0();
            // composer.S picks between composer.l with the shared constructor and composer.o0; the
            // header and footer nodes repeat this choice.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.f;
            // The measure policy, locals, key, reuse entry and modifier are set in this order; the
            // header and footer keep the order, with updateCompositeKeyHash covering the key and
            // reuse steps.
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.e;
            NodeUpdater.setValue(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeSetterKeys.g;
            NodeUpdater.setValue(setCompositeKey, composer, compositeKey);
            mc setReuse = ComposeSetterKeys.h;
            NodeUpdater.d(composer, setReuse);
            NodeSetter setModifier = ComposeSetterKeys.d;
            NodeUpdater.setValue(setModifier, composer, columnModifier);

            // Header row: document number and total amount.
            r50 verticalAlignment = CoreAlignments.ALIGN_CENTER;
            BorderSpec horizontalArrangement = kt.a;
            BoxState headerPolicy = Boxes.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ComposeState headerLocals = composer.m();
            Combinable headerModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.setValue(setLocals, composer, headerLocals);
            NodeUpdater.updateCompositeKeyHash(headerHash, composer, setCompositeKey, composer, setReuse);
            NodeUpdater.setValue(setModifier, composer, headerModifier);
            String documentNumber = statementSnapshotRow.getDocumentNumber();
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the document number take the width left over
            // after the total.
            LayoutWeightModifier documentWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            df2 boldWeight = df2.X;
            AppTheme.INSTANCE.getClass();
            TextComposable.b(documentNumber, documentWeight, AppTheme.getText(), 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            // The total is formatted with FormatUtils.formatCurrency and has no layout weight, so
            // it keeps its natural width at the row's end.
            String totalAmount = FormatUtils.formatCurrency(statementSnapshotRow.getTotalAmount());
            df2 totalWeight = df2.Z;
            TextComposable.b(totalAmount, null, AppTheme.getText(), 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.q(true);

            // The preview is drawn only when StringUtils.C returns false for the items preview;
            // each branch calls composer.b0 with its own fixed number and ends with
            // composer.q(false).
            if (!StringUtils.C(statementSnapshotRow.getItemsPreview())) {
                composer.b0(1369629769);
                String itemsPreview = statementSnapshotRow.getItemsPreview();
                long previewSize = Dimens.c(12);
                // The preview uses size Dimens.c(12) in the secondary color.
                TextComposable.b(itemsPreview, null, AppTheme.getSecondary(), previewSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24960, 24960, 241642);
                composer.q(false);
            } else {
                composer.b0(1369774849);
                composer.q(false);
            }

            // Footer row: date with summary, and outstanding balance.
            Combinable fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            BoxState footerPolicy = Boxes.a(horizontalArrangement, verticalAlignment, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            ComposeState footerLocals = composer.m();
            // fillWidthFraction 1.0 makes the footer row span the column's full width.
            Combinable footerModifier = ComposeHelpers2.rememberGroup(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.setValue(setLocals, composer, footerLocals);
            NodeUpdater.updateCompositeKeyHash(footerHash, composer, setCompositeKey, composer, setReuse);
            NodeUpdater.setValue(setModifier, composer, footerModifier);
            // Date and summary are joined by Utils.concat3 with an empty middle string.
            String strI = Utils.concat3(statementSnapshotRow.getDocumentDate(), "", statementSnapshotRow.getSummary());
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier dateWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long dateSize = Dimens.c(11);
            TextComposable.b(strI, dateWeight, AppTheme.getSecondary(), dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // A positive balance, such as 1500, is shown formatted in action ink; zero or a
            // negative balance shows an empty string in the success color.
            String strConcat = statementSnapshotRow.getBalanceAmount() > 0L ? "".concat(FormatUtils.formatCurrency(statementSnapshotRow.getBalanceAmount())) : "";
            long balanceSize = Dimens.c(12);
            TextComposable.b(strConcat, null, statementSnapshotRow.getBalanceAmount() > 0L ? AppTheme.getActionInk() : AppTheme.getSuccess(), balanceSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two composer.q(true) calls pair with the footer row and the outer column
            // started above, in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}

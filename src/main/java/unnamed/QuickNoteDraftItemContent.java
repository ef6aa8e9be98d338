/*
 * Draws the editable block for one draft note item. It shows a product name field, then a row with
 * quantity and price fields, then a stock hint when the item has a matched stock amount. Each
 * field's change handler is a setter object built from the item's index, the shared items state
 * and the item itself. The composer remembers each setter until any of those three values changes.
 * All composition is skipped when the change flags show nothing needs redrawing.
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteDraftItem;

import java.util.Arrays;

public final
class QuickNoteDraftItemContent
implements BinaryOperation
{
    /**
     * The item, the list state and the position are handed to every field setter, and a change in
     * any of them replaces the remembered setters.
     */
    final QuickNoteDraftItem row;
    final MutableValueState itemsDelegate;
    final int idx;

    public QuickNoteDraftItemContent(int idx, MutableValueState itemsDelegate, QuickNoteDraftItem item)
    {
        this.row = item;
        this.itemsDelegate = itemsDelegate;
        this.idx = idx;
    }

    // Product name field, then a row with quantity and price fields, then an optional stock hint.
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        // The low two bits of the second argument feed the composer's skip decision; with n = 2
        // the second test is false, and when skipping, the else branch jumps to the group end.
        if (composer.shouldExecute(n & 1, (n & 0x3) != 0x2)) {
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier2 paddingAll = ModifierUtils4.paddingAll(emptyModifier, 12.0f);
            BorderSpec spacedAligned = new BorderSpec(8.0f, true, new SpacingAlignment(5));
            final QuickNoteDraftItem item = this.row;
            final MutableValueState items = this.itemsDelegate;
            final int index = this.idx;
            // Children of the column are spaced 8 apart, and the column is padded by 12 on every
            // side.
            final LayoutPolicy vertical = ColumnLayouts.measurePolicy(spacedAligned, Alignments.COLUMN_ALIGNMENT, composer, 6);
            final int compositionKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            final Density2 locals = composer.currentCompositionLocals();
            final Modifier2 materializeModifier = ComposeHelpers2.rememberGroup(composer, paddingAll);
            final NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // Node setup runs in a fixed order: start the reusable node, create it only while
            // inserting and otherwise reuse it, then set the measure policy, locals, key hash,
            // initializer and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, vertical);
            final NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            final Integer keyHash = compositionKeyHashCode;
            final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            final NodeInitializer initialize = NodeSetters.initialize;
            NodeUpdater.init(composer, initialize);
            final NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materializeModifier);
            final String productName = item.getProductName();
            boolean v = composer.changed(items) | composer.changedInt(index) | composer.changed(item);
            Object message = composer.rememberedValue();
            final eu0 empty = ComposerDefaults.empty;
            // The empty sentinel means nothing was remembered yet, so the first composition builds
            // the setter; after that it is rebuilt only when items, index or item changed.
            if (v || message == empty) {
                message = new QuickNoteDraftTextSetter(index, items, item);
                composer.updateRememberedValue(message);
            }
            final kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1)message;
            // The name field spans the full column width, while the quantity and price fields
            // below share the row with equal weights of 1.
            final Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            TextFields.OutlinedTextField(productName, onNameChange, fillMaxWidth, false, false, null, QuickNoteComposables.productNameLabel(), null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            final LayoutPolicy horizontal = RowLayouts.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignments.ROW_ALIGNMENT, composer, 6);
            final int rowKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            final Density2 rowLocals = composer.currentCompositionLocals();
            final Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            // A second node, the row, is opened inside the column and closed by the first
            // end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, horizontal);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateCompositeKeyHash(rowKeyHashCode, composer, setCompositeKeyHash, composer, initialize);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The quantity is shown in its plain string form and edited through its own remembered
            // setter.
            final String concat = String.valueOf(item.getQuantity());
            boolean quantityChanged = composer.changed(items) | composer.changedInt(index) | composer.changed(item);
            Object quantityUpdater = composer.rememberedValue();
            if (quantityChanged || quantityUpdater == empty) {
                quantityUpdater = new QuickNoteDraftQuantitySetter(index, items, item);
                composer.updateRememberedValue(quantityUpdater);
            }
            final kotlin.jvm.functions.Function1 onQuantityChange = (kotlin.jvm.functions.Function1)quantityUpdater;
            if (!(1.0f > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            final WeightElement quantityWeight = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            final Object[] priceArgs = new Object[1];
            TextFields.OutlinedTextField(concat, onQuantityChange, quantityWeight, false, false, null, QuickNoteComposables.quantityLabel(), null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // The selling price is held in hundredths and shown with two decimals; for example,
            // 1250 becomes 12.50.
            priceArgs[0] = item.getSellingPrice() / 100.0;
            final String format = String.format("%.2f", Arrays.copyOf(priceArgs, 1));
            boolean priceChanged = composer.changed(items) | composer.changedInt(index) | composer.changed(item);
            Object o10 = composer.rememberedValue();
            if (priceChanged || o10 == empty) {
                o10 = new QuickNoteDraftPriceUpdater(index, items, item);
                composer.updateRememberedValue(o10);
            }
            final kotlin.jvm.functions.Function1 onPriceChange = (kotlin.jvm.functions.Function1)o10;
            if (!(1.0f > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextFields.OutlinedTextField(format, onPriceChange, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, false, null, QuickNoteComposables.priceLabel(),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                    12582912, 8257464);
            // Closes the row node; the column stays open for the stock hint.
            composer.end(true);
            final Number matchedStock = item.getMatchedStock();
            // Each branch opens a replace group with its own key, and the null branch leaves its
            // group empty, so the group structure stays consistent when a matched stock appears or
            // disappears.
            if (matchedStock == null) {
                composer.startReplaceGroup(321022255);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(321022256);
                final double doubleValue = matchedStock.doubleValue();
                String stockWarning = item.getStockWarning();
                // Without a stock warning, the hint falls back to a fixed message with the
                // available stock amount and the item's unit.
                if (StringUtils.isNullOrBlank(stockWarning)) {
                    stockWarning = "已匹配库存商品 · 当前可用库存 " + doubleValue + " " + item.getUnit();
                }
                final long fontSize = TextUnits.sp(12);
                final long color;
                // The colour follows the item's own warning rather than the shown text, so the
                // fallback message uses the secondary colour and a real warning uses the warning
                // colour.
                if (!StringUtils.isNullOrBlank(item.getStockWarning())) {
                    color = AppTheme.getWarning();
                }
                else {
                    color = AppTheme.getSecondary();
                }
                TextComposable.text(stockWarning, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            // Closes the column node opened at the start.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}

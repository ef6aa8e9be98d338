package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImportFileRowContent implements ComposableContent {
    final Uri uri;
    final MutableValueState imagesDelegate;

    public ImportFileRowContent(MutableValueState imagesDelegate, Uri uri) {
        this.uri = uri;
        this.imagesDelegate = imagesDelegate;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags show nothing changed and skipping is allowed, the whole group is skipped
        // and the previous output kept.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Row takes the full width, padded by 13 on every side.
        Modifier rowModifier = ModifierUtils4.padding(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 13.0f);
        AxisBias verticalAlignment = CoreAlignments.ALIGN_CENTER;
        Uri uri = this.uri;
        ValueHolder valueHolder = this.imagesDelegate;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeState currentCompositionLocalMap = composer.getState();
        Modifier composed = ComposeHelpers2.rememberGroup(composer, rowModifier);
        Applier applier = ComposeSetterKeys.applier;
        // Each startNode must be matched by one end(true); the setters below must run between them
        // so they apply to this node.
        composer.startNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only updated.
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, rowPolicy);
        NodeSetter setLocalMap = ComposeSetterKeys.setLocalMap;
        Updater.set(setLocalMap, composer, currentCompositionLocalMap);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = ComposeSetterKeys.setKeyHash;
        Updater.set(setKeyHash, composer, keyHashValue);
        NodeAction keyHashAction = ComposeSetterKeys.keyHashAction;
        Updater.apply(composer, keyHashAction);
        NodeSetter setModifier = ComposeSetterKeys.setModifier;
        Updater.set(setModifier, composer, composed);
        int i2 = ProductUiKt.DEFAULT_VALUE;
        // Reading the state here makes this row recompose when the selected list changes; a URI in
        // the list shows the checked icon.
        boolean contains = ((List) valueHolder.getValue()).contains(uri);
        IconComposable.drawIcon(contains ? CheckIcons.check() : StateFactory.getDescription(), null, null, ColorFactory.of(4293483055L), composer, 3120, 4);
        // Weight 1 lets the text column take all width left between the two icons.
        Modifier weight = RegexUtils.weighted(1.0f, true, 12.0f, 0.0f, 2);
        BorderResult materialTheme2 = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        ComposeState currentCompositionLocalMap2 = composer.getState();
        Modifier composed2 = ComposeHelpers2.rememberGroup(composer, weight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, materialTheme2);
        Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
        NodeUpdates.updateKeyHash(keyHash2, composer, setKeyHash, composer, keyHashAction);
        Updater.set(setModifier, composer, composed2);
        // getLastPathSegment returns null for a URI without path segments, so a fixed fallback
        // label is shown instead.
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "待解析文件";
        }
        TextComposable.text(lastPathSegment, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
        TextStyle textStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall;
        TextComposable.text("需要复核商品字段", null, ColorFactory.of(4291193600L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
        // Closes the text column started above; the chevron below belongs to the outer row.
        composer.end(true);
        IconComposable.drawIcon(Icons.getChevronRight(), null, null, 0L, composer, 48, 12);
        // Closes the outer row node.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}

/*
 * Renders a sale or quote document preview card in a composable tree, using one class for two
 * roles chosen by kind. The first constructor sets kind 0: invoke4 then draws the outer card, only
 * for SALE and QUOTE, and passes as the card's content a second instance built by the kind 1
 * constructor with the same values. Kind 1 lays out three parts: a header row with a tappable
 * preview, the rendered document image, and a row of two export buttons. Every click and update
 * action is cached in the composer's remembered values and rebuilt only when its checked inputs
 * report a change or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DocumentPreview implements ComposableContent {
    /**
     * Selects the branch of invoke4: 0 draws the card wrapper and 1 draws its content; only the
     * two constructors set it.
     */
    public final int kind;

    /**
     * Chooses the test tag, heading and labels. In kind 0, any type other than SALE or QUOTE
     * produces no card, only an empty group.
     */
    public final DocumentType documentType;
    public final String documentId;
    /**
     * For QUOTE, this value fills the image input slot that other types fill from quoteNumber.
     */
    public final String imageUrl;

    public final boolean flag;
    public final Context appContext;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState address;
    public final MutableState phone;
    public final MutableState customerName;

    public final MutableState customerPhone;
    public final MutableState quoteNumber;
    public final MutableState saleDate;
    public final MutableState amount;

    /**
     * fieldA, fieldB and fieldC are joined with phone by DocumentFields.joinValues for the image
     * input, while fieldD to fieldI are read as Map values.
     */
    public final MutableState fieldA;

    public final MutableState fieldB;
    public final MutableState fieldC;
    public final MutableState fieldD;
    public final MutableState fieldE;

    public final MutableState fieldF;

    public final MutableState fieldG;
    public final MutableState fieldH;
    public final MutableState fieldI;
    /**
     * Its items are read through DocumentFields.readItems when the image input is built.
     */
    public final MutableState fieldJ;
    /**
     * Its only direct use is the StateUpdateAppAction handed to the document image view as its
     * Action1 callback.
     */
    public final MutableState fieldK;
    /**
     * Passed to both export actions and included in their change checks.
     */
    public final String note;

    /**
     * Builds the kind 0 wrapper. The kind 1 constructor takes the same values but with documentId
     * and documentType in swapped order, which is what tells the two overloads apart.
     */
    public DocumentPreview(DocumentType documentType, String documentId, String imageUrl, boolean flag, Context appContext, MutableState title, MutableState subtitle, MutableState address, MutableState phone, MutableState customerName, MutableState customerPhone, MutableState quoteNumber, MutableState saleDate, MutableState amount, MutableState fieldA, MutableState fieldB, MutableState fieldC, MutableState fieldD, MutableState fieldE, MutableState fieldF, MutableState fieldG, MutableState fieldH, MutableState fieldI, MutableState fieldJ, MutableState fieldK, String note) {
        this.kind = 0;
        this.documentType = documentType;
        this.documentId = documentId;
        this.imageUrl = imageUrl;
        this.flag = flag;
        this.appContext = appContext;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.phone = phone;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.quoteNumber = quoteNumber;
        this.saleDate = saleDate;
        this.amount = amount;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.fieldC = fieldC;
        this.fieldD = fieldD;
        this.fieldE = fieldE;
        this.fieldF = fieldF;
        this.fieldG = fieldG;
        this.fieldH = fieldH;
        this.fieldI = fieldI;
        this.fieldJ = fieldJ;
        this.fieldK = fieldK;
        this.note = note;
    }

    /**
     * Receives a layout scope, the composer and an int of change flags, and returns the shared
     * unit value from both branches. In both branches the scope is cast to ColumnScope and checked
     * only for null by getClass, which throws on null.
     */
    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue obj4 = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The low flag bit and the 17-mask test let the composer decide whether this pass
                // must run. For flags 16, (16 & 17) == 16, so the second argument is false and the
                // composer may skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DocumentType sale = DocumentType.SALE;
                    DocumentType documentType = this.documentType;
                    // The preview card is only shown for sales and quotes
                    if (documentType == sale || documentType == DocumentType.QUOTE) {
                        // Each branch opens a replace group under its own key, and the else branch
                        // opens an empty one, so the composer sees a distinct group whichever way
                        // the type test goes.
                        composer.startReplaceGroup(-1006732284);
                        // The test tag tells quote and sale cards apart. The card has 18-unit
                        // corners on all sides and surface-colored background, and its content is
                        // a kind 1 copy of this instance wrapped in a composable lambda.
                        ScaffoldHelper.card(NotificationLinkResolver.withTag(companion, documentType == DocumentType.QUOTE ? "quote_document_preview" : "sale_document_preview"), CornerShapes.allCorners(18.0f), BackgroundBrushes.cardColors(Color2.surface, composer, 6), null, null, ComposableLambda.create(-1229696663, new DocumentPreview(this.documentId, documentType, this.imageUrl, this.flag, this.appContext, this.title, this.subtitle, this.address, this.phone, this.customerName, this.customerPhone, this.quoteNumber, this.saleDate, this.amount, this.fieldA, this.fieldB, this.fieldC, this.fieldD, this.fieldE, this.fieldF, this.fieldG, this.fieldH, this.fieldI, this.fieldJ, this.fieldK, this.note), composer), composer, 24576, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1141422481);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // On a skipped pass the group's earlier output is left in place.
                    composer.skipToGroupEnd();
                }
                return obj4;
            default:
                ColumnScope boxScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                // Same skip decision as in kind 0, applied to the content flags.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Outer column: 14 units of padding on every side, 10 units of spacing between
                    // children, and children aligned to the start.
                    UiModifier paddedModifier = PaddingModifiers.paddingAll(companion, 14.0f);
                    BorderSpec columnSpacing = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    HorizontalAlignment startAlignment = AlignmentValues.startAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    // Each layout below repeats this node pattern. It starts a node, creates it
                    // while inserting or reuses the existing one otherwise, then sets measure
                    // policy, locals, key hash and modifier. Every node is closed later by
                    // endReplaceGroup(true), so starts and ends must stay paired and in order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    NodeUpdater.set(setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, keyHash);
                    NodeCallback keyHashCallback = UiNodeCompanion.keyHashCallback;
                    NodeUpdater.run(composer2, keyHashCallback);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    NodeUpdater.set(setModifier, composer2, materialized);

                    // Header row: title and hint on the left, preview action on the right
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment centerAlignment = AlignmentValues.centerVerticalAlignment;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.startArrangement, centerAlignment, composer2, 48);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals1 = composer2.currentLocals();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(setLocals, composer2, locals1);
                    StringFormatter.updateKeyHash(hashCode1, composer2, setKeyHash, composer2, keyHashCallback);
                    NodeUpdater.set(setModifier, composer2, materialized1);

                    // Inner column that stacks the heading above the hint text, with no extra
                    // modifier.
                    ColumnMeasurePolicy columnPolicy1 = ColumnLayout.measurePolicy(Arrangements.topArrangement, startAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy1);
                    NodeUpdater.set(setLocals, composer2, locals2);
                    StringFormatter.updateKeyHash(hashCode2, composer2, setKeyHash, composer2, keyHashCallback);
                    NodeUpdater.set(setModifier, composer2, materialized2);

                    DocumentType quote = DocumentType.QUOTE;
                    DocumentType documentType2 = this.documentType;
                    // The heading is chosen by document type: one string for QUOTE and another for
                    // every other type.
                    String heading = documentType2 == quote ? "\u62a5\u4ef7\u5355\u56fe\u7247" : "\u9500\u552e\u5355\u56fe\u7247";
                    Texts.text(heading, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The hint uses the bodySmall style read from the composition local under
                    // ScreenStateKey.KEY, plus the history subtitle color.
                    TextStyleSpec captionStyle = ((Typography2) composer2.consume(ScreenStateKey.KEY)).bodySmall;
                    Texts.text("\u70b9\u51fb\u56fe\u7247\u5373\u53ef\u653e\u5927\u67e5\u770b", null,
                            HistoryPalette.subtitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                    // Closes the inner text column, the third node opened.
                    composer2.endReplaceGroup(true);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A weight-1 spacer that fills the free width of the header row, pushing the
                    // preview action to the row's end.
                    Spacers.spacer(composer2, rowScope.weight(companion, 1.0f, true));

                    Context context = this.appContext;
                    // Change check for the preview click action. Results are combined with |
                    // rather than ||, so every check runs on every pass in the same order.
                    boolean changed = composer2.changedInstance(context);
                    String documentId = this.documentId;
                    boolean changed1 = changed | composer2.changed(documentId);
                    MutableState title = this.title;
                    boolean changed2 = changed1 | composer2.changed(title);
                    MutableState subtitle = this.subtitle;
                    boolean changed3 = changed2 | composer2.changed(subtitle);
                    MutableState address = this.address;
                    boolean changed4 = changed3 | composer2.changed(address);
                    MutableState phone = this.phone;
                    boolean changed5 = changed4 | composer2.changed(phone);
                    MutableState customerName = this.customerName;
                    boolean changed6 = changed5 | composer2.changed(customerName);
                    MutableState customerPhone = this.customerPhone;
                    boolean changed7 = changed6 | composer2.changed(customerPhone);
                    // The type is compared by ordinal, so switching to any other enum constant
                    // counts as a change.
                    boolean changed8 = composer2.changedInt(documentType2.ordinal()) | changed7;
                    String imageUrl = this.imageUrl;
                    boolean changed9 = changed8 | composer2.changed(imageUrl);
                    MutableState quoteNumber = this.quoteNumber;
                    boolean changed10 = changed9 | composer2.changed(quoteNumber);
                    boolean flag = this.flag;
                    boolean changed11 = changed10 | composer2.changedBoolean(flag);
                    MutableState saleDate = this.saleDate;
                    boolean changed12 = changed11 | composer2.changed(saleDate);
                    MutableState amount = this.amount;
                    boolean changed13 = changed12 | composer2.changed(amount);
                    // Remembered values are read in a fixed sequence on each pass: click action,
                    // image action, state updater, then the two button actions. Reordering these
                    // reads or making one conditional would hand a slot's stored value to the
                    // wrong reader.
                    Object clickAction = composer2.rememberedValue();
                    MutableState fieldA = this.fieldA;
                    MutableState fieldB = this.fieldB;
                    MutableState fieldC = this.fieldC;
                    MutableState fieldD = this.fieldD;
                    MutableState fieldE = this.fieldE;
                    MutableState fieldF = this.fieldF;
                    MutableState fieldG = this.fieldG;
                    MutableState fieldH = this.fieldH;
                    MutableState fieldI = this.fieldI;
                    MutableState fieldJ = this.fieldJ;
                    MutableState fieldK = this.fieldK;
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // A new PreviewClickAction is built when any checked input changed or the slot
                    // still holds EMPTY. It is then stored so unchanged passes reuse it.
                    if (changed13 || clickAction == empty) {
                        clickAction = new PreviewClickAction(context, documentId, documentType2, imageUrl, flag, title, subtitle, address, fieldA, fieldB, phone,
                                fieldC, fieldD, fieldE, fieldF, fieldG, fieldH, fieldI, customerName, customerPhone, quoteNumber, fieldJ, saleDate, amount, fieldK);
                        composer2.updateRememberedValue(clickAction);
                    }
                    // Shows the tappable preview using the cached action, with a composable label
                    // built from the document type.
                    ClickablePreview.show(1572864, 62, (Action0) clickAction, ComposableLambda.create(1501413857, new UiAppContent(11, documentType2), composer2), composer2, null, null, null,
                            false);
                    // Closes the header row.
                    composer2.endReplaceGroup(true);

                    // Amount for the image input. When NumberParser returns null the amount
                    // becomes 0.0; a parsed 12.5 is passed on as 12.5.
                    Double parsedAmount;
                    // Built anew on every pass from the states' current values. For QUOTE the
                    // number slot takes imageUrl and the label is the quote string; for other
                    // types it takes quoteNumber's value and the sale label.
                    SaleDocumentPreviewInput imageData = new SaleDocumentPreviewInput(documentId, (String) title.getValue(), (String) subtitle.getValue(), (String) address.getValue(),
                            DocumentFields.joinValues(fieldA, fieldB, phone, fieldC), (Map) fieldD.getValue(), (Map) fieldE.getValue(), (Map) fieldF.getValue(),
                            (Map) fieldG.getValue(), (Map) fieldH.getValue(), (Map) fieldI.getValue(), (String) customerName.getValue(),
                            (String) customerPhone.getValue(), documentType2 == quote ? imageUrl : (String) quoteNumber.getValue(),
                            (String) phone.getValue(), DocumentFields.readItems(fieldJ), flag,
                            documentType2 == quote ? "\u62a5\u4ef7\u5355" : "\u9500\u552e\u5355", (String) saleDate.getValue(),
                            (parsedAmount = NumberParser.toDoubleOrNull((String) amount.getValue())) != null ? parsedAmount.doubleValue() : 0.0, 131072);
                    // The image action is rebuilt when the context or the imageData instance
                    // reports a change, or when nothing is stored yet.
                    boolean imageChanged = composer2.changedInstance(context) | composer2.changedInstance(imageData);
                    Object imageAction = composer2.rememberedValue();
                    if (imageChanged || imageAction == empty) {
                        imageAction = new ContextDocumentAction(20, context, imageData);
                        composer2.updateRememberedValue(imageAction);
                    }
                    Action0 documentAction = (Action0) imageAction;
                    // Only the EMPTY test guards this slot, so the fieldK updater is created on
                    // the first pass and reused after that.
                    Object stateUpdate = composer2.rememberedValue();
                    if (stateUpdate == empty) {
                        stateUpdate = new StateUpdateAppAction(11, fieldK);
                        composer2.updateRememberedValue(stateUpdate);
                    }
                    DocumentImageView.show(imageData, (Action1) stateUpdate, composer2, SaleDocumentPreviewInput.$stable | 0x30);

                    // Button row with the two document actions
                    UiModifier buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Button row: fills the width, places 8 units between buttons and aligns them
                    // to the top.
                    RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), AlignmentValues.topAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals3 = composer2.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, buttonRowPolicy);
                    NodeUpdater.set(setLocals, composer2, locals3);
                    StringFormatter.updateKeyHash(hashCode3, composer2, setKeyHash, composer2, keyHashCallback);
                    NodeUpdater.set(setModifier, composer2, materialized3);
                    // Both export actions depend on the image action, context, type and note, so a
                    // change to any of these rebuilds the action.
                    boolean firstChanged = composer2.changed(documentAction) | composer2.changedInstance(context) | composer2.changedInt(documentType2.ordinal());
                    String note = this.note;
                    boolean firstChanged1 = firstChanged | composer2.changed(note);
                    Object firstRemembered = composer2.rememberedValue();
                    if (firstChanged1 || firstRemembered == empty) {
                        // The last argument is 0 here and 1 for the filled button below. Otherwise
                        // both actions wrap the same image action, context, type and note.
                        firstRemembered = new DocumentExportAction(documentAction, context, documentType2, note, 0);
                        composer2.updateRememberedValue(firstRemembered);
                    }
                    Action0 firstAction = (Action0) firstRemembered;
                    // Weights 1 and 1.3 split the width left after spacing. With 230 units left,
                    // the outlined button gets 100 and the filled button 130.
                    UiModifier firstWeight = rowScope.weight(companion, 1.0f, true);
                    ContentPadding firstPadding = PaddingModifiers.paddingValues(8.0f, 0.0f, 2);
                    ButtonContents.INSTANCE.getClass();
                    Buttons.outlined(firstAction, firstWeight, false, null, null, null, firstPadding, ButtonContents.primaryLabel(), composer2, 817889280, 380);
                    UiModifier secondWeight = rowScope.weight(companion, 1.3f, true);
                    ContentPadding secondPadding = PaddingModifiers.paddingValues(8.0f, 0.0f, 2);
                    PaddingValues defaultPadding = ButtonStyles.CONTENT_PADDING;
                    // The filled button's container color comes from a fixed ARGB constant; the
                    // other color slots are passed as 0L.
                    ButtonColorSet colors = ButtonStyles.buttonColors(ColorFactory.argb(4293481519L), 0L, 0L, composer2, 14);
                    // Same inputs as the first action's check. It is kept separate because each
                    // remembered slot is read and written by its own check.
                    boolean secondChanged = composer2.changed(documentAction) | composer2.changedInstance(context) | composer2.changedInt(documentType2.ordinal()) | composer2.changed(note);
                    Object secondRemembered = composer2.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DocumentExportAction(documentAction, context, documentType2, note, 1);
                        composer2.updateRememberedValue(secondRemembered);
                    }
                    Buttons.filled((Action0) secondRemembered, secondWeight, false, null, colors, null, null, secondPadding, ButtonContents.secondaryLabel(), composer2, 817889280, 364);
                    // Closes the button row, then the outer column; these two ends pair with the
                    // first and fourth startNode calls.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    // On a skipped pass the content keeps its earlier output.
                    composer2.skipToGroupEnd();
                }
                return obj4;
        }
    }

    /**
     * Builds the kind 1 content instance used inside the kind 0 card. It copies every value
     * unchanged; only the parameter order differs from the wrapper constructor.
     */
    public DocumentPreview(String documentId, DocumentType documentType, String imageUrl, boolean flag, Context appContext, MutableState title, MutableState subtitle, MutableState address, MutableState phone, MutableState customerName, MutableState customerPhone, MutableState quoteNumber, MutableState saleDate, MutableState amount, MutableState fieldA, MutableState fieldB, MutableState fieldC, MutableState fieldD, MutableState fieldE, MutableState fieldF, MutableState fieldG, MutableState fieldH, MutableState fieldI, MutableState fieldJ, MutableState fieldK, String note) {
        this.kind = 1;
        this.documentId = documentId;
        this.documentType = documentType;
        this.imageUrl = imageUrl;
        this.flag = flag;
        this.appContext = appContext;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.phone = phone;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.quoteNumber = quoteNumber;
        this.saleDate = saleDate;
        this.amount = amount;
        this.fieldA = fieldA;
        this.fieldB = fieldB;
        this.fieldC = fieldC;
        this.fieldD = fieldD;
        this.fieldE = fieldE;
        this.fieldF = fieldF;
        this.fieldG = fieldG;
        this.fieldH = fieldH;
        this.fieldI = fieldI;
        this.fieldJ = fieldJ;
        this.fieldK = fieldK;
        this.note = note;
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.cynetra.app.data.model.DashboardData;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderStats;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.SelectionCounts;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SelectionSheetResponse;
import com.cynetra.app.data.model.ServerBusinessReminders;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several callbacks share this class; variant selects which body runs in invoke.
public final class ActionContinuation2 implements SingleArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 6. Slots do not follow parameter order: sheets go to first and selectionModeState to
     * second, and case 6 reads them back from the same slots.
     */
    public ActionContinuation2(MutableValueState selectionModeState, SingleArgFunction firstCallback, SingleArgFunction secondCallback, MutableValueState tabState, MutableValueState pendingSheetState, List sheets, String text, MutableValueState extraState) {
        this.variant = 6;
        this.second = selectionModeState;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = tabState;
        this.sixth = pendingSheetState;
        this.first = sheets;
        this.seventh = text;
        this.eighth = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (currentVariant) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                SelectionSheetResponse selectionSheetResponse = (SelectionSheetResponse) this.fifth;
                List list3 = (List) this.third;
                OrderStats orderStats = (OrderStats) this.sixth;
                Iterable tasks = (List) this.fourth;
                ServerBusinessReminders serverBusinessReminders = (ServerBusinessReminders) this.seventh;
                ProcurementRepository procurementRepository = (ProcurementRepository) this.eighth;
                WorkspaceState workspaceState = (WorkspaceState) obj;
                SelectionCounts counts = selectionSheetResponse.getCounts();
                // A response without counts still gives DashboardData a non-null SelectionCounts,
                // built with zeros.
                if (counts == null) {
                    counts = new SelectionCounts(0, 0, 0, 0, 0, 31, null);
                }
                DashboardData dashboardData = new DashboardData(list, list2, counts, list3, orderStats);
                ArrayList visibleTasks = new ArrayList<>();
                for (Object item : tasks) {
                    OperationalTask task = (OperationalTask) item;
                    // Tasks whose order id is in the repository's deleted set are left out. The
                    // set is fetched again for each task.
                    if (!((Set) ProcurementRepository.deletedOrderIds(procurementRepository).get()).contains(task.getOrderId())) {
                        visibleTasks.add(item);
                    }
                }
                // Sets the dashboard, the reminder items and workspace id, and visibleTasks. Every
                // other argument and the trailing numbers must stay in step with the parameter
                // list of WorkspaceState.copy.
                return WorkspaceState.copy(workspaceState, null, false, null, false, null, null, null, null, dashboardData, null, null, null, null,
                        null, null, null, null, null, null, serverBusinessReminders.getItems(), serverBusinessReminders.getWorkspaceId(), null,
                        null, null, 0, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, visibleTasks, null, null, 0, null, null, null, 0, 0, false,
                        null, false, null, null, false, false, false, null, null, null, 0L, null, null, null, false,
                        null, null, false, null, -1573121, -1, -67108865, 134217727);
            }
            case 1: {
                AppStateHolder outerColorState = (AppStateHolder) this.first;
                AppStateHolder innerColorState = (AppStateHolder) this.second;
                StrokeSpec borderStroke = (StrokeSpec) this.third;
                AppStateHolder checkColorState = (AppStateHolder) this.fourth;
                AppStateHolder progressState = (AppStateHolder) this.fifth;
                AppStateHolder morphState = (AppStateHolder) this.sixth;
                StrokeSpec checkStroke = (StrokeSpec) this.seventh;
                PathBundle pathBundle = (PathBundle) this.eighth;
                DrawingScope drawingScope = (DrawingScope) obj;
                long outerColor = ((Color2) outerColorState.getValue()).value;
                long innerColor = ((Color2) innerColorState.getValue()).value;
                // The corner radius is 2 converted with toPx and does not depend on the stroke.
                float cornerRadius = drawingScope.toPx(2.0f);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The width comes from the high 32 bits of the packed size and is used for both
                // sides, so the box is drawn square.
                float boxSize = Float.intBitsToFloat((int) (drawingScope.getSizePacked() >> 32));
                int colorIndex = Color2.colorIndex;
                boolean sameColor = ColorUtils.isSameColor(outerColor, innerColor);
                FillStyle fill = FillStyle.INSTANCE;
                // Sizes, offsets and radii are two floats packed into one long.
                if (sameColor) {
                    // Same colours: one filled rounded rect covers the whole box from offset 0.
                    DrawingScope.drawRoundRectDefault(drawingScope, outerColor, 0L,
                            (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                            226);
                } else {
                    // Two-colour case: a filled rect inset by strokeWidth on every side, then a
                    // stroked border. With box 48, stroke 2 and corner radius 6, the fill sits at
                    // (2, 2) with size 44 and radius 4. The border sits at (1, 1) with size 46 and
                    // radius 5.
                    long outerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float outerSize = boxSize - strokeWidth * 2.0f;
                    long outerSizePacked = (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL;
                    float outerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    DrawingScope.drawRoundRectDefault(drawingScope, outerColor, outerOffset, outerSizePacked,
                            (long) Float.floatToRawIntBits(outerRadius) << 32 | Float.floatToRawIntBits(outerRadius) & 0xffffffffL,
                            fill, 224);
                    // Inset by half the stroke width, so the border's rectangle spans halfStroke
                    // to boxSize - halfStroke.
                    long innerOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float innerSize = boxSize - strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = cornerRadius - halfStroke;
                    DrawingScope.drawRoundRectDefault(drawingScope, innerColor, innerOffset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((Color2) checkColorState.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float morph = ((Number) morphState.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawingScope.getSizePacked() >> 32));
                // Points are fractions of checkSize. Morph 0 gives a check mark through (0.2,
                // 0.5), (0.4, 0.7) and (0.8, 0.3). Morph 1 moves the middle point to (0.5, 0.5)
                // and the end to (0.8, 0.5), which is a straight horizontal line.
                float middleX = GeneralUtils.lerp(0.4f, 0.5f, morph);
                float middleY = GeneralUtils.lerp(0.7f, 0.5f, morph);
                float startY = GeneralUtils.lerp(0.5f, 0.5f, morph);
                float endY = GeneralUtils.lerp(0.3f, 0.5f, morph);
                PointList pointList = pathBundle.path;
                PointList trimmedPath = pathBundle.tempPath;
                // The path object is reused across draws. Without rewinding, each draw would
                // append to the previous segments.
                pointList.path.rewind();
                PointList checkPath = pathBundle.path;
                Path path = checkPath.path;
                path.moveTo(0.2f * checkSize, startY * checkSize);
                checkPath.lineTo(middleX * checkSize, middleY * checkSize);
                checkPath.lineTo(0.8f * checkSize, endY * checkSize);
                PathTrimmer pathTrimmer = pathBundle.pathMeasure;
                PathMeasure pathMeasure = pathTrimmer.measure;
                // forceClosed is false, so the measured length covers only the two open segments
                // and no closing edge.
                pathMeasure.setPath(path, false);
                // The trimmed output path is also reused, so it must be emptied before trimming
                // into it.
                trimmedPath.path.rewind();
                // Draws only the first progress fraction of the path length. With checkSize 40 and
                // morph 0, the segments run (8,20) to (16,28) to (32,12), about 11.3 + 22.6 = 33.9
                // px. At progress 0.5 the stop distance is near 17 px.
                pathTrimmer.trimPath(0.0f, pathMeasure.getLength() * progress, trimmedPath);
                DrawingScope.drawPathDefault(drawingScope, trimmedPath, checkColor, 0.0f, checkStroke, 52);
                return unit;
            }
            case 2: {
                BusinessTagRepository businessTagRepository = (BusinessTagRepository) this.second;
                ArrayList visibleItems = (ArrayList) this.third;
                String text = (String) this.fourth;
                String secondaryText = (String) this.fifth;
                List tags = (List) this.first;
                MutableValueState selectedNamesState = (MutableValueState) this.sixth;
                MutableValueState firstState = (MutableValueState) this.seventh;
                MutableValueState secondState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                // Fails with NullPointerException on a null scope before any item is added.
                scope.getClass();
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new ShipmentMetricContent(text, secondaryText, businessTagRepository, tags, selectedNamesState, 7), true, 885340856), 3);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new WorkspaceDialogLambda(text, businessTagRepository, firstState, secondState, 12), true, 1489015777), 3);
                if (businessTagRepository.isLoading()) {
                    Placeholders.INSTANCE.getClass();
                    ListBuilderScope.itemDefault(scope, null, Placeholders.loadingPlaceholder(), 3);
                }
                // The error item is added regardless of loading, so the error and loading items
                // can both show.
                String error = businessTagRepository.getError();
                if (error != null) {
                    ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new ProductList(19, error, businessTagRepository), true, -304217128), 3);
                }
                // The empty placeholder appears only when there are no rows and no load is
                // running, so it never shows together with the loading placeholder.
                if (visibleItems.isEmpty() && !businessTagRepository.isLoading()) {
                    Placeholders.INSTANCE.getClass();
                    ListBuilderScope.itemDefault(scope, null, Placeholders.emptyPlaceholder(), 3);
                }
                DispatchAppFunction keyFunction = new DispatchAppFunction(27);
                ItemTypeMapper itemTypeMapper = ItemTypeMapper.INSTANCE;
                int size = visibleItems.size();
                IndexedKeyMapper indexedKeyMapper = new IndexedKeyMapper(keyFunction, visibleItems);
                IndexedItemTypeMapper indexedItemTypeMapper = new IndexedItemTypeMapper(itemTypeMapper, visibleItems);
                TagItemContentLambda tagItemContentLambda = new TagItemContentLambda(visibleItems, tags, text, businessTagRepository, firstState, secondState, selectedNamesState);
                scope.items(size, indexedKeyMapper, indexedItemTypeMapper, new LambdaWrapper(tagItemContentLambda, true, 802480018));
                Iterable selectedNames = (Iterable) (Set) selectedNamesState.getValue();
                ArrayList missingNames = new ArrayList<>();
                // Collects selected names that match no tag name. An empty tag list makes every
                // selected name count as missing.
                for (Object item : selectedNames) {
                    String name = (String) item;
                    if (tags == null || !tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                missingNames.add(item);
                                break;
                            } else if (StringEquality.areEqual(((Tag) iterator.next()).getName(), name)) {
                                break;
                            }
                        }
                    } else {
                        missingNames.add(item);
                    }
                }
                // The item for unmatched names comes after all rows and is added only when at
                // least one such name exists.
                if (!missingNames.isEmpty()) {
                    ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new WorkspaceDialogContent2(2, selectedNamesState, missingNames), true, 1968415429), 3);
                }
                return unit;
            }
            case 3: {
                MutableValueState firstState = (MutableValueState) this.first;
                MutableValueState secondState = (MutableValueState) this.second;
                Countable firstCounter = (Countable) this.third;
                Countable secondCounter = (Countable) this.fourth;
                Countable thirdCounter = (Countable) this.fifth;
                MutableValueState thirdState = (MutableValueState) this.sixth;
                AppStateHolder leadingItemsState = (MutableValueState) this.seventh;
                MutableValueState trailingItemsState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                StateHeaderContent header = new StateHeaderContent(firstState, secondState, firstCounter, secondCounter, thirdCounter, thirdState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(header, true, -994507809), 3);
                ArrayList mergedItems = ListUtils.plus((List) leadingItemsState.getValue(), (List) trailingItemsState.getValue());
                MergedItemType mergedItemType = MergedItemType.INSTANCE;
                int size = mergedItems.size();
                MergedItemTypeLookup typeLookup = new MergedItemTypeLookup(mergedItemType, mergedItems);
                MergedItemContent itemContent = new MergedItemContent(trailingItemsState, mergedItems);
                // Rows are the leading list followed by the trailing list, joined again on each
                // call. No key mapper is passed here.
                scope.items(size, null, typeLookup, new LambdaWrapper(itemContent, true, 802480018));
                return unit;
            }
            case 4: {
                List products = (List) this.first;
                MutableValueState firstState = (MutableValueState) this.third;
                MutableValueState secondState = (MutableValueState) this.fourth;
                MutableValueState catalogState = (MutableValueState) this.fifth;
                ProductCatalog catalog = (ProductCatalog) this.sixth;
                List otherItems = (List) this.second;
                Set selectedSet = (Set) this.seventh;
                MutableValueState dialogState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                CatalogHeaderContent headerContent = new CatalogHeaderContent(firstState, secondState, 14);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(headerContent, true, -1510865228), 3);
                ShipmentMetricContent metricContent = new ShipmentMetricContent(catalogState, products, catalog, otherItems, selectedSet, 11);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(metricContent, true, -1912796451), 3);
                AlertDialogLambda alertDialogLambda = new AlertDialogLambda(16, dialogState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(alertDialogLambda, true, -1988635012), 3);
                KeyProvider keyProvider = new KeyProvider(11);
                CatalogItemType catalogItemType = CatalogItemType.INSTANCE;
                int size = products.size();
                CatalogKeyMapper keyMapper = new CatalogKeyMapper(keyProvider, products);
                CatalogItemTypeLookup typeLookup = new CatalogItemTypeLookup(catalogItemType, products);
                CatalogItemContent itemContent = new CatalogItemContent(catalogState, products);
                // Product rows follow the three fixed items above.
                scope.items(size, keyMapper, typeLookup, new LambdaWrapper(itemContent, true, 802480018));
                return unit;
            }
            case 5: {
                MutableValueState firstState = (MutableValueState) this.first;
                MutableValueState secondState = (MutableValueState) this.second;
                MutableValueState thirdState = (MutableValueState) this.third;
                MutableValueState fourthState = (MutableValueState) this.fourth;
                MutableValueState fifthState = (MutableValueState) this.fifth;
                MutableValueState sixthState = (MutableValueState) this.sixth;
                MutableValueState seventhState = (MutableValueState) this.seventh;
                ArrayList items = (ArrayList) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                PageContentLambda5 firstContent = new PageContentLambda5(13, firstState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(firstContent, true, -857619146), 3);
                PageContentLambda5 secondContent = new PageContentLambda5(14, secondState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(secondContent, true, -2018875859), 3);
                PageContentLambda5 thirdContent = new PageContentLambda5(15, thirdState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(thirdContent, true, -562106770), 3);
                PageContentLambda5 fourthContent = new PageContentLambda5(16, fourthState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(fourthContent, true, 894662319), 3);
                PreviewLambdaRegistry.INSTANCE.getClass();
                ListBuilderScope.itemDefault(scope, null, PreviewLambdaRegistry.defaultPreview(), 3);
                PurchaseDemandSelectionLambda selectionLambda = new PurchaseDemandSelectionLambda(fifthState, sixthState, 12);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(selectionLambda, true, -486766799), 3);
                MultiScreenLambda multiScreenLambda = new MultiScreenLambda(firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, items);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(multiScreenLambda, true, 970002290), 3);
                return unit;
            }
            case 6: {
                MutableValueState selectionModeState = (MutableValueState) this.second;
                SingleArgFunction firstCallback = (SingleArgFunction) this.third;
                SingleArgFunction secondCallback = (SingleArgFunction) this.fourth;
                MutableValueState tabState = (MutableValueState) this.fifth;
                MutableValueState pendingSheetState = (MutableValueState) this.sixth;
                List sheets = (List) this.first;
                String text = (String) this.seventh;
                MutableValueState extraState = (MutableValueState) this.eighth;
                SelectionSheet selectionSheet = (SelectionSheet) obj;
                // Throws NullPointerException on a null sheet before any state is read.
                selectionSheet.getClass();
                // In selection mode the tap goes to onSelectionSheetClick, and pendingSheetState
                // is left unchanged.
                if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                    SalesUiComponents.onSelectionSheetClick(firstCallback, secondCallback, tabState, selectionModeState, sheets, text, extraState, selectionSheet);
                } else {
                    // Outside selection mode, the sheet is queued with mode "quote" only when the
                    // current tab is not "选品" and the sheet is quoted. Otherwise the mode is
                    // "selection".
                    String mode = !StringEquality.areEqual((String) tabState.getValue(), "选品") && SelectionStatusChecks.isQuoted(selectionSheet) ? "quote"
                            : "selection";
                    pendingSheetState.setValue(new Pair2(selectionSheet, mode));
                }
                return unit;
            }
            // Variant 7, and any value outside 0 to 6, runs this body.
            default: {
                MutableValueState submittingState = (MutableValueState) this.second;
                List items = (List) this.first;
                Context context = (Context) this.third;
                String preferencesName = (String) this.fourth;
                CostSource cacheMap = (CostSource) this.fifth;
                Countable counter = (Countable) this.sixth;
                MutableValueState doneState = (MutableValueState) this.seventh;
                MutableValueState errorState = (MutableValueState) this.eighth;
                ResultUtils result = (ResultUtils) obj;
                // The submitting flag is cleared first, on success and on failure alike.
                submittingState.setValue(Boolean.FALSE);
                Object value = result.value;
                Throwable exceptionOrNull = ResultUtils.exceptionOrNull(value);
                if (exceptionOrNull == null) {
                    UnitResult unitValue = (UnitResult) value;
                    int size = items.size();
                    ((CounterState) counter).setCount(size);
                    // The saved "draft" entry is removed only on success. After a failure it stays
                    // in place.
                    StockAdjustUiKt.getDraftPreferences(context, preferencesName).edit().remove("draft").apply();
                    cacheMap.clear();
                    doneState.setValue(Boolean.TRUE);
                } else {
                    // A failure only sets the error message. The cache, the counter and the done
                    // flag are left unchanged.
                    errorState.setValue(ErrorFactory.userFacingErrorMessage("库存暂时未调整，请检查后重试。", exceptionOrNull));
                }
                return unit;
            }
        }
    }

    /**
     * Variant 7, handled by the default branch of invoke. items goes to first and submittingState
     * to second.
     */
    public ActionContinuation2(MutableValueState submittingState, List items, Context context, String preferencesName, CostSource cacheMap, Countable counter, MutableValueState doneState, MutableValueState errorState) {
        this.variant = 7;
        this.second = submittingState;
        this.first = items;
        this.third = context;
        this.fourth = preferencesName;
        this.fifth = cacheMap;
        this.sixth = counter;
        this.seventh = doneState;
        this.eighth = errorState;
    }

    /**
     * Variant 2. tags is stored in first and businessTagRepository in second, matching case 2.
     */
    public ActionContinuation2(BusinessTagRepository businessTagRepository, ArrayList visibleItems, String text, String secondaryText, List tags, MutableValueState selectedNamesState, MutableValueState firstState, MutableValueState secondState) {
        this.variant = 2;
        this.second = businessTagRepository;
        this.third = visibleItems;
        this.fourth = text;
        this.fifth = secondaryText;
        this.first = tags;
        this.sixth = selectedNamesState;
        this.seventh = firstState;
        this.eighth = secondState;
    }

    /**
     * The caller chooses the variant. Each slot must hold the type that case casts it to, or
     * invoke throws ClassCastException. Case 1, for instance, needs a StrokeSpec in third and
     * seventh and a PathBundle in eighth.
     */
    public ActionContinuation2(AppStateHolder firstState, AppStateHolder secondState, Object thirdValue, AppStateHolder fourthState, AppStateHolder fifthState, AppStateHolder sixthState, Object seventhValue, Object eighthValue, int variant) {
        this.variant = variant;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdValue;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhValue;
        this.eighth = eighthValue;
    }

    /**
     * Variant 4. otherItems is stored in second, and the three state holders go to third through
     * fifth.
     */
    public ActionContinuation2(List products, MutableValueState firstState, MutableValueState secondState, MutableValueState catalogState, ProductCatalog catalog, List otherItems, Set selectedSet, MutableValueState dialogState) {
        this.variant = 4;
        this.first = products;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = catalogState;
        this.sixth = catalog;
        this.second = otherItems;
        this.seventh = selectedSet;
        this.eighth = dialogState;
    }

    /**
     * Variant 0. The response goes to fifth and tasks to fourth, as case 0 expects.
     */
    public ActionContinuation2(List list, List list2, SelectionSheetResponse selectionSheetResponse, List list3, OrderStats orderStats, List tasks,
            ServerBusinessReminders serverBusinessReminders, ProcurementRepository procurementRepository) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.fifth = selectionSheetResponse;
        this.third = list3;
        this.sixth = orderStats;
        this.fourth = tasks;
        this.seventh = serverBusinessReminders;
        this.eighth = procurementRepository;
    }
}

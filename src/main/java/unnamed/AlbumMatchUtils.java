/*
 * Builds a Compose bottom sheet for matching albums and holds all of its state. showAlbumMatches
 * reads the current workspace's permissions, keeps saveable and remembered state holders, and
 * filters the albums by a normalized search keyword. It also sets up a single-image picker and a
 * multi-image picker whose callbacks import picked images, then hands every state holder to the
 * sheet content and can show a supplier panel below it. importNextBatch caps an import so no more
 * than 9 sub-packages exist and uses a Boolean state as a busy flag. The last two methods are
 * standalone HTTP helpers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

public abstract class AlbumMatchUtils {
    /**
     * Composable entry point. Each parameter has a group of change bits in `changed`, three bits
     * per parameter in declaration order. The function merges them into `dirty` and uses that to
     * decide whether its body can be skipped.
     */
    public static final void showAlbumMatches(List albums, WorkspaceViewModel viewModel, boolean isExpanded, String mainCategoryId,
                                         ValueSupplier onDismiss, BinaryOperation onSwitchToMaterials,
                                         ValueConsumer onAlbumSelected, Composer composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException before any group is
        // opened. mainCategoryId is not checked this way and is passed through as is.
        albums.getClass();
        viewModel.getClass();
        onDismiss.getClass();
        onSwitchToMaterials.getClass();
        onAlbumSelected.getClass();
        // Opens the restart group that is closed by endRestartGroup at the end; the key must stay
        // the same on every call.
        composer.startRestartGroup(-1991801113);
        int dirty = changed;
        // When the caller left this parameter's bits at zero, the composer compares the value with
        // the previous call and records 4 for changed or 2 for unchanged. The following checks do
        // the same, each shifted three bits further left.
        if ((changed & 6) == 0)
            dirty |= (composer.changedInstance(albums) ? 4 : 2);
        if ((changed & 48) == 0)
            dirty |= (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 384) == 0)
            dirty |= (composer.changed(isExpanded) ? 256 : 128);
        if ((changed & 3072) == 0)
            dirty |= (composer.changed(mainCategoryId) ? 2048 : 1024);
        if ((changed & 24576) == 0)
            dirty |= (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((196608 & changed) == 0)
            dirty |= (composer.changedInstance(onSwitchToMaterials) ? 131072 : 65536);
        if ((1572864 & changed) == 0)
            dirty |= (composer.changedInstance(onAlbumSelected) ? 1048576 : 524288);
        // The body runs unless the parameter bits say it can be skipped. The else branch calls
        // skipToGroupEnd, which keeps the previous output.
        if (composer.shouldExecute((dirty & 1), (599187 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberedValue reads slots by position. Every remember block below must run in the
            // same order on every composition, because adding one or making one conditional shifts
            // every later slot.
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.pool;
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            // The scope is created once and later captured by both picker callbacks.
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            AppStateHolder state = StateCollectors.collect(viewModel.getState(), composer);
            // Looks for the first workspace whose id equals the current workspace id. The loop
            // reuses rememberedValue as its cursor and sets it to null when no workspace matches.
            Iterator it = ((WorkspaceState) state.getValue()).getWorkspaces().iterator();
            while (true) {
                if (!it.hasNext()) {
                    rememberedValue = null;
                    break;
                }
                rememberedValue = it.next();
                if (Intrinsics.areEqual(((Workspace) rememberedValue).getId(), ((WorkspaceState) state.getValue()).getCurrentWorkspaceId()))
                    break;
            }
            Workspace workspace = (Workspace) rememberedValue;
            List<String> perms = workspace != null ? workspace.getPermissions() : null;
            if (perms == null) {
                perms = (List) EmptyList.INSTANCE;
            }
            // True only when the current workspace exists and lists this permission; with no
            // matching workspace the list is empty and the result is false.
            boolean visible = perms.contains("product.supply_info.read");
            Object searchKeywordFactory = composer.rememberedValue();
            if (searchKeywordFactory == empty) {
                searchKeywordFactory = new IndexedCallback(10);
                composer.updateRememberedValue(searchKeywordFactory);
            }
            // Each saveable state is created by its remembered factory on first composition and
            // restored when the composition is recreated. No input keys are passed, so
            // recomposition never resets it.
            MutableState searchKeyword$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) searchKeywordFactory, composer, 48);
            Object compareAlbumsFactory = composer.rememberedValue();
            if (compareAlbumsFactory == empty) {
                compareAlbumsFactory = new IndexedCallback(14);
                composer.updateRememberedValue(compareAlbumsFactory);
            }
            MutableState compareAlbums$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) compareAlbumsFactory, composer, 48);
            Object generatedSetsFactory = composer.rememberedValue();
            // This is true only when mainCategoryId's bits mark it as changed. In that case a new
            // factory capturing the new id replaces the remembered one.
            boolean mainCategoryChanged = (dirty & 7168) == 2048;
            if (mainCategoryChanged || generatedSetsFactory == empty) {
                generatedSetsFactory = new QueryCallback(mainCategoryId, 9);
                composer.updateRememberedValue(generatedSetsFactory);
            }
            MutableState generatedSets$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) generatedSetsFactory, composer, 0);
            Object showCompareModeFactory = composer.rememberedValue();
            if (showCompareModeFactory == empty) {
                showCompareModeFactory = new IndexedCallback(15);
                composer.updateRememberedValue(showCompareModeFactory);
            }
            MutableState showCompareMode$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) showCompareModeFactory, composer, 48);
            Object showMultiSelectFactory = composer.rememberedValue();
            if (showMultiSelectFactory == empty) {
                showMultiSelectFactory = new IndexedCallback(16);
                composer.updateRememberedValue(showMultiSelectFactory);
            }
            MutableState showMultiSelect$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) showMultiSelectFactory, composer, 48);
            Object selectedIdsFactory = composer.rememberedValue();
            if (selectedIdsFactory == empty) {
                selectedIdsFactory = new IndexedCallback(11);
                composer.updateRememberedValue(selectedIdsFactory);
            }
            MutableState selectedIds$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) selectedIdsFactory, composer, 48);
            Object isProcessingFactory = composer.rememberedValue();
            if (isProcessingFactory == empty) {
                isProcessingFactory = new IndexedCallback(12);
                composer.updateRememberedValue(isProcessingFactory);
            }
            MutableState isProcessing$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) isProcessingFactory, composer, 48);
            // The states from here on use plain remember rather than rememberSaveable. They start
            // from their initial values whenever the composition is recreated.
            Object showBottomPanelState = composer.rememberedValue();
            if (showBottomPanelState == empty) {
                showBottomPanelState = StateFactory.createState(false);
                composer.updateRememberedValue(showBottomPanelState);
            }
            MutableState showBottomPanel$delegate = (MutableState) showBottomPanelState;
            Object parsedSubPackagesState = composer.rememberedValue();
            if (parsedSubPackagesState == empty) {
                parsedSubPackagesState = StateFactory.createState(EmptyList.INSTANCE);
                composer.updateRememberedValue(parsedSubPackagesState);
            }
            MutableState parsedSubPackages$delegate = (MutableState) parsedSubPackagesState;
            Object isFetchingSubPackagesState = composer.rememberedValue();
            if (isFetchingSubPackagesState == empty) {
                isFetchingSubPackagesState = StateFactory.createState(false);
                composer.updateRememberedValue(isFetchingSubPackagesState);
            }
            MutableState isFetchingSubPackages$delegate = (MutableState) isFetchingSubPackagesState;
            Object splitSourceFileFactory = composer.rememberedValue();
            if (splitSourceFileFactory == empty) {
                splitSourceFileFactory = new IndexedCallback(13);
                composer.updateRememberedValue(splitSourceFileFactory);
            }
            MutableState splitSourceFile$delegate = (MutableState) ParamRemember.rememberSaveableDefault(new Object[0], (Function0) splitSourceFileFactory, composer, 48);
            Object isSupplyInfoLoadingState = composer.rememberedValue();
            if (isSupplyInfoLoadingState == empty) {
                isSupplyInfoLoadingState = StateFactory.createState(false);
                composer.updateRememberedValue(isSupplyInfoLoadingState);
            }
            MutableState isSupplyInfoLoading$delegate = (MutableState) isSupplyInfoLoadingState;
            Object selectedSubPackageState = composer.rememberedValue();
            if (selectedSubPackageState == empty) {
                selectedSubPackageState = StateFactory.createState(null);
                composer.updateRememberedValue(selectedSubPackageState);
            }
            MutableState selectedSubPackage$delegate = (MutableState) selectedSubPackageState;
            Object counterState = composer.rememberedValue();
            if (counterState == empty) {
                counterState = TextFormatter.rememberCounter(0, composer);
            }
            Countable pendingMatchAlbumId = (Countable) counterState;
            Object modelsCollapsedState = composer.rememberedValue();
            if (modelsCollapsedState == empty) {
                modelsCollapsedState = StateFactory.createState(false);
                composer.updateRememberedValue(modelsCollapsedState);
            }
            MutableState modelsCollapsed$delegate = (MutableState) modelsCollapsedState;
            Object sheetClosedCallback = composer.rememberedValue();
            if (sheetClosedCallback == empty) {
                // The remembered callback captures both the modelsCollapsed and selectedSubPackage
                // states, so it can act on either of them.
                sheetClosedCallback = new OrderDraftCallback(modelsCollapsed$delegate, selectedSubPackage$delegate, 27);
                composer.updateRememberedValue(sheetClosedCallback);
            }
            Function1 onSubPackageSheetClosed = (Function1) sheetClosedCallback;
            ComposeEffects.rememberKey1Effect(Unit.INSTANCE, onSubPackageSheetClosed, composer);
            long palaceColor = ColorFactory.color(4292109626L);
            // Non-short-circuit `|` makes both changed() calls run on every pass, which keeps the
            // composer's slot reads in the same order.
            boolean filterInputsChanged = (composer.changed((String) searchKeyword$delegate.getValue()) | composer.changed(albums));
            Object filteredCache = composer.rememberedValue();
            if (filterInputsChanged || filteredCache == empty){
                ArrayList arrayList=new ArrayList();
                String rawKeyword = (String) searchKeyword$delegate.getValue();
                // Normalization lowercases the text with the root locale and strips runs of
                // whitespace and ASCII punctuation; for example, "Red Cup-2 " becomes "redcup2".
                String value = rawKeyword.toLowerCase(Locale.ROOT);
                Pattern pattern=Pattern.compile("[\\s\\p{Punct}]+");
                String input = pattern.matcher(value).replaceAll("");
                String keyword = input;
                Iterable albumList = albums;
                // A keyword shorter than 2 characters after normalization leaves arrayList empty,
                // so the filtered result is an empty list rather than every album.
                if (keyword.length() >= 2) {
                    ArrayList matched = new ArrayList();
                    Iterator albumIterator = albumList.iterator();
                    while (albumIterator.hasNext()) {
                        Album album = (Album) albumIterator.next();
                        String name = album.getName();
                        String lowerName = name.toLowerCase(Locale.ROOT);
                        Pattern namePattern = Pattern.compile("[\\s\\p{Punct}]+");
                        // Album names are normalized the same way as the keyword, so "Red-Cup" and
                        // "red cup" both become "redcup".
                        String normalizedName = namePattern.matcher(lowerName).replaceAll("");
                        String normalized = normalizedName;
                        Album result = null;
                        // 名称与关键词互相包含即匹配；否则关键词至少 3 个字符时，按命中词占比（≥ 0.6）判断
                        if (!StringUtils.isBlank(normalized)) {
                            // For example, keyword "redcup" matches the name "redcup2" because the
                            // name contains it, and matches "cup" because the keyword contains
                            // that name.
                            if (!StringUtils.contains(normalized, keyword, false)&&!StringUtils.contains(keyword, normalized,false)) {
                                if (keyword.length() >= 3) {
                                    ArrayList words = StringUtils.splitWords(normalized);
                                    int wordHitCount = 0;
                                    if (!words.isEmpty()) {
                                        for (Object word : words) {
                                            if (StringUtils.contains(keyword, (String) word, false)) {
                                                wordHitCount++;
                                                // If the counter wraps past the int range and turns
                                                // negative, throwIndexOverflow is called.
                                                if (wordHitCount < 0) {
                                                    CollectionUtils2.throwIndexOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                    // Example: if splitWords yields 5 words and 3 of them occur in
                                    // the keyword, 3/5 = 0.6 and the album matches; 2 of 4 gives
                                    // 0.5 and it does not.
                                    double ratio = wordHitCount;
                                    int total = StringUtils.splitWords(normalized).size();
                                    // The minimum of 1 prevents division by zero when splitWords
                                    // returns nothing; the ratio is then 0 and the album does not
                                    // match.
                                    if (total < 1) total = 1;
                                    if (ratio / total >= 0.6) result = album;
                                }
                            } else {
                                result = album;
                            }
                        }
                        if (result != null) matched.add(result);
                    }
                    arrayList = matched;
                }
                // Removes duplicates by album id and keeps the first occurrence, so ids a, b, a
                // become a, b.
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object element : arrayList) {
                    if (seenIds.add(((Album) element).getId())) distinct.add(element);
                }
                arrayList = distinct;
                // The list is stored in the slot and reused until the keyword or the albums
                // change.
                composer.updateRememberedValue(arrayList);
                filteredCache = arrayList;
            }
            List filteredAlbums = (List)filteredCache;
            // The single picker: activity's GetContent (a MIME pattern in, one Uri out).
            androidx.activity.result.contract.ActivityResultContracts.GetContent singlePickContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            // Both picker callbacks are rebuilt when the scope or context instance changes. The
            // last constructor argument is 0 for the single picker and 1 for the batch picker.
            boolean singleLauncherKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object singleImportCallback = composer.rememberedValue();
            if (singleLauncherKeysChanged || singleImportCallback == empty) {
                singleImportCallback = new ImportUriCallback(scope, isFetchingSubPackages$delegate, parsedSubPackages$delegate, context, 0);
                composer.updateRememberedValue(singleImportCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher leftAlbumsState$component1 = ResultLaunchers.remember(singlePickContract, (Function1) singleImportCallback, composer, 0);
            // The picker allows 9 minus the current sub-package count, with a minimum of 2 because
            // PickMultipleVisualMedia requires more than one item. For example, 3 parsed gives 6,
            // and 8 parsed gives 2.
            int leftBatchSize = Math.max(2, 9 - ((List) parsedSubPackages$delegate.getValue()).size());
            // The batch picker: activity's PickMultipleVisualMedia, at most leftBatchSize items.
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia multiPickContract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(leftBatchSize);
            boolean multiLauncherKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object multiImportCallback = composer.rememberedValue();
            if (multiLauncherKeysChanged || multiImportCallback == empty) {
                multiImportCallback = new ImportUriCallback(scope, isFetchingSubPackages$delegate, parsedSubPackages$delegate, context, 1);
                composer.updateRememberedValue(multiImportCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher rightAlbumsState$component1 = ResultLaunchers.remember(multiPickContract, (Function1) multiImportCallback, composer, 0);
            // The sheet content receives every state holder and both launchers. `(dirty >> 12) &
            // 14` moves onDismiss's change bits into the slot for the sheet's first parameter.
            PrimaryButton.BottomSheet(onDismiss, null, 0.86f, 0L, ComposableLambda.composableLambda(-840918664, new AlbumMatchesContent(leftAlbumsState$component1, rightAlbumsState$component1, searchKeyword$delegate, splitSourceFile$delegate, viewModel, context, filteredAlbums, isExpanded, onSwitchToMaterials, compareAlbums$delegate, showCompareMode$delegate, generatedSets$delegate, showMultiSelect$delegate, visible, selectedIds$delegate, isProcessing$delegate, onDismiss, palaceColor, parsedSubPackages$delegate, isFetchingSubPackages$delegate, isSupplyInfoLoading$delegate, pendingMatchAlbumId, selectedSubPackage$delegate, modelsCollapsed$delegate, showBottomPanel$delegate, onAlbumSelected), composer), composer, ((dirty >> 12) & 14) | 221568, 10);
            // Each branch opens a replaceable group with its own key, so the panel's slots never
            // mix with the empty branch's slots.
            if ((Boolean) showBottomPanel$delegate.getValue()) {
                composer.startReplaceableGroup(1434918673);
                List suppliers = ((WorkspaceState) state.getValue()).getSuppliers();
                // Keeps only the non-blank pieces of the text held in isProcessing$delegate; they
                // are rendered next to the workspace's suppliers.
                ArrayList nonBlankLines = new ArrayList();
                for (Object line : StringUtils.split((String) isProcessing$delegate.getValue(), new String[]{""}, 6)) {
                    if (!StringUtils.isBlank((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                Object closePanelCallback = composer.rememberedValue();
                if (closePanelCallback == empty) {
                    closePanelCallback = new ValueAction(28, showBottomPanel$delegate);
                    composer.updateRememberedValue(closePanelCallback);
                }
                Function0 onClosePanel = (Function0) closePanelCallback;
                boolean processingChanged = composer.changed(isProcessing$delegate);
                Object submitCallback = composer.rememberedValue();
                if (processingChanged || submitCallback == empty) {
                    // The submit callback is rebuilt when the isProcessing$delegate instance
                    // changes and captures it together with showBottomPanel.
                    submitCallback = new OrderDraftCallback(isProcessing$delegate, showBottomPanel$delegate, 29);
                    composer.updateRememberedValue(submitCallback);
                }
                ContentRenderer3.renderItems(suppliers, nonBlankLines, onClosePanel, (Function1) submitCallback, composer, 384);
            } else {
                composer.startReplaceableGroup(1532969275);
            }
            // Closes whichever replaceable group the if/else opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block then re-invokes the function with the same arguments and the original `changed`.
        ScopeUpdate block = composer.endRestartGroup();
        if (block != null) {
            block.block = new ScreenContent(albums, viewModel, isExpanded, mainCategoryId, onDismiss, onSwitchToMaterials, onAlbumSelected, changed);
        }
    }
    public static final void importNextBatch(CoroutineScope scope, MutableState remainingUris, MutableState subPackages, Context context, List uris)
    {
        // Returns without doing anything while the flag is set or when no URIs are given. Setting
        // the flag before launching makes a second call return early until something clears it.
        if (isFlagSet(remainingUris) || uris.isEmpty()) return;
        // Example: 7 existing sub-packages and 5 picked URIs give remaining = 2, so only the last
        // 2 URIs are taken. With 9 or more existing, remaining is 0 and the batch is empty.
        int remaining = Math.max(0, 9 - ((List) subPackages.getValue()).size());
        List batch = kotlin.collections.CollectionsKt.takeLast(uris, remaining);
        remainingUris.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null,null,new QuickSaleImageLoader(subPackages,remainingUris,context,batch),3);
    }
    /**
     * The state must hold a non-null Boolean, because the cast result is unboxed into the returned
     * boolean.
     */
    public static final boolean isFlagSet(MutableValueState mutableState)
    {
        return (Boolean)mutableState.getValue();}
    /**
     * Returns false when the header name equals any listed hop-by-hop name, ignoring case;
     * "connection" gives false and "Content-Type" gives true. A null name matches none of them and
     * gives true.
     */
    public static boolean isEndToEndHeader(String str)
    {
        return !"Connection".equalsIgnoreCase(str)
                &&!"Keep-Alive".equalsIgnoreCase(str)
                &&!"Proxy-Authenticate".equalsIgnoreCase(str)
                &&!"Proxy-Authorization".equalsIgnoreCase(str)
                &&!"".equalsIgnoreCase(str)
                &&!"Trailers".equalsIgnoreCase(str)
                &&!"Transfer-Encoding".equalsIgnoreCase(str)
                &&!"Upgrade".equalsIgnoreCase(str);}
    // DECISION: OkHttp's cache-interceptor case (its Response copy is left out): the real okhttp3.Response.
    public static okhttp3.Response stripResponseBody(okhttp3.Response responseBody2)
    {
        // A null response, or one without a body, is returned unchanged. Otherwise a new Response
        // is built that keeps the status and headers but has a null body, and the input object is
        // left as it was.
        if ((responseBody2 != null ? responseBody2.body():null) !=null){
            okhttp3.Response.Builder builder = responseBody2.newBuilder();
            builder.body(null);
            responseBody2 = builder.build();
        }
        return responseBody2;}}

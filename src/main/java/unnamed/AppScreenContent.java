/*
 * Renders one navigation destination per instance. p switches on caseIndex and reads route
 * arguments from the BackStackEntry bundle through entry.Z.a(). A missing bundle or key becomes
 * "", 0, false, or a fixed default. p then reads the WorkspaceState held by stateHolder and builds
 * callbacks around navController and appViewModel. Each callback goes through the same steps: read
 * a value with composer.P(), and build a new object and pass it to composer.l0 only when the check
 * result is true or P() returned i81.a; otherwise the object P() returned is used as is. Each
 * branch hands the state, the view model and the callbacks to exactly one screen function and
 * returns zd7.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import android.os.BaseBundle;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Content of the navigation destinations; caseIndex selects which screen is rendered.
public final class AppScreenContent implements KotlinFunction4 {
    /**
     * Chooses the branch of p. Values 0 to 20 have their own cases, and any other value, including
     * the 21 set by the three-argument constructor, takes the default workspace branch.
     */
    public final int caseIndex;
    /**
     * Passed on to most screens as their view model. Some callbacks also capture it, in which case
     * it is part of their rebuild check.
     */
    public final WorkspaceViewModel appViewModel;
    /**
     * Captured by almost every callback built in p, so most rebuild checks include
     * composer.i(navController).
     */
    public final AppNavController navController;
    /**
     * Read with getValue() at the point of use instead of once per call. Case 0 reads it again for
     * each ordered id.
     */
    public final MutableValueState stateHolder;

    /**
     * Fixes caseIndex at 21. No case matches 21, so an instance built here always renders the
     * workspace branch in the default case of p.
     */
    public AppScreenContent(MutableValueState stateHolder, WorkspaceViewModel appViewModel, AppNavController navController) {
        this.caseIndex = 21;
        this.stateHolder = stateHolder;
        this.appViewModel = appViewModel;
        this.navController = navController;
    }

    /**
     * Handles caseIndex 17. It starts an effect keyed by the selection token and session, then
     * shows the selection sheet with the feedback list and three callbacks. It returns zd7.a like
     * every other path of p.
     */
    private final Object renderSubmitFeedback(Object obj, Object obj2, Object obj3, Object obj4) {
        oi2 composer = (oi2) obj3;
        MutableValueState stateHolder = this.stateHolder;
        // Token and session are read before the effect so that both can be passed to EffectCalls.f
        // next to the remembered FeedbackLaunchedEffect.
        String currentToken = ((WorkspaceState) stateHolder.getValue()).getSelectionToken();
        AccountState session = ((WorkspaceState) stateHolder.getValue()).getSession();
        WorkspaceViewModel workspaceViewModel = this.appViewModel;
        boolean changed = composer.i(workspaceViewModel);
        Object remembered = composer.P();
        eu0 empty = i81.a;
        // FeedbackLaunchedEffect captures the view model, so it is rebuilt when the check on
        // workspaceViewModel is true or P() returned i81.a.
        if (changed || remembered == empty) {
            remembered = new FeedbackLaunchedEffect(workspaceViewModel, null);
            composer.l0(remembered);
        }
        // The current token and session go in together with the effect object. Any effect restart
        // tied to them depends on EffectCalls.f, not on this method.
        EffectCalls.f(currentToken, session, (hh2) remembered, composer);
        List feedback = ((WorkspaceState) stateHolder.getValue()).getFeedback();
        boolean changed2 = composer.i(workspaceViewModel);
        Object remembered2 = composer.P();
        if (changed2 || remembered2 == empty) {
            // Binds WorkspaceViewModel.submitFeedback by name and JVM signature: it takes a String
            // and a Function0 and returns a Job. Arity 2 matches the hh2 cast below.
            BoundDispatchFunction boundDispatchFunction = new BoundDispatchFunction(2, workspaceViewModel, WorkspaceViewModel.class, "submitFeedback",
                    "submitFeedback(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 3);
            composer.l0(boundDispatchFunction);
            remembered2 = boundDispatchFunction;
        }
        hh2 binaryOperation = (hh2) remembered2;
        boolean changed3 = composer.i(workspaceViewModel);
        Object remembered3 = composer.P();
        if (changed3 || remembered3 == empty) {
            // Variant 4 of WorkspaceActionDispatcher, bound to the view model. Like the others, it
            // is kept through P() unless the view model check is true.
            remembered3 = new WorkspaceActionDispatcher(workspaceViewModel, 4);
            composer.l0(remembered3);
        }
        tg2 valueConsumer = (tg2) remembered3;
        AppNavController navController = this.navController;
        boolean changed4 = composer.i(navController);
        Object remembered4 = composer.P();
        if (changed4 || remembered4 == empty) {
            // Variant 5 of ActionRunner captures only navController, so only the navController
            // check rebuilds it.
            remembered4 = new ActionRunner(navController, 5);
            composer.l0(remembered4);
        }
        // The feedback list comes from the same stateHolder read pattern as above. The final 0 is
        // passed unchanged.
        AccountScreens.showSelectionSheet(feedback, binaryOperation, valueConsumer, (rg2) remembered4, composer, 0);
        return zd7.a;
    }

    /**
     * Handles caseIndex 20. It reads the numeric id route argument and renders the purchase order
     * content with three navigation callbacks.
     */
    private final Object renderItemDetail(Object obj, Object obj2, Object obj3, Object obj4) {
        BackStackEntry entry = (BackStackEntry) obj2;
        oi2 composer = (oi2) obj3;
        BaseBundle arguments = entry.Z.a();
        // getLong yields 0 for a missing key, and the null check yields 0 for a missing bundle, so
        // id is 0 in both cases.
        long id = arguments != null ? arguments.getLong("id") : 0L;
        WorkspaceState uiState = (WorkspaceState) this.stateHolder.getValue();
        AppNavController navController = this.navController;
        boolean changed = composer.i(navController);
        Object remembered = composer.P();
        eu0 empty = i81.a;
        if (changed || remembered == empty) {
            remembered = new ConfigurationAction(navController, 28);
            composer.l0(remembered);
        }
        rg2 valueSupplier = (rg2) remembered;
        // PurchaseLinkLauncher captures the back stack entry as well as navController, so its
        // check combines both with a non-short-circuit or. Both checks always run.
        boolean changed2 = composer.i(navController) | composer.i(entry);
        Object remembered2 = composer.P();
        if (changed2 || remembered2 == empty) {
            remembered2 = new PurchaseLinkLauncher(navController, entry, 1);
            composer.l0(remembered2);
        }
        tg2 valueConsumer = (tg2) remembered2;
        boolean changed3 = composer.i(navController);
        Object remembered3 = composer.P();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigationAction(navController, 11);
            composer.l0(remembered3);
        }
        tg2 valueConsumer2 = (tg2) remembered3;
        // The argument order is id, state, view model, then the three callbacks in the order they
        // were built, then the composer and flags.
        PurchaseOrderScreenKt.PurchaseOrderContent(id, uiState, this.appViewModel, valueSupplier, valueConsumer, valueConsumer2, composer, WorkspaceState.$stable << 3);
        return zd7.a;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseIndex = this.caseIndex;
        WorkspaceViewModel appViewModel = this.appViewModel;
        // Used only by case 10, as the period when the entry has no argument bundle at all.
        int defaultPeriod = 2;
        zd7 unit = zd7.a;
        eu0 empty = i81.a;
        AppNavController navController = this.navController;
        MutableValueState stateHolder = this.stateHolder;
        // The cases are independent. Each one declares its own entry, composer and callbacks, so
        // moving a case does not affect the others.
        switch (caseIndex) {
            // Album list screen. The albums are ordered by the browse order ids when the opened id
            // is among them; otherwise every product is shown.
            case 0: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                long id = arguments != null ? arguments.getLong("id") : 0L;
                // Worked example: browse order [3, 7] with products having ids 7, 3, 9 gives
                // ordered = [album 3, album 7]. Opening id 7 shows that list. Opening id 9 shows
                // all three products. An empty browse order always falls back.
                Iterable directOrderIds = ((WorkspaceState) stateHolder.getValue()).getProductBrowseOrder();
                ArrayList ordered = new ArrayList<>();
                // Each id is searched for separately. An id listed twice adds the same album
                // twice, and an id with no matching product adds nothing.
                for (Number number : (Iterable<Number>) directOrderIds) {
                    long albumId = number.longValue();
                    Iterator iterator = ((WorkspaceState) stateHolder.getValue()).getProducts().iterator();
                    Object match;
                    // Linear search that stops at the first product whose id equals albumId. When
                    // the iterator runs out, match is null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((Album) match).getId() != albumId);
                    Album album = (Album) match;
                    if (album != null) {
                        ordered.add(album);
                    }
                }
                // Falls back to all albums when the ordered ids do not hold this product (none matched, or one
                // opened from outside the list, such as a product just saved from the form).
                List albums = ordered.isEmpty() || !((List) directOrderIds).contains(id) ? ((WorkspaceState) stateHolder.getValue()).getProducts() : ordered;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                // ActionRunner variants 11 and 12 and NavigationRouter variant 11 all capture only
                // navController and share the same rebuild rule.
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 11);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ActionRunner(navController, 12);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationRouter(navController, 11);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer = (tg2) remembered3;
                // The page's navigation by route: its actions sheet's 编辑商品 and 分享商品 (product/{id}/edit, product/{id}/share?editor=).
                tg2 navigate = route -> {
                    AppNavController.navigateTo(navController, (String) route);
                    return UnitValue.INSTANCE;
                };
                // navigate is created anew on every call of p, unlike the three callbacks above,
                // which are kept through P(). The flags value shifts WorkspaceState.$stable by 6
                // here.
                ContentScreens.renderAlbumList(id, albums, uiState, this.appViewModel, valueSupplier, valueSupplier2, valueConsumer, navigate, composer, WorkspaceState.$stable << 6);
                return unit;
            }
            // Document screen. The document string defaults to "" and itemId defaults to 0 when
            // the bundle or key is missing. entryArgs is kept so that both arguments come from the
            // same EntryArguments.
            case 1: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                String document = arguments != null ? arguments.getString("document") : null;
                if (document == null) {
                    document = "";
                }
                BaseBundle arguments2 = entryArgs.a();
                long itemId = arguments2 != null ? arguments2.getLong("itemId") : 0L;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 7);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationRouter(navController, 8);
                    composer.l0(remembered2);
                }
                tg2 valueConsumer = (tg2) remembered2;
                // renderDocument takes the flags first and the document string last, unlike the
                // other screen calls in p.
                ContentScreens.renderDocument(WorkspaceState.$stable << 6, itemId, uiState, this.appViewModel, valueSupplier, valueConsumer, composer, document);
                return unit;
            }
            // Product detail screen. It is one of the three branches that cast obj to
            // AnimatedContentScope and pass it with obj4 and the entry to
            // InlineHelpers.checkArguments before reading arguments.
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                InlineHelpers.checkArguments((Integer) obj4, scope, entry);
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                long id = arguments != null ? arguments.getLong("id") : 0L;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                BaseBundle arguments2 = entryArgs.a();
                // editor is false when the bundle is missing, and getBoolean also yields false for
                // a missing key.
                boolean editor = arguments2 != null && arguments2.getBoolean("editor");
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(navController, 19);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                // Only one callback is passed, the ConfigurationAction variant 19, besides the
                // state and view model.
                ProductDetailScreen.ProductDetailContent(id, uiState, this.appViewModel, editor, valueSupplier, composer, WorkspaceState.$stable << 3);
                return unit;
            }
            // Read-only sheet for a document number. The number defaults to "", and four callbacks
            // are passed to showSheetReadOnly.
            case 3: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(navController, 26);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                // ValueActionLambda captures navController, number and stateHolder itself, so all
                // three are in its check. Its last argument 0 selects the variant shared with
                // cases 6 and 7, which pass 1 and 2.
                boolean changed2 = composer.g(stateHolder) | composer.g(number) | composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueActionLambda(navController, number, stateHolder, 0);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 10);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer = (tg2) remembered3;
                // SheetEditActionLambda captures number, so number is in the rebuild check for the
                // same reason.
                boolean changed4 = composer.i(navController) | composer.g(number);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new SheetEditActionLambda(navController, number, 0);
                    composer.l0(remembered4);
                }
                rg2 valueSupplier3 = (rg2) remembered4;
                // composer.real is passed here rather than the composer itself, as in cases 6 and
                // 7.
                SelectionSheetKt.showSheetReadOnly(number, uiState, this.appViewModel, valueSupplier, valueSupplier2, valueConsumer, valueSupplier3, composer.real, WorkspaceState.$stable << 3);
                return unit;
            }
            // Quote info section for a number. It shows DocumentType.QUOTE with the booleans false
            // and true, and passes a SheetQuoteAction as its last callback.
            case 4: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 28);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                DocumentType quote = DocumentType.QUOTE;
                boolean changedNav = composer.i(navController);
                WorkspaceViewModel workspaceViewModel = this.appViewModel;
                // SheetQuoteAction captures navController, the view model and number, so a change
                // in any of them rebuilds it.
                boolean changed2 = changedNav | composer.i(workspaceViewModel) | composer.g(number);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SheetQuoteAction(navController, workspaceViewModel, number);
                    composer.l0(remembered2);
                }
                // The null takes the place of a value consumer. The trailing numbers are passed
                // unchanged alongside the QUOTE type.
                OrderScreens.UserInfoSection(number, uiState, workspaceViewModel, valueSupplier, quote, null, false, true, (rg2) remembered2, composer, WorkspaceState.$stable << 3 | 0xc06000, 96);
                return unit;
            }
            // A second quote info section. Unlike case 4, it runs checkArguments first, passes the
            // booleans true and false, and passes null instead of a SheetQuoteAction.
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                InlineHelpers.checkArguments((Integer) obj4, scope, entry);
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 2);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                DocumentType quote = DocumentType.QUOTE;
                // Computed once, then passed with 416 as the final argument of UserInfoSection.
                int flags = WorkspaceState.$stable << 3 | 0x186000;
                OrderScreens.UserInfoSection(number, uiState, this.appViewModel, valueSupplier, quote, null, true, false, null, composer, flags, 416);
                return unit;
            }
            // Sheet entry screen, variant 1 of the ValueActionLambda and SheetEditActionLambda
            // callbacks. It passes false where case 7 passes true and ends with 32 instead of 0.
            case 6: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 24);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                // The same three captured values as in case 3 decide when ValueActionLambda is
                // rebuilt.
                boolean changed2 = composer.g(stateHolder) | composer.g(number) | composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueActionLambda(navController, number, stateHolder, 1);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationRouter(navController, 5);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer = (tg2) remembered3;
                // SheetEditActionLambda variant 1 captures number, so number is part of its check
                // as well as navController.
                boolean changed4 = composer.i(navController) | composer.g(number);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new SheetEditActionLambda(navController, number, 1);
                    composer.l0(remembered4);
                }
                rg2 valueSupplier3 = (rg2) remembered4;
                SelectionSheetKt.showSheetEntry(number, uiState, this.appViewModel, valueSupplier, valueSupplier2, false, valueConsumer, valueSupplier3, composer.real, WorkspaceState.$stable << 3, 32);
                return unit;
            }
            // Sheet entry screen like case 6, using variant 2 of both number-capturing lambdas and
            // true for the boolean passed to showSheetEntry.
            case 7: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 8);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.g(stateHolder) | composer.g(number) | composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ValueActionLambda(navController, number, stateHolder, 2);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationRouter(navController, 9);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer = (tg2) remembered3;
                boolean changed4 = composer.i(navController) | composer.g(number);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new SheetEditActionLambda(navController, number, 2);
                    composer.l0(remembered4);
                }
                rg2 valueSupplier3 = (rg2) remembered4;
                // The 0x30000 added to the shifted $stable and the final 0 differ from case 6,
                // where the flags are the shifted value alone and the last argument is 32.
                SelectionSheetKt.showSheetEntry(number, uiState, this.appViewModel, valueSupplier, valueSupplier2, true, valueConsumer, valueSupplier3, composer.real, WorkspaceState.$stable << 3 | 0x30000, 0);
                return unit;
            }
            // Sale info section for a number. It uses DocumentType.SALE and passes a
            // NavigationRouter consumer in the slot that cases 4 and 5 fill with null.
            case 8: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String number = arguments != null ? arguments.getString("number") : null;
                if (number == null) {
                    number = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                WorkspaceViewModel workspaceViewModel = this.appViewModel;
                // This SheetQuoteAction takes the view model first and navController last, a
                // different argument order from case 4, so both are checked along with number.
                boolean changed = composer.i(workspaceViewModel) | composer.g(number) | composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new SheetQuoteAction(workspaceViewModel, number, navController);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                DocumentType sale = DocumentType.SALE;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationRouter(navController, 1);
                    composer.l0(remembered2);
                }
                // Both booleans are false and no trailing callback is given, so 448 is passed as
                // the final argument.
                OrderScreens.UserInfoSection(number, uiState, workspaceViewModel, valueSupplier, sale, (tg2) remembered2, false, false, null, composer, WorkspaceState.$stable << 3 | 0x6000, 448);
                return unit;
            }
            // Report screen. The two callbacks are built before the three string arguments are
            // read, and customer, start and end each default to "".
            case 9: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                EntryArguments entryArgs = entry.Z;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 1);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 12);
                    composer.l0(remembered2);
                }
                tg2 valueConsumer = (tg2) remembered2;
                BaseBundle arguments = entryArgs.a();
                String customer = arguments != null ? arguments.getString("customer") : null;
                if (customer == null) {
                    customer = "";
                }
                BaseBundle arguments2 = entryArgs.a();
                String start = arguments2 != null ? arguments2.getString("start") : null;
                if (start == null) {
                    start = "";
                }
                BaseBundle arguments3 = entryArgs.a();
                String end = arguments3 != null ? arguments3.getString("end") : null;
                if (end == null) {
                    end = "";
                }
                // The three strings are passed in the order customer, start, end, after the
                // callbacks. No parsing of start or end happens here.
                ReportScreens.renderReportScreen(uiState, this.appViewModel, valueSupplier, valueConsumer, customer, start, end, composer, WorkspaceState.$stable);
                return unit;
            }
            // Business report panel. It reads period, hot and type from the route and passes a
            // report loader bound to businessShareReport.
            case 10: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                // period is 2 only when there is no bundle. A bundle without a period key yields
                // 0, because getInt returns 0 for a missing key.
                int period = arguments != null ? arguments.getInt("period") : defaultPeriod;
                BaseBundle arguments2 = entryArgs.a();
                // Worked example: hot=1 gives true, while hot=0, any other value, or a missing key
                // or bundle gives false.
                boolean hot = (arguments2 != null ? arguments2.getInt("hot") : 0) == 1;
                BaseBundle arguments3 = entryArgs.a();
                String type = arguments3 != null ? arguments3.getString("type") : null;
                if (type == null) {
                    type = "";
                }
                WorkspaceViewModel workspaceViewModel = this.appViewModel;
                boolean changed = composer.i(workspaceViewModel);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // Binds the static businessShareReport on AppViewModelActions with the view
                    // model as receiver. The signature reads an AppViewModel, two Strings and a
                    // Continuation and returns an Object, so the adapter has arity 3.
                    ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter(3, workspaceViewModel, AppViewModelActions.class, "businessShareReport",
                            "businessShareReport(Lcom/cynetra/app/AppViewModel;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1, 7);
                    composer.l0(receiverFunctionAdapter);
                    remembered = receiverFunctionAdapter;
                }
                // The remembered value is the report loader (a ReceiverFunctionAdapter, a Function3), passed on as it is.
                Object composableContent = remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ActionRunner(navController, 0);
                    composer.l0(remembered2);
                }
                // The loader goes in as an untyped Object, next to ActionRunner variant 0, which
                // captures only navController.
                BusinessReportScreen.BusinessReportPanel(uiState, period, hot, type, composableContent, (rg2) remembered2, composer, WorkspaceState.$stable);
                return unit;
            }
            // Order detail screen, which takes sixteen arguments between the id and the composer.
            // Its ten consumers and two suppliers are each built with the same rebuild rule.
            case 11: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                // id is 0 when the bundle is missing. getLong also returns 0 for a missing key, so
                // both cases look the same downstream.
                long id;
                if (arguments != null) {
                    id = arguments.getLong("id");
                } else {
                    id = 0L;
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 17);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                BaseBundle arguments2 = entryArgs.a();
                // action defaults to "". It is read after the first callback but before the other
                // ten, which does not change any value.
                String action = arguments2 != null ? arguments2.getString("action") : null;
                if (action == null) {
                    action = "";
                }
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navController, 23);
                    composer.l0(remembered2);
                }
                tg2 valueConsumer = (tg2) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 24);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer2 = (tg2) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigationAction(navController, 25);
                    composer.l0(remembered4);
                }
                tg2 valueConsumer3 = (tg2) remembered4;
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.P();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigationAction(navController, 26);
                    composer.l0(remembered5);
                }
                tg2 valueConsumer4 = (tg2) remembered5;
                // OrderNavigationTask and the three ApiRouteLambda variants capture id, so their
                // checks include composer.f(id). The NavigationAction variants capture only
                // navController.
                boolean changed6 = composer.i(navController) | composer.f(id);
                Object remembered6 = composer.P();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new OrderNavigationTask(navController, id, 2);
                    composer.l0(remembered6);
                }
                rg2 valueSupplier2 = (rg2) remembered6;
                boolean changed7 = composer.i(navController);
                Object remembered7 = composer.P();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavigationAction(navController, 27);
                    composer.l0(remembered7);
                }
                tg2 valueConsumer5 = (tg2) remembered7;
                boolean changed8 = composer.i(navController) | composer.f(id);
                Object remembered8 = composer.P();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new ApiRouteLambda(navController, id, 2);
                    composer.l0(remembered8);
                }
                tg2 valueConsumer6 = (tg2) remembered8;
                boolean changed9 = composer.i(navController) | composer.f(id);
                Object remembered9 = composer.P();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new ApiRouteLambda(navController, id, 3);
                    composer.l0(remembered9);
                }
                tg2 valueConsumer7 = (tg2) remembered9;
                boolean changed10 = composer.i(navController);
                Object remembered10 = composer.P();
                if (changed10 || remembered10 == empty) {
                    remembered10 = new NavigationAction(navController, 28);
                    composer.l0(remembered10);
                }
                tg2 valueConsumer8 = (tg2) remembered10;
                boolean changed11 = composer.i(navController);
                Object remembered11 = composer.P();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new NavigationAction(navController, 22);
                    composer.l0(remembered11);
                }
                tg2 valueConsumer9 = (tg2) remembered11;
                boolean changed12 = composer.i(navController) | composer.f(id);
                Object remembered12 = composer.P();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new ApiRouteLambda(navController, id, 1);
                    composer.l0(remembered12);
                }
                tg2 valueConsumer10 = (tg2) remembered12;
                // The consumers are passed in the order they were built, except that the
                // OrderNavigationTask supplier sits between NavigationAction 26 and
                // NavigationAction 27.
                OrderScreens.OrderDetailContent(id, uiState, this.appViewModel, valueSupplier, action, valueConsumer, valueConsumer2, valueConsumer3, valueConsumer4, valueSupplier2, valueConsumer5, valueConsumer6, valueConsumer7, valueConsumer8, valueConsumer9, valueConsumer10, composer, WorkspaceState.$stable << 3);
                return unit;
            }
            // Purchase order editor. It reads a comma-separated ids argument and passes the
            // non-blank parts as a list, with three null slots left to their defaults.
            case 12: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 3);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                // PurchaseLinkLauncher variant 2 captures the entry, as in renderItemDetail, so
                // the entry is part of its check.
                boolean changed2 = composer.i(navController) | composer.i(entry);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new PurchaseLinkLauncher(navController, entry, 2);
                    composer.l0(remembered2);
                }
                tg2 valueConsumer = (tg2) remembered2;
                BaseBundle arguments = entry.Z.a();
                String ids = arguments != null ? arguments.getString("ids") : null;
                // A missing ids argument becomes "" before the split. The separator is a single
                // comma, and 6 is passed unchanged to mp6.L.
                Iterable parts = mp6.L(ids == null ? "" : ids, new String[]{","}, 6);
                ArrayList idList = new ArrayList<>();
                for (Object part : parts) {
                    // Parts for which mp6.C returns true are dropped. The rest keep their order in
                    // idList as strings, not as numbers.
                    if (!mp6.C((String) part)) {
                        idList.add(part);
                    }
                }
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController, 13);
                    composer.l0(remembered3);
                }
                tg2 valueConsumer2 = (tg2) remembered3;
                // The three nulls fill optional slots, and 112 is passed as the final argument.
                PurchaseOrderUi.PurchaseOrderEditorScreen(uiState, this.appViewModel, valueSupplier, valueConsumer, null, null, null, idList, valueConsumer2, composer, WorkspaceState.$stable, 112);
                return unit;
            }
            // Supply panel for an order id. supplyId defaults to "" and id defaults to 0, and the
            // id is captured by two of the three callbacks.
            case 13: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                long id;
                if (arguments != null) {
                    id = arguments.getLong("id");
                } else {
                    id = 0L;
                }
                BaseBundle arguments2 = entryArgs.a();
                String supplyId = arguments2 != null ? arguments2.getString("supplyId") : null;
                if (supplyId == null) {
                    supplyId = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 10);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                WorkspaceViewModel workspaceViewModel = this.appViewModel;
                // TimedStateAction captures the view model, id and navController, so all three are
                // in its check.
                boolean changed2 = composer.i(workspaceViewModel) | composer.f(id) | composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new TimedStateAction(workspaceViewModel, id, navController);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                boolean changed3 = composer.i(navController) | composer.f(id);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OrderNavigationTask(navController, id, 0);
                    composer.l0(remembered3);
                }
                // The panel receives id, supplyId, state and view model, then the three callbacks
                // in the order built, with $stable shifted by 6.
                SupplyPanel.showPanel(id, supplyId, uiState, workspaceViewModel, valueSupplier, valueSupplier2, (rg2) remembered3, composer, WorkspaceState.$stable << 6);
                return unit;
            }
            // Direct order screen. Here the id argument is read as a String with getString, not as
            // a long, and defaults to "".
            case 14: {
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                BaseBundle arguments = entry.Z.a();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 16);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationRouter(navController, 12);
                    composer.l0(remembered2);
                }
                tg2 valueConsumer = (tg2) remembered2;
                DirectOrderScreens.DirectOrderContent(id, uiState, this.appViewModel, valueSupplier, valueConsumer, composer, WorkspaceState.$stable << 3);
                return unit;
            }
            // Settings form. It reads no route arguments and never casts obj2. It uses the
            // appViewModel local hoisted at the top of p.
            case 15: {
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(navController, 29);
                    composer.l0(remembered);
                }
                AccountSettingsComponents.settingsForm(uiState, appViewModel, (rg2) remembered, composer, WorkspaceState.$stable);
                return unit;
            }
            // Supplier updates screen. Like case 15, it reads no route arguments and passes a
            // single ActionRunner variant 3.
            case 16: {
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ActionRunner(navController, 3);
                    composer.l0(remembered);
                }
                SupplierUpdatesScreen.show(uiState, appViewModel, (rg2) remembered, composer, WorkspaceState.$stable);
                return unit;
            }
            // Delegates to renderSubmitFeedback, which returns zd7.a itself.
            case 17:
                return this.renderSubmitFeedback(obj, obj2, obj3, obj4);
            // Workspace relations screen, with two AnalyticsEventRunnable variants, 21 and 22,
            // that both capture only navController.
            case 18: {
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsEventRunnable(navController, 21);
                    composer.l0(remembered);
                }
                rg2 valueSupplier = (rg2) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new AnalyticsEventRunnable(navController, 22);
                    composer.l0(remembered2);
                }
                rg2 valueSupplier2 = (rg2) remembered2;
                CommerceScreensKt.WorkspaceRelationsScreen(uiState, this.appViewModel, valueSupplier, valueSupplier2, composer, WorkspaceState.$stable);
                return unit;
            }
            // Banner screen, with one ConfigurationAction variant 22.
            case 19: {
                oi2 composer = (oi2) obj3;
                WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                boolean changed = composer.i(navController);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationAction(navController, 22);
                    composer.l0(remembered);
                }
                BannerScreen.showBanner(uiState, appViewModel, (rg2) remembered, composer, WorkspaceState.$stable);
                return unit;
            }
            // Delegates to renderItemDetail, which returns zd7.a itself.
            case 20:
                return this.renderItemDetail(obj, obj2, obj3, obj4);
            // Workspace screen, reached for caseIndex 21 or any value with no case. It finds the
            // workspace whose id matches the route id, or the current workspace id when the route
            // has none.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                oi2 composer = (oi2) obj3;
                InlineHelpers.checkArguments((Integer) obj4, scope, entry);
                EntryArguments entryArgs = entry.Z;
                BaseBundle arguments = entryArgs.a();
                String workspaceId;
                if (arguments != null) {
                    workspaceId = arguments.getString("id");
                } else {
                    workspaceId = null;
                }
                if (workspaceId == null) {
                    // The "team" route passes no id: its workspace is the current one.
                    workspaceId = ((WorkspaceState) stateHolder.getValue()).getCurrentWorkspaceId();
                }
                // Linear search over the workspaces list, comparing ids with qx2.a and keeping the
                // first match. If nothing matches, found stays null.
                Iterator iterator = ((WorkspaceState) stateHolder.getValue()).getWorkspaces().iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (qx2.a(((Workspace) next).getId(), workspaceId)) {
                        found = next;
                        break;
                    }
                }
                Workspace workspace = (Workspace) found;
                // If no workspace matches, this branch calls no screen. It only makes the b0 call
                // with its own key, followed by q(false).
                if (workspace == null) {
                    composer.b0(-1616169396);
                    composer.q(false);
                } else {
                    // Each branch makes its own b0 call with a distinct key, followed by q(false),
                    // so both paths make the same pair of calls.
                    composer.b0(-1616169395);
                    WorkspaceState uiState = (WorkspaceState) stateHolder.getValue();
                    BaseBundle arguments2 = entryArgs.a();
                    // invite is false when the bundle is missing, and getBoolean also gives false
                    // for a missing key.
                    boolean invite = arguments2 != null && arguments2.getBoolean("invite");
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new ConfigurationAction(navController, 27);
                        composer.l0(remembered);
                    }
                    rg2 valueSupplier = (rg2) remembered;
                    // Combines both $stable values, Workspace unshifted and WorkspaceState shifted
                    // by 3, because both types are passed to the screen.
                    int flags = Workspace.$stable | WorkspaceState.$stable << 3;
                    WorkspaceScreens.ConfirmActionRowHelper(workspace, uiState, this.appViewModel, invite, valueSupplier, composer, flags);
                    composer.q(false);
                }
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex from the caller, so any of the cases in p can be chosen. A value outside 0 to
     * 20 takes the default branch.
     */
    public AppScreenContent(WorkspaceViewModel appViewModel, AppNavController navController, MutableValueState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appViewModel = appViewModel;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }
}

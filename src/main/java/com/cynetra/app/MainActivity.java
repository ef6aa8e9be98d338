/*
 * Hosts the Compose workspace UI and routes incoming intents to a lazily obtained
 * WorkspaceViewModel. onCreate styles the system bars once per window, attaches or reuses the
 * Compose host view, and publishes three dynamic launcher shortcuts that reopen this activity with
 * a VIEW deep link. handleIntent runs for the launch intent only on a fresh creation, and again
 * for every intent delivered through onNewIntent. A VIEW URI becomes a deep link on the view
 * model. SEND and SEND_MULTIPLE are tracked with a fresh batch id and then imported in a coroutine
 * tied to the activity's lifecycle.
 */
package com.cynetra.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountState;
import unnamed.ActivityExtrasProducer;
import unnamed.ActivityLifecycle;
import unnamed.ActivityViewModelLazy;
import unnamed.AllocationEntry;
import unnamed.BarStyleTask;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.CollectionUtils2;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ConfigurationChangeView;
import unnamed.DarkModeDetector;
import unnamed.ContextCombiner;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherHolder;
import unnamed.DrawableIds;
import unnamed.JobContext;
import unnamed.JobFactory;
import unnamed.LazyValue;
import unnamed.LifecycleBoundScope;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainActivityContent;
import unnamed.MainDispatcherHolder;
import unnamed.ReflectionHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScopeRegistration;
import unnamed.ShareImportTask;
import unnamed.SignedInState;
import unnamed.SizedContent;
import unnamed.StringEquality;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ViewModelStoreOwnerProducer;
import unnamed.WindowConfig;
import unnamed.WindowStyleApi28;
import unnamed.WindowStyleApi29;
import unnamed.WindowStyleApi30;
import unnamed.WindowStyleApi35;
import unnamed.WindowStyleBase;
import unnamed.WorkspaceState;
import unnamed.WorkspaceViewModel;
import unnamed.WorkspaceViewModelFactoryProducer;
import unnamed.CoroutineLaunchers;

public final class MainActivity extends BaseActivity {
    /**
     * Set up in the constructor but resolved only when getViewModel is first called.
     */
    private final LazyValue viewModelDelegate;
    public static final int $stable;

    /**
     * Only the class, store, factory and extras producers are wired here; no ViewModel is created
     * until getViewModel runs.
     */
    public MainActivity() {
        WorkspaceViewModelFactoryProducer factoryProducer = new WorkspaceViewModelFactoryProducer();
        ClassRef viewModelClass = ReflectionHolder.kotlinClassOf(WorkspaceViewModel.class);
        ViewModelStoreOwnerProducer storeProducer = new ViewModelStoreOwnerProducer(this);
        ActivityExtrasProducer extrasProducer = new ActivityExtrasProducer(this);
        ActivityViewModelLazy lazy = new ActivityViewModelLazy();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        this.viewModelDelegate = lazy;
    }

    public final WorkspaceViewModel getViewModel() {
        return (WorkspaceViewModel)viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style gets zero for both size arguments, while the navigation bar style
        // takes its values from WindowConfig.
        SizedContent statusBarStyle = new SizedContent(0, 0, new DarkModeDetector());
        SizedContent navigationBarStyle = new SizedContent(WindowConfig.width, WindowConfig.height, new DarkModeDetector());
        View decorView = getWindow().getDecorView();
        // The window styler depends on the API level and is created only once
        WindowStyleBase styler = WindowConfig.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new WindowStyleApi35();
            } else if (sdk >= 30) {
                styler = new WindowStyleApi30();
            } else if (sdk >= 29) {
                styler = new WindowStyleApi29();
            } else if (sdk >= 28) {
                styler = new WindowStyleApi28();
            } else {
                styler = new WindowStyleBase();
            }
            WindowConfig.styler = styler;
        }
        // This one task is run right away below and is also handed to the marker view, so both
        // paths apply the same styles.
        BarStyleTask applyStyles = new BarStyleTask(styler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden view that re-applies the styles, unless one is already attached
        int childIndex = 0;
        while (true) {
            // Reaching the end without finding a tagged child means no marker exists yet, so one
            // is added and the scan stops.
            if (childIndex >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new ConfigurationChangeView(applyStyles, context);
                // This tag is what the scan checks for, so a second onCreate on the same decor
                // view does not add another marker.
                marker.setTag(styler);
                // A GONE view that will not draw takes no space and paints nothing; it only
                // carries the task.
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int nextIndex = childIndex + 1;
            View child = group.getChildAt(childIndex);
            // A null child inside the reported count is treated as an index error rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowStyleBase) {
                break;
            }
            childIndex = nextIndex;
        }
        // The styles are applied now, without waiting for the marker view to trigger them.
        applyStyles.run();
        Window window = getWindow();
        styler.applyAttributes(window);
        MainActivityContent content = new MainActivityContent(this, 0);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(content, true, 1873960382);
        ViewGroup.LayoutParams defaultParams = ComposeDefaults.defaultLayoutParams;
        // If the first child of the content frame is already a ComposeHostView, it is reused and
        // only its content is replaced, so no second host is stacked.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // The decor view is tagged with this activity as lifecycle, ViewModel store and
            // saved-state owner only where a lookup finds none, and this happens before
            // setContentView attaches the new host.
            if (LifecycleOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHostView, ComposeDefaults.defaultLayoutParams);
        }
        // A restored activity has a non-null bundle, so the same launch intent is not handled a
        // second time after recreation.
        if (savedInstanceState == null) {
            Intent intent = this.getIntent();
            this.handleIntent(intent);
        }
        ShortcutManager shortcutManager = this.getSystemService(ShortcutManager.class);
        // Each entry holds a shortcut id, a label and the deep-link URI that the shortcut opens.
        Iterable shortcuts = CollectionUtils2.listOf(new AllocationEntry[]{new AllocationEntry("publish_product", "\u53d1\u5e03\u5546\u54c1", "cynetra://shortcut/product"), new AllocationEntry("create_sale", "\u65b0\u5efa\u9500\u552e\u5355", "cynetra://shortcut/sale"), new AllocationEntry("stock_in", "\u6279\u91cf\u5165\u5e93", "cynetra://shortcut/inbound")});
        ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>(CollectionUtils2.sizeOrDefault(shortcuts, 10));
        int index = 0;
        for (Object item : shortcuts) {
            int nextIndex = index + 1;
            // Guards against the int counter wrapping to a negative value.
            if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            AllocationEntry entry = (AllocationEntry)item;
            String id = (String)entry.first;
            String label = (String)entry.second;
            String uri = (String)entry.third;
            // The rank follows list order 0, 1, 2, and each shortcut fires an explicit VIEW intent
            // at MainActivity, so a tap reaches handleIntent through onCreate or onNewIntent.
            ShortcutInfo shortcutInfo = (new ShortcutInfo.Builder((Context)this, id)).setShortLabel(label).setLongLabel(label).setRank(index).setIcon(Icon.createWithResource((Context)this, DrawableIds.cynetra_logo)).setIntent((new Intent("android.intent.action.VIEW", Uri.parse(uri), (Context)this, MainActivity.class)).addFlags(603979776)).build();
            shortcutInfos.add(shortcutInfo);
            index = nextIndex;
        }
        // The whole dynamic set is replaced on each onCreate, so repeated creation does not add
        // duplicates.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one, so later getIntent calls return it rather than
        // the launch intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        if (StringEquality.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            // A VIEW intent without data is ignored; otherwise its full URI string is passed to
            // openDeepLink.
            if (data != null) {
                String url = data.toString();
                if (url != null) {
                    this.getViewModel().openDeepLink(url);
                }
            }
        }

        if (StringEquality.areEqual(intent.getAction(), "android.intent.action.SEND") || StringEquality.areEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            // A fresh random id is made for each share intent and passed to both the tracking
            // event and the import task, which links the two.
            String batchId = UUID.randomUUID().toString();
            AccountState session = ((WorkspaceState)this.getViewModel().getStateHolder().getValue()).getSession();
            SignedInState signed;
            if (session instanceof SignedInState) {
                signed = (SignedInState)session;
            } else {
                signed = null;
            }

            UserInfo user;
            String id;
            if (signed != null && (user = signed.getUser()) != null) {
                id = user.getId();
            } else {
                id = null;
            }
            // The user id is used only when the session is a SignedInState with a user; for
            // example, a signed-out session yields an empty string.
            String userId = id == null ? "" : id;
            WorkspaceViewModel.trackEvent$default(this.getViewModel(), batchId, "received", null, null, userId, 12);
            ActivityLifecycle lifecycle = getLifecycleRegistry();
            // Lazily creates the lifecycle-bound scope once and stores it atomically
            AtomicReference reference = (AtomicReference) lifecycle.scopeSlot.value;
            LifecycleBoundScope scope;
            resolve: while (true) {
                // If a scope is already stored, it is used as-is and no new job is made.
                scope = (LifecycleBoundScope) reference.get();
                if (scope != null) {
                    break;
                }
                kotlinx.coroutines.CompletableJob job = JobFactory.newSupervisorJob();
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                // A supervisor job on the main immediate dispatcher, so one failing child does not
                // cancel sibling coroutines in the scope.
                JobContext context = ContextCombiner.combine(job, MainDispatcherHolder.instance.immediate);
                scope = new LifecycleBoundScope(lifecycle, context);
                do {
                    // Only the thread whose compareAndSet wins launches the registration; a loser
                    // leaves the inner loop once the slot is filled, and the outer loop then reads
                    // the winner's scope, dropping its own.
                    if (reference.compareAndSet(null, scope)) {
                        DefaultDispatcher registerDispatcher = DispatcherHolder.defaultDispatcher;
                        CoroutineLaunchers.i(scope, MainDispatcherHolder.instance.immediate, null, new ScopeRegistration(scope, null, 2), 2);
                        break resolve;
                    }
                } while (reference.get() == null);
            }
            // The import runs in the lifecycle-bound scope with the intent, user id, this activity
            // and the batch id used for tracking.
            CoroutineLaunchers.i(scope, null, null, new ShareImportTask(intent, userId, this, batchId), 3);
        }
    }

    static {
        $stable = 8;
    }
}

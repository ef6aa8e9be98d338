/*
 * Composable content with three shapes; the constructor used picks the shape and records it in
 * switchId, and invoke4 casts the shared Object fields back to that shape's types. Shape 0 draws a
 * layout tagged team_members_options with an icon header. Below it come three filter sections with
 * reset and apply buttons when tab is "filter", or sort rows and a joined-time selector otherwise.
 * Shape 1 draws the tab text and, unless levelFilter reads true, a button wired to an
 * OrderInvoicesRefresh. Shape 2 hands the role value, a change callback and a SyncTargetContent to
 * SelectorScaffold. Callbacks come from composer.P() and are rebuilt when the emptyPool sentinel
 * or an input check calls for it.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class TeamMembersContent implements ComposableContent {
    /**
     * 0, 1 or 2, depending on the constructor used; invoke4 reaches shape 2 through its default
     * case.
     */
    public final int switchId;
    public final MutableValueState roleFilter;
    public final MutableValueState levelFilter;
    /**
     * The tab string in shapes 0 and 1, and the WorkspaceViewModel in shape 2.
     */
    public final Object sourceState;
    /**
     * A key string in shapes 0 and 1, and the android Context in shape 2.
     */
    public final Object contextOrSortKey;
    public final MutableValueState statusFilter;
    /**
     * This field and the next four are Object because each shape stores different kinds of value
     * there; the casts at the head of each case in invoke4 say which.
     */
    public final Object filterMode;
    public final Object pager;
    public final Object listState;
    public final Object flagState;
    public final Object sortState;
    /**
     * Shape 0 passes this long where a tint goes (drawIcon, SortOptionContent, surfaceColors);
     * shapes 1 and 2 hand it on to OrderInvoicesRefresh and SyncTargetContent.
     */
    public final long durationMillis;

    /**
     * Shape 0: refresh goes to flagState and callback to sortState. filterModeValue, pagerKey and
     * listStateKey sit in filterMode, pager and listState until the sort actions receive them.
     */
    public TeamMembersContent(String tab, ValueSupplier refresh, long durationMillis, String contextKey, ArgumentFunction4 callback, String filterModeValue, String pagerKey, String listStateKey, MutableValueState roleFilter, MutableValueState levelFilter, MutableValueState statusFilter) {
        this.switchId = 0;
        this.sourceState = tab;
        this.flagState = refresh;
        this.durationMillis = durationMillis;
        this.contextOrSortKey = contextKey;
        this.sortState = callback;
        this.filterMode = filterModeValue;
        this.pager = pagerKey;
        this.listState = listStateKey;
        this.roleFilter = roleFilter;
        this.levelFilter = levelFilter;
        this.statusFilter = statusFilter;
    }

    /**
     * Shape 1: emptySource, scope and viewModel fill filterMode, pager and listState. levelFilter
     * and statusFilter are later read as booleans, not as filter strings.
     */
    public TeamMembersContent(String tab, DetailRefreshState emptySource, CoroutineScope2 scope, WorkspaceViewModel viewModel, long durationMillis, String contextKey, MutableValueState roleFilter, MutableValueState levelFilter, MutableValueState statusFilter, MutableValueState flagState, MutableValueState sortState) {
        this.switchId = 1;
        this.sourceState = tab;
        this.filterMode = emptySource;
        this.pager = scope;
        this.listState = viewModel;
        this.durationMillis = durationMillis;
        this.contextOrSortKey = contextKey;
        this.roleFilter = roleFilter;
        this.levelFilter = levelFilter;
        this.statusFilter = statusFilter;
        this.flagState = flagState;
        this.sortState = sortState;
    }

    /**
     * Shape 2: the view model goes to sourceState and the Context to contextOrSortKey. pagerState
     * sits in pager, and the other states are passed on to SyncTargetContent.
     */
    public TeamMembersContent(MutableValueState roleFilter, MutableValueState levelFilter, WorkspaceViewModel viewModel, Context context, MutableValueState statusFilter, MutableValueState filterMode, IntStateHolder pagerState, MutableValueState listState, MutableValueState flagState, MutableValueState sortState, long durationMillis) {
        this.switchId = 2;
        this.roleFilter = roleFilter;
        this.levelFilter = levelFilter;
        this.sourceState = viewModel;
        this.contextOrSortKey = context;
        this.statusFilter = statusFilter;
        this.filterMode = filterMode;
        this.pager = pagerState;
        this.listState = listState;
        this.flagState = flagState;
        this.sortState = sortState;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke4(Object scopeValue, Object composerValue, Object flagsValue) {
        int variant = this.switchId;
        MutableValueState levelFilter = this.levelFilter;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared by identity with what composer.P() returns. On a match, or where an
        // input check returns true, a new callback is built and given to composer.l0.
        eu0 emptyPool = SharedPoolHolder.pool;
        Object sortState = this.sortState;
        Object flagState = this.flagState;
        Object listState = this.listState;
        Object pager = this.pager;
        Object filterMode = this.filterMode;
        Object contextOrSortKey = this.contextOrSortKey;
        Object sourceState = this.sourceState;
        // Stays false; only the default case uses it, in the same flag test that the other cases
        // spell out.
        boolean fallback = false;
        // switchId tells which constructor filled the fields and so how they are read here
        switch (variant) {
            case 0: {
                String tab = (String)sourceState;
                ValueSupplier refresh = (ValueSupplier)flagState;
                String contextKey = (String)contextOrSortKey;
                ArgumentFunction4 callback = (ArgumentFunction4)sortState;
                String filterModeValue = (String)filterMode;
                String pagerKey = (String)pager;
                String listStateKey = (String)listState;
                nv0 rowScope = (nv0)scopeValue;
                oi2 composer = (oi2)composerValue;
                int flags = (Integer)flagsValue;
                // Throws NullPointerException if the scope argument is null; the row scope is not
                // used after this.
                rowScope.getClass();
                // Worked example: flags 17 gives S(1, true) and flags 16 gives S(0, false). When S
                // returns false, the case ends with composer.V() and draws nothing.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Combinable teamOptions = ModifierTestTag.withTag(OperationalTaskKt.applyFourthKey(SizeModifiers.fillWidthFraction(base, 1.0f)), "team_members_options");
                    HorizontalBias columnAlignment = CoreAlignments.SCALE_MIN;
                    BorderSpec columnArrangement = kt.c;
                    BorderResult columnPolicy = CustomerStyles.rememberKey(columnArrangement, columnAlignment, composer, 0);
                    // The hash of composer.T, the locals map and the group modifier are gathered
                    // before the node starts; the same gathering repeats for each node opened
                    // below.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState localMap = composer.m();
                    Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, teamOptions);
                    ComposeNodeConstants.Node.getClass();
                    v81 nodeFactory = ComposeSetterKeys.nodeFactory;
                    // composer.S read as a field here is distinct from the S(int, boolean) call
                    // above; it chooses between composer.l(nodeFactory) and composer.o0().
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, hash and modifier are set in this order. Later nodes keep
                    // the order, with NodeHelpers.updateNode standing in for the separate
                    // hashSetter and hashCallback steps.
                    NodeSetter policySetter = ComposeSetterKeys.policySetter;
                    NodeUpdater.setValue(policySetter, composer, columnPolicy);
                    NodeSetter localsSetter = ComposeSetterKeys.localsSetter;
                    NodeUpdater.setValue(localsSetter, composer, localMap);
                    NodeSetter hashSetter = ComposeSetterKeys.hashSetter;
                    Integer integer = hashCode;
                    NodeUpdater.setValue(hashSetter, composer, integer);
                    NodeCallback hashCallback = ComposeSetterKeys.hashCallback;
                    NodeUpdater.setLocal(composer, hashCallback);
                    NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(modifierSetter, composer, modifier1);
                    Combinable modifier2 = PaddingModifiers.paddingOfModifier(base, 20.0f, 8.0f, 8.0f, 4.0f);
                    VerticalBias rowAlignment = CoreAlignments.ALIGN_CENTER;
                    BoxState rowPolicy = Boxes.rememberPolicy(kt.a, rowAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeState localMap1 = composer.m();
                    Combinable modifier3 = ComposeHelpers2.rememberGroup(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(policySetter, composer, rowPolicy);
                    NodeUpdater.setValue(localsSetter, composer, localMap1);
                    NodeHelpers.updateNode(hashCode1, composer, hashSetter, composer, hashCallback);
                    NodeUpdater.setValue(modifierSetter, composer, modifier3);
                    // The value 42 goes to SizeModifiers.paddingAllRtl, which sets a size rather
                    // than padding; the box centres its content.
                    Combinable modifier4 = SizeModifiers.paddingAllRtl(base, 42f);
                    wg3 boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeState localMap2 = composer.m();
                    Combinable modifier5 = ComposeHelpers2.rememberGroup(composer, modifier4);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(policySetter, composer, boxPolicy);
                    NodeUpdater.setValue(localsSetter, composer, localMap2);
                    NodeHelpers.updateNode(hashCode2, composer, hashSetter, composer, hashCallback);
                    NodeUpdater.setValue(modifierSetter, composer, modifier5);
                    // Tab "filter" gets BundleValueUtilsKt.getTuneIcon(), and any other tab gets
                    // FlowUtils.getSwapVert(). The same tab test later picks the title, the middle
                    // section and the bottom buttons.
                    Object icon = StringEquality.areEqual(tab, "filter") ? BundleValueUtilsKt.getTuneIcon() : FlowUtils.getSwapVert();
                    long tint = this.durationMillis;
                    IconComposable.drawIcon(icon, null, null, tint, composer, 3120, 4);
                    Combinable modifier6 = PaddingModifiers.paddingWithMask(StringConcat.rememberWeightModifier(composer, true, 1.0f, true), 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult columnPolicy1 = CustomerStyles.rememberKey(columnArrangement, columnAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    ComposeState localMap3 = composer.m();
                    Combinable modifier7 = ComposeHelpers2.rememberGroup(composer, modifier6);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(policySetter, composer, columnPolicy1);
                    NodeUpdater.setValue(localsSetter, composer, localMap3);
                    NodeHelpers.updateNode(hashCode3, composer, hashSetter, composer, hashCallback);
                    NodeUpdater.setValue(modifierSetter, composer, modifier7);
                    String title = StringEquality.areEqual(tab, "filter") ? "\u7b5b\u9009\u56e2\u961f\u6210\u5458" : "\u6210\u5458\u6392\u5E8F";
                    df2 weight = df2.X;
                    CompositionLocalKey typographyKey = ScreenStateKey.current;
                    // Both the title style and the caption style come from the Typography2 found
                    // through composer.k(typographyKey); the caption colour is a fixed ARGB value.
                    TextComposable.draw(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(typographyKey)).titleStyle, composer, 1572864, 0, 131006);
                    c67 captionStyle = ((Typography2)composer.k(typographyKey)).captionStyle;
                    TextComposable.draw("\u5DF2\u79BB\u5F00\u7684\u6210\u5458\u59CB\u7EC8\u5C55\u793A\u5728\u6700\u540E", null, ColorFactory.fromArgb(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                    composer.q(true);
                    TeamMembersLambdas.INSTANCE.getClass();
                    // ActionButton.show gets the constructor's refresh ValueSupplier itself, not a
                    // wrapper.
                    ActionButton.show(1572864, 62, refresh, TeamMembersLambdas.headerAction(), composer, null, null, null, false);
                    // Body column: a weight of 1.0, vertical scrolling from
                    // ScrollModifiers.rememberScroll, then 20 of padding, with a spacing of 16
                    // between children.
                    Combinable modifier8 = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(StringConcat.rememberWeightModifier(composer, true, 1.0f, false), ScrollModifiers.rememberScroll(composer), true), 20f);
                    BorderResult listPolicy = CustomerStyles.rememberKey(new BorderSpec(16f, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    ComposeState localMap4 = composer.m();
                    Combinable modifier9 = ComposeHelpers2.rememberGroup(composer, modifier8);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(policySetter, composer, listPolicy);
                    NodeUpdater.setValue(localsSetter, composer, localMap4);
                    NodeHelpers.updateNode(hashCode4, composer, hashSetter, composer, hashCallback);
                    NodeUpdater.setValue(modifierSetter, composer, modifier9);
                    // Filter branch: one ItemListSection per state, each given its fixed option
                    // list (four, four and five entries) and the state's current String value.
                    boolean isFilter = StringEquality.areEqual(tab, "filter");
                    MutableValueState roleState = this.roleFilter;
                    MutableValueState levelState = levelFilter;
                    MutableValueState statusState = this.statusFilter;
                    if (isFilter) {
                        composer.b0(1016602375);
                        List roleOptions = ru0.j(new String[]{"\u5168\u90E8", "\u9500\u552E", "\u91C7\u8D2D\u5C65\u7EA6", "\u8D22\u52A1"});
                        String selectedRole = (String)roleState.getValue();
                        Object onRoleChange = composer.P();
                        if (onRoleChange == emptyPool) {
                            // No composer.g check guards these setters, so only the sentinel leads
                            // to a new one; ids 21, 22 and 23 go with the role, level and status
                            // states.
                            onRoleChange = new IndexedStateSetter(21, roleState);
                            composer.l0(onRoleChange);
                        }
                        PurchaseOrderSheets.ItemListSection(3126, (ValueConsumer)onRoleChange, composer, "\u804C\u8D23", selectedRole, roleOptions);
                        List levelOptions = ru0.j(new String[]{"\u5168\u90E8", "\u521B\u5EFA\u8005", "\u4E3B\u7BA1", "\u6210\u5458"});
                        String selectedLevel = (String)levelState.getValue();
                        Object onLevelChange = composer.P();
                        if (onLevelChange == emptyPool) {
                            onLevelChange = new IndexedStateSetter(22, levelState);
                            composer.l0(onLevelChange);
                        }
                        PurchaseOrderSheets.ItemListSection(3126, (ValueConsumer)onLevelChange, composer, "\u804C\u7EA7", selectedLevel, levelOptions);
                        List statusOptions = ru0.j(new String[]{"\u5168\u90E8", "\u5728\u804C", "\u5DF2\u52A0\u5165", "\u5F85\u52A0\u5165", "\u5DF2\u79BB\u5F00"});
                        String selectedStatus = (String)statusState.getValue();
                        Object onStatusChange = composer.P();
                        if (onStatusChange == emptyPool) {
                            onStatusChange = new IndexedStateSetter(23, statusState);
                            composer.l0(onStatusChange);
                        }
                        PurchaseOrderSheets.ItemListSection(3126, (ValueConsumer)onStatusChange, composer, "\u72B6\u6001", selectedStatus, statusOptions);
                        composer.q(false);
                    } else {
                        composer.b0(1016966470);
                        composer.b0(-2045402274);
                        // One selectable row per sort key. Example: contextKey "roles" marks only
                        // the second row as selected, and that row is tagged
                        // team_members_sort_roles.
                        for(Pair2 option: (List<Pair2>)ru0.j(new Pair2[]{new Pair2("level", "\u804C\u7EA7\u4F18\u5148"), new Pair2("roles", "\u804C\u8D23\u6700\u591A\u4F18\u5148"), new Pair2("name", "\u59D3\u540D\u6392\u5E8F")})) {
                            String key = (String)option.first;
                            String label = (String)option.second;
                            boolean isSelected = StringEquality.areEqual(contextKey, key);
                            // The single | keeps every composer.g call running even after one
                            // returns true; with || the later calls would be skipped.
                            boolean changed = composer.g(callback) | composer.g(filterModeValue) | composer.g(pagerKey) | composer.g(listStateKey) | composer.g(key);
                            Object onClick = composer.P();
                            if(changed || onClick == emptyPool) {
                                // Each row's task carries the callback, the three stored strings
                                // and that row's key, so the rows differ only in key.
                                onClick = new OrderActionTask(8, callback, filterModeValue, pagerKey, listStateKey, key, false);
                                composer.l0(onClick);
                            }
                            long savedTint;
                            // isSelected picks both the fill colour and the border colour;
                            // unselected rows use Color2.defaultBackground.
                            SurfaceCalls.b(((ValueSupplier)onClick), ModifierTestTag.withTag(SizeModifiers.fillWidthFraction(base, 1.0f), "team_members_sort_" + key),false, CornerShapes.allCorners(15f), isSelected ? ColorFactory.fromArgb(4294961369L) : Color2.defaultBackground, 0L,0.0f, 0.0f,BorderFactory.border(1.0f, ColorFactory.fromArgb(isSelected ? 4294292363L : 4293846490L)), null,n29.d(-939302505,new SortOptionContent(isSelected, savedTint = tint, label, key),composer),composer, 0, 740);
                            tint = savedTint;
                        }

                        composer.q(false);
                        // The joined-time forwarder is checked against the same inputs as the
                        // rows, minus the per-row key.
                        boolean changed = composer.g(callback) | composer.g(filterModeValue) | composer.g(pagerKey) | composer.g(listStateKey);
                        Object onJoinedSort = composer.P();
                        if(changed || onJoinedSort == emptyPool) {
                            onJoinedSort = new JoinedSortForwarder(callback, filterModeValue, pagerKey, listStateKey, 0);
                            composer.l0(onJoinedSort);
                        }
                        // Gets the current key, both joined keys (joined_desc and joined_asc) and
                        // the forwarder; its tag is team_members_sort_joined.
                        SortSelector.show("\u52A0\u5165\u65F6\u95F4", contextKey, "joined_desc", "joined_asc", ((ValueConsumer)onJoinedSort), "\u6700\u8FD1\u52A0\u5165\u4F18\u5148", "\u6700\u65E9\u52A0\u5165\u4F18\u5148", "team_members_sort_joined", composer, 14355846,0);
                        composer.q(false);
                    }

                    composer.q(true);
                    // Only the filter tab gets the divider and the reset and apply row; other tabs
                    // run composer.b0 and composer.q(false) with nothing drawn.
                    if(StringEquality.areEqual(tab, "filter")) {
                        composer.b0(1265696811);
                        HorizontalDividers.a(null, 0.0f, ColorFactory.fromArgb(4293583319L), composer, 0x180, 3);
                        Combinable modifier10 = PaddingModifiers.paddingAll(base, 16f);
                        BoxState buttonRowPolicy = Boxes.rememberPolicy(new BorderSpec(10f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        ComposeState localMap5 = composer.m();
                        Combinable modifier11 = ComposeHelpers2.rememberGroup(composer, modifier10);
                        ComposeNodeConstants.Node.getClass();
                        v81 nodeFactory1 = ComposeSetterKeys.nodeFactory;
                        composer.f0();
                        if(composer.S) {
                            composer.l(nodeFactory1);
                        } else {
                            composer.o0();
                        }

                        NodeUpdater.setValue(ComposeSetterKeys.policySetter, composer, buttonRowPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.localsSetter, composer, localMap5);
                        Integer integer1 = hashCode5;
                        NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, integer1);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.hashCallback);
                        NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, modifier11);
                        if(!(1.0f > 0.0f)) {
                            PreconditionUtil.fail("invalid weight; must be greater than zero");
                        }

                        float maxWeight = Float.MAX_VALUE;
                        // Reset button weight: 1.0 is not above Float.MAX_VALUE, so the ternary
                        // keeps 1.0.
                        FloatHolder resetWeight = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        gf5 shape = CornerShapes.allCorners(14f);
                        androidx.compose.foundation.BorderStroke outline = BorderFactory.border(1.0f, ColorFactory.fromArgb(4293187273L));
                        Brush2 colors = ThemeColorDefaults.surfaceColors(0L, tint, composer, 13);
                        Object onReset = composer.P();
                        if(onReset == emptyPool) {
                            // The reset handler holds the three filter states and, like the
                            // section setters, is built only when the sentinel comes back.
                            onReset = new ListenerHolder(roleState, levelState, statusState, 0);
                            composer.l0(onReset);
                        }

                        ValueSupplier resetClick = (ValueSupplier)onReset;
                        TeamMembersLambdas.INSTANCE.getClass();
                        ButtonRenderer.outlined(resetClick, resetWeight, false, shape, colors, outline, null, TeamMembersLambdas.secondaryLabel(), composer, 806879238, 420);
                        // The apply action is rebuilt when the composer.g check on callback or
                        // contextKey returns true; it also takes the three states.
                        boolean changed = composer.g(callback) | composer.g(contextKey);
                        Object onApply = composer.P();
                        if(changed || onApply == emptyPool) {
                            onApply = new ApplyFilterAction(callback, contextKey, roleState, levelState, statusState, 0);
                            composer.l0(onApply);
                        }

                        ValueSupplier applyClick = (ValueSupplier)onApply;
                        if(!(1.5f > 0.0f)) {
                            PreconditionUtil.fail("invalid weight; must be greater than zero");
                        }

                        // The apply weight works out the same way: 1.5 is not above
                        // Float.MAX_VALUE, so maxWeight becomes 1.5. The button is tagged
                        // team_members_apply_filter.
                        ButtonRenderer.render(applyClick, ModifierTestTag.withTag((new FloatHolder(maxWeight = !(1.5f > Float.MAX_VALUE) ? 1.5f : maxWeight, true)), "team_members_apply_filter"), false, CornerShapes.allCorners(14f), ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4293155889L), 0L, 0L, composer, 14), null, null, null, TeamMembersLambdas.primaryLabel(), composer, 805306368, 484);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.b0(1266381043);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String tab = (String)sourceState;
                DetailRefreshState emptySource = (DetailRefreshState)filterMode;
                CoroutineScope2 scope = (CoroutineScope2)pager;
                WorkspaceViewModel viewModel = (WorkspaceViewModel)listState;
                String contextKey = (String)contextOrSortKey;
                MutableValueState flagValue = (MutableValueState)flagState;
                MutableValueState sortValue = (MutableValueState)sortState;
                j63 columnScope = (j63)scopeValue;
                oi2 composer = (oi2)composerValue;
                int flags = (Integer)flagsValue;
                columnScope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Shape 1 first draws the tab string in the onSurface colour of the
                    // ColorScheme found through composer.k.
                    TextComposable.draw(tab, null, ((ColorScheme)composer.k(ColorSchemeKey.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    // When ProfileScreen.readBoolean(levelFilter) is true, the button is left out
                    // and only composer.b0(4422236) runs before composer.q(false).
                    if (!ProfileScreen.readBoolean(levelFilter)) {
                        composer.b0(1385614207);
                        // The refresh is rebuilt when the sentinel comes back or when any check on
                        // emptySource, scope, viewModel, duration, contextKey or roleFilter
                        // returns true; the | chain runs every check.
                        boolean changed = composer.g(emptySource) | composer.i(scope) | composer.i(viewModel);
                        long duration = this.durationMillis;
                        boolean changedWithDuration = changed | composer.f(duration) | composer.g(contextKey);
                        MutableValueState roleState = this.roleFilter;
                        boolean changedAll = changedWithDuration | composer.g(roleState);
                        Object onClick = composer.P();
                        MutableValueState statusState = this.statusFilter;
                        MutableValueState busyState;
                        // busyState ends up as statusFilter on both paths; it serves only the
                        // enabled test below.
                        if(!changedAll && onClick != emptyPool) {
                            busyState = statusState;
                        }
                        else {
                            onClick = new OrderInvoicesRefresh(emptySource, busyState = statusState, scope, viewModel, duration, contextKey, flagValue, roleState, sortValue);
                            composer.l0(onClick);
                        }

                        // The stored object is the order invoices' refresh (OrderInvoicesRefresh, a ValueSupplier).
                        ValueSupplier action = (ValueSupplier)onClick;
                        // The button is enabled exactly when
                        // ProfileScreen.readBoolean(statusFilter) is false.
                        boolean enabled = !ProfileScreen.readBoolean(busyState);
                        ActionButtonLambdas.INSTANCE.getClass();
                        ButtonRenderer.render(action, null, enabled, null, null, null, ActionButtonLambdas.label(), composer, 805306368, 506);
                    }
                    else {
                        composer.b0(4422236);
                    }

                    composer.q(false);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Shape 2 casts: the view model, the Context, the IntStateHolder in pager and four
                // MutableValueStates.
                WorkspaceViewModel viewModel = (WorkspaceViewModel)sourceState;
                Context context = (Context)contextOrSortKey;
                MutableValueState filterValue = (MutableValueState)filterMode;
                IntStateHolder pagerState = (IntStateHolder)pager;
                MutableValueState listValue = (MutableValueState)listState;
                MutableValueState flagValue = (MutableValueState)flagState;
                MutableValueState sortValue = (MutableValueState)sortState;
                j63 columnScope = (j63)scopeValue;
                oi2 composer = (oi2)composerValue;
                int flags = (Integer)flagsValue;
                columnScope.getClass();
                // With fallback false, this equals the flag test in the other cases.
                if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                    MutableValueState roleState = this.roleFilter;
                    // roleFilter's current value, cast to String, is what SelectorScaffold
                    // receives as its value.
                    String value = (String)roleState.getValue();
                    boolean changed = composer.g(roleState) | composer.g(levelFilter);
                    Object onChange = composer.P();
                    if(changed || onChange == emptyPool) {
                        // Built with roleFilter, levelFilter and id 28, and rebuilt when the
                        // sentinel comes back or a composer.g check on either state returns true.
                        onChange = new OrderDraftCallback(roleState, levelFilter, 28);
                        composer.l0(onChange);
                    }

                    // The content is a SyncTargetContent holding the role state, the view model,
                    // the Context, statusFilter, the four other states, pagerState and
                    // durationMillis.
                    SelectorScaffold.render(value, (ValueConsumer)onChange, n29.d(-228404308,new SyncTargetContent(roleState, viewModel, context, this.statusFilter, filterValue, pagerState, listValue, flagValue, sortValue, this.durationMillis),composer),composer, 384);
                }
                else {
                    composer.V();
                }

                return unit;
            }
        }
    }
}

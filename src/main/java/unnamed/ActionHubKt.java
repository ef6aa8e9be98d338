/*
 * Builds the action hub UI and its helpers. ActionHubScreen finds the current workspace and its
 * permissions, then filters that workspace's reminders by a filter key. In compact mode it renders
 * the create slot or the actions slot directly; otherwise it hands both slots to ActionHubPager.
 * ActionHubPager draws a tappable header, page tabs only when creation is allowed, and a pager
 * whose starting page depends on canCreate and openCreate. ActionHubDialog keeps busy, message and
 * result states in a card, and submitAction checks the busy flag before it launches the
 * asynchronous work.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ActionHubKt {
    public static ImageVector sharedState;

    /**
     * Shows a full-width card whose content lambda receives the coroutine scope, the three states,
     * the target and onDone, so it can call submitAction with them.
     */
    public static final void ActionHubDialog(String target, ValueConsumer onDone, ComposeContext composer, int changed) {
        composer.startRestartGroup(1168347844);
        // Each parameter gets its own bit group: 4 or 2 for target (changed or unchanged) and 32
        // or 16 for onDone, merged with the caller's changed bits.
        int dirty = (composer.changed(target) ? 4 : 2) | changed | (composer.changedInstance(onDone) ? 32 : 16);
        // The second argument is false when dirty & 19 equals 18, that is, when both parameters
        // report the unchanged bits and bit 0 is clear; the body may then be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each rememberedValue call reads the next remembered slot, so these four remember
            // blocks must keep this order on every composition.
            Object remembered = composer.rememberedValue();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (remembered == emptyMarker) {
                remembered = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(remembered);
            }
            ContentProvider scope = (ContentProvider) remembered;
            int targetBits = dirty & 14;
            boolean targetChanged = targetBits == 4;
            Object remembered2 = composer.rememberedValue();
            // targetBits equal to 4 means the composer saw a new target, so the result, message
            // and busy states are rebuilt and their old values are dropped when the dialog is
            // pointed at another target.
            if (targetChanged || remembered2 == emptyMarker) {
                remembered2 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValueState resultState = (MutableValueState) remembered2;
            boolean targetChanged2 = targetBits == 4;
            Object remembered3 = composer.rememberedValue();
            if (targetChanged2 || remembered3 == emptyMarker) {
                remembered3 = DescriptionIcons.createState("");
                composer.updateRememberedValue(remembered3);
            }
            MutableValueState messageState = (MutableValueState) remembered3;
            boolean targetChanged3 = targetBits == 4;
            Object remembered4 = composer.rememberedValue();
            if (targetChanged3 || remembered4 == emptyMarker) {
                remembered4 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableValueState busyState = (MutableValueState) remembered4;
            CardCalls.d(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposableLambdas.create(-371389761, new SalesWorkspaceLambda(busyState, messageState, scope, target, resultState, onDone), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be recomposed; otherwise the
        // block re-invokes the dialog with the same arguments and changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDialogRestart(target, onDone, changed, 0);
        }
    }

    /**
     * canCreate decides whether tabs and the create page exist, and openCreate chooses the
     * starting page. The three actions are required, and each getClass call throws a
     * NullPointerException on a null one before composition starts.
     */
    public static final void ActionHubPager(boolean canCreate, boolean openCreate, ValueSupplier primaryAction, ValueSupplier refreshAction, ValueSupplier reloadAction, ComposableLambdaImpl createContent, ComposableLambdaImpl actionsContent, Composer composer, int changed) {
        int dirty;
        primaryAction.getClass();
        refreshAction.getClass();
        reloadAction.getClass();
        composer.startRestartGroup(-1725089467);
        // A parameter is compared only when the caller left its bit group at zero; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(canCreate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(openCreate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(refreshAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(reloadAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(createContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(actionsContent) ? 1048576 : 524288;
        }
        // The mask 599187 covers bit 0 plus the unchanged bit of all seven parameters, so the body
        // can be skipped only when every parameter reports unchanged.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // For example, canCreate true and openCreate false start on page 1, and canCreate true
            // with openCreate true start on page 0. When canCreate is false the pager always
            // starts on page 0.
            int initialPage = canCreate && !openCreate ? 1 : 0;
            int canCreateBits = dirty & 14;
            boolean canCreateChanged = canCreateBits == 4;
            Object remembered = composer.rememberedValue();
            eu0 emptyMarker = SharedPoolHolder.pool;
            // The page-count supplier captures canCreate, so it is rebuilt whenever canCreate
            // changes; otherwise a stale page count would be kept.
            if (canCreateChanged || remembered == emptyMarker) {
                remembered = new PageCountSupplier(0, canCreate);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.pager.PagerState pager = PagerStates.remember(initialPage, (ValueSupplier) remembered, composer, 0, 2);
            androidx.compose.foundation.pager.PagerState stateBox = pager;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(remembered2);
            }
            ContentProvider scope = (ContentProvider) remembered2;
            // Tapping the header runs the reload action only while the create page is shown
            ValueSupplier tapAction = reloadAction;
            if (!canCreate || stateBox.getCurrentPage() != 0) {
                tapAction = refreshAction;
            }
            ModifierRoot fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            AppTheme.INSTANCE.getClass();
            // The outer column fills the available size, paints the theme container color on a
            // rectangle, and carries the tag "business_action_hub".
            Combinable hubModifier = NotificationLinkResolver.withTag(SizeModifier.background(fillMaxSize, AppTheme.containerColor(), RoundedShape.RECTANGLE), "business_action_hub");
            ChipState columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocalMap();
            Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, hubModifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
            // The node is created only on the first insertion and reused after that. The setters
            // then push the measure policy, composition locals, key hash and modifier into the
            // node in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(setKeyHash, composer, keyHashValue);
            NodeCheck keyHashCheck = ComposeSetterKeys.KEY_HASH_CHECK;
            NodeUpdater.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, columnModifier);
            // The pointer handler is rebuilt when tapAction switches between reload and refresh.
            // pointerInput is also keyed on tapAction, so the old gesture handler is restarted
            // rather than keeping the previous action.
            boolean tapChanged = composer.changed(tapAction);
            Object remembered3 = composer.rememberedValue();
            if (tapChanged || remembered3 == emptyMarker) {
                remembered3 = new PointerTapHandler(tapAction);
                composer.updateRememberedValue(remembered3);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered3;
            Combinable tapModifier = PointerModifiers.pointerInput(EmptyModifier.INSTANCE, tapAction, pointerInputEventHandler);
            LayoutPolicy alignment = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap2 = composer.currentLocalMap();
            Combinable boxModifier = ComposeHelpers2.rememberGroup(composer, tapModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, alignment);
            NodeUpdater.setValue(setLocals, composer, localMap2);
            // The inner box is set up in the same way as the column, with a top-start alignment
            // policy and the tap modifier.
            NodeHelpers.updateNode(keyHash2, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.setValue(setModifier, composer, boxModifier);
            ContentRenderer3.render(canCreate && stateBox.getCurrentPage() == 0 ? "" : "", primaryAction, ComposableLambdas.create(-1043460451, new ComposeScreenLambda(2, tapAction), composer), composer, ((dirty >> 3) & 112) | 384, 0);
            // Closes the box node opened above; the following end(true) closes the column.
            composer.end(true);
            // Tabs follow the pager's current page, and their content lambda gets the pager state
            // and the remembered scope so that a tab can scroll the pager.
            if (canCreate) {
                composer.startReplaceGroup(113229978);
                PageTabs.show(stateBox.getCurrentPage(), null, AppTheme.containerColor(), AppTheme.contentColor(), null, null, ComposableLambdas.create(1984908254, new ComposeScreenAppLambda(6, pager, scope), composer), composer, 1576320);
                composer.end(false);
            } else {
                // The empty replace group keeps the group structure the same in both branches, so
                // toggling canCreate does not shift the remembered slots that follow.
                composer.startReplaceGroup(-784396877);
                composer.end(false);
            }
            Combinable pagerModifier = NotificationLinkResolver.withTag(new FloatHolder(1.0f, true), "action_hub_pager");
            boolean canCreateChanged2 = canCreateBits == 4;
            Object remembered4 = composer.rememberedValue();
            // The page key function also captures canCreate and is rebuilt when it changes.
            if (canCreateChanged2 || remembered4 == emptyMarker) {
                remembered4 = new PagerKeyFunction(0, canCreate);
                composer.updateRememberedValue(remembered4);
            }
            PagerHost.render(pager, pagerModifier, null, null, 0, 0.0f, null, null, false, (ValueConsumer) remembered4, null, null, null, ComposableLambdas.create(-628693522, new SalesTargetContent(canCreate, createContent, actionsContent), composer), composer, 0, 24576, 15356);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectionDialogContent(canCreate, openCreate, primaryAction, refreshAction, reloadAction, createContent, actionsContent, changed);
        }
    }

    /**
     * Derives canCreate and the filtered reminders from workspaceState, then renders either
     * directly (compact) or through ActionHubPager. The filter must be non-null, because a switch
     * on a null String throws a NullPointerException.
     */
    public static final void ActionHubScreen(WorkspaceState workspaceState, boolean openCreate, String filter, ValueSupplier primaryAction, ValueSupplier refreshAction, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, boolean compact, int mode, Composer composer, int changed) {
        workspaceState.getClass();
        primaryAction.getClass();
        refreshAction.getClass();
        valueConsumer.getClass();
        valueConsumer2.getClass();
        valueConsumer3.getClass();
        composer.startRestartGroup(1186482826);
        // Each parameter's changed or unchanged bit is placed in its own three-bit group. For
        // example, refreshAction uses 16384 or 8192 and mode uses 536870912 or 268435456.
        int dirty = changed | (composer.changedInstance(workspaceState) ? 4 : 2) | (composer.changedBoolean(openCreate) ? 32 : 16) | (composer.changed(filter) ? 256 : 128) | (composer.changedInstance(refreshAction) ? 16384 : 8192) | (composer.changedInstance(valueConsumer) ? 131072 : 65536) | (composer.changedInstance(valueConsumer2) ? 1048576 : 524288) | (composer.changedInstance(valueConsumer3) ? 8388608 : 4194304) | (composer.changedInt(mode) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // A linear search for the workspace whose id equals the current workspace id; obj
            // stays null when no workspace matches or the list is empty.
            Iterator it = workspaceState.getWorkspaces().iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Equality.areEqual(((Workspace) obj).getId(), workspaceState.getCurrentWorkspaceId())) {
                        break;
                    }
                }
            }
            Workspace workspace = (Workspace) obj;
            List<String> permissions = workspace != null ? workspace.getPermissions() : null;
            // A missing workspace or null permissions both become an empty list, so canCreate is
            // then false.
            if (permissions == null) {
                permissions = EmptyLists.INSTANCE;
            }
            // Creation is allowed only when the exact string "sales.create" appears in the
            // permissions.
            boolean canCreate = permissions.contains("sales.create");
            boolean workspaceChanged = composer.changed(workspaceState);
            Object remembered = composer.rememberedValue();
            eu0 emptyMarker = SharedPoolHolder.pool;
            // Reminders are rebuilt only when workspaceState changes; the filter below runs on
            // every composition that executes the body.
            if (workspaceChanged || remembered == emptyMarker) {
                remembered = ReminderBuilder.remindersFor(workspaceState);
                composer.updateRememberedValue(remembered);
            }
            Iterable<BusinessReminder> iterable = (List) remembered;
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                BusinessReminder reminder = (BusinessReminder) item;
                boolean matches;
                // Maps the filter key to a kind test. For example, "stock" keeps only kind
                // "replenish", "payment" keeps collect, review, invoice and supplier_payment, and
                // "team" keeps reminders that have a task.
                switch (filter) {
                    case "shipping":
                        matches = ListFactory.listOf(new String[]{"ship", "supply", "purchase"}).contains(reminder.getKind());
                        break;
                    case "payment":
                        matches = ListFactory.listOf(new String[]{"collect", "review", "invoice", "supplier_payment"}).contains(reminder.getKind());
                        break;
                    case "stock":
                        matches = Equality.areEqual(reminder.getKind(), "replenish");
                        break;
                    case "team":
                        matches = reminder.getTask() != null;
                        break;
                    // Any other key, including an empty one, keeps every reminder.
                    default:
                        matches = true;
                        break;
                }
                if (matches) {
                    arrayList.add(item);
                }
            }
            Object remembered2 = composer.rememberedValue();
            // The integer counter starts at 0. It is shared by the create slot and, through
            // CounterAction, by the pager's reload action.
            if (remembered2 == emptyMarker) {
                remembered2 = CommonUtils.rememberIntState(0, composer);
            }
            IntStateHolder reload = (IntStateHolder) remembered2;
            // Outside compact mode the refresh runs as a launched effect keyed on the current
            // workspace id, so it runs again when the user switches workspaces.
            if (!compact) {
                composer.startReplaceGroup(2043691394);
                String workspaceId = workspaceState.getCurrentWorkspaceId();
                // The refreshAction bit group equal to 16384 means it changed, so the effect
                // continuation is rebuilt around the new action.
                boolean refreshChanged = (57344 & dirty) == 16384;
                Object remembered3 = composer.rememberedValue();
                if (refreshChanged || remembered3 == emptyMarker) {
                    remembered3 = new OnRefreshContinuation(refreshAction, null);
                    composer.updateRememberedValue(remembered3);
                }
                Effects.launched((BinaryOperation) remembered3, composer, workspaceId);
            } else {
                composer.startReplaceGroup(-1070022408);
            }
            composer.end(false);
            ComposableLambdaImpl createContent = ComposableLambdas.create(-2038374173, new ComposableSlot2(workspaceState, primaryAction, valueConsumer, mode, reload), composer);
            ComposableLambdaImpl actionsContent = ComposableLambdas.create(-313022866, new FilteredActionsContent(workspaceState, refreshAction, arrayList, filter, valueConsumer2, valueConsumer, valueConsumer3, canCreate), composer);
            // Compact mode has no pager: the create slot is shown only when openCreate and
            // canCreate are both true, and the actions slot is shown otherwise.
            if (compact) {
                composer.startReplaceGroup(-1067884679);
                if (openCreate && canCreate) {
                    composer.startReplaceGroup(2043762872);
                    createContent.invoke(composer, 6);
                } else {
                    composer.startReplaceGroup(2043763514);
                    actionsContent.invoke(composer, 6);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2043764521);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == emptyMarker) {
                    // The reload action is remembered once and wraps the shared counter.
                    remembered4 = new CounterAction(reload, 7);
                    composer.updateRememberedValue(remembered4);
                }
                // Passes openCreate's bits unchanged, shifts refreshAction's group down by 3
                // (16384 becomes 2048, the pager's refresh slot), and sets 1794432 to fill the
                // primary, reload, createContent and actionsContent groups so the pager does not
                // compare them again; canCreate's group stays 0, so the pager compares it itself.
                ActionHubPager(canCreate, openCreate, primaryAction, refreshAction, (ValueSupplier) remembered4, createContent, actionsContent, composer, (dirty & 112) | 1794432 | ((dirty >> 3) & 7168));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanActionContent(workspaceState, openCreate, filter, primaryAction, refreshAction, valueConsumer, valueConsumer2, valueConsumer3, compact, mode, changed);
        }
    }

    /**
     * Only the exact, case-sensitive strings "GET" and "HEAD" count as non-mutating; for example
     * "get" or "POST" returns true. A null method throws a NullPointerException.
     */
    public static final boolean isMutatingMethod(String method) {
        method.getClass();
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Starts one submission from the dialog. Nothing here clears busyState; it is handed to the
     * launched coroutine together with the other states.
     */
    public static final void submitAction(kotlinx.coroutines.CoroutineScope scope, MutableValueState busyState, MutableValueState messageState, String target, MutableValueState resultState, ValueConsumer onDone, String input) {
        // A call made while a submission is still busy is ignored, so repeated taps do not launch
        // a second coroutine.
        if (((Boolean) busyState.getValue()).booleanValue()) {
            return;
        }
        // The busy flag and cleared message are set before the launch, so the UI reflects the new
        // submission even before the coroutine runs.
        busyState.setValue(Boolean.TRUE);
        messageState.setValue("");
        CoroutineLauncher.launch(scope, null, null, new SalesOperatorPlanCheck(input, target, resultState, onDone, messageState, busyState, null), 3);
    }
}

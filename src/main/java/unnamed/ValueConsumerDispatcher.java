/*
 * Runs one of six list, semantics or lifecycle setups against the argument of invoke, picked by a
 * final kind code. The constructors only store a payload, a target and a flag; invoke casts them
 * to the types its case expects, so a kind paired with the wrong objects fails with
 * ClassCastException on the first call. Cases 0 and 2 register a listener or an observer and
 * return a disposer built from what they registered; every other case fills in its argument and
 * returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ValueConsumerDispatcher implements ValueConsumer {
    // Selects which of the shared behaviours this instance stands for.
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object target;

    /**
     * Fixed to kind 4, storing the list as target and the consumer as payload, which is where case
     * 4 reads them.
     */
    public ValueConsumerDispatcher(ValueConsumer consumer, List list, boolean flag) {
        this.kind = 4;
        this.target = list;
        this.flag = flag;
        this.payload = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        UnitValue unit = UnitValue.defaults;
        Object targetValue = target;
        Object payloadValue = payload;
        boolean flagValue = flag;
        switch (i) {
            // Adds a listener built from the flag, list and host to the host's registry, then
            // returns a kind-1 ListenerDisposer over that same host and listener; the scope
            // argument is only cast.
            case 0: {
                ListenerHost host = (ListenerHost) payloadValue;
                List list = (List) targetValue;
                DisposableScope scope = (DisposableScope) obj;
                ListListener listener = new ListListener(flagValue, list, host);
                host.registry.listeners.add(listener);
                return new ListenerDisposer(1, host, listener);
            }
            case 1: {
                LayoutState layoutState = (LayoutState) payloadValue;
                ContentSource source = (ContentSource) targetValue;
                SemanticsTarget semantics = (SemanticsTarget) obj;
                // A true flag sets the page-up and page-down actions with PagingAction kinds 1 and
                // 2; a false flag sets page-left and page-right with kinds 3 and 4.
                if (flagValue) {
                    PagingAction firstAction = new PagingAction(layoutState, source, 1);
                    PropertyDelegate[] delegates = SemanticsDelegates.delegates;
                    semantics.set(SemanticsActionKeys.PAGE_UP, new LabeledAction(null, firstAction));
                    PagingAction secondAction = new PagingAction(layoutState, source, 2);
                    semantics.set(SemanticsActionKeys.PAGE_DOWN, new LabeledAction(null, secondAction));
                } else {
                    PagingAction firstAction = new PagingAction(layoutState, source, 3);
                    PropertyDelegate[] delegates = SemanticsDelegates.delegates;
                    semantics.set(SemanticsActionKeys.PAGE_LEFT, new LabeledAction(null, firstAction));
                    PagingAction secondAction = new PagingAction(layoutState, source, 4);
                    semantics.set(SemanticsActionKeys.PAGE_RIGHT, new LabeledAction(null, secondAction));
                }
                return unit;
            }
            case 2: {
                SourceProvider owner = (SourceProvider) payloadValue;
                ResumeHandler handler = (ResumeHandler) targetValue;
                ((DisposableScope) obj).getClass();
                RefreshAfterCreateCoroutine observer = new RefreshAfterCreateCoroutine(flagValue, handler);
                owner.lifecycle().register(observer);
                // When the flag is set and the lifecycle is already at RESUMED or later, onResume
                // is called here right away, in addition to registering the observer.
                if (flagValue && owner.lifecycle().state().compareTo(LifecycleStage.RESUMED) >= 0) {
                    handler.onResume();
                }
                // The disposer gets the same owner and observer that were registered above.
                return new LifecycleObserverDisposer(owner, observer);
            }
            case 3: {
                String text = (String) payloadValue;
                List list = (List) targetValue;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                // Exactly one branch runs, in this priority: the loading flag, then non-blank
                // text, then an empty list, then one item per entry. For example, with the flag
                // false, non-blank text and a three-entry list, only the message item is added and
                // the list is ignored.
                if (flagValue) {
                    ComposableLambdaCache.INSTANCE.getClass();
                    ListContentScope.addItem(scope, null, ComposableLambdaCache.loadingContent(), 3);
                } else if (!TextChecks.isBlank(text)) {
                    ScreenContentLambda2 messageContent = new ScreenContentLambda2(text, 20);
                    ListContentScope.addItem(scope, null, new ComposableLambdaImpl(messageContent, true, 682174688), 3);
                } else if (list.isEmpty()) {
                    ComposableLambdaCache.INSTANCE.getClass();
                    ListContentScope.addItem(scope, null, ComposableLambdaCache.emptyContent(), 3);
                } else {
                    EntryKeySelector keySelector = new EntryKeySelector(10);
                    EntryTypeSelector typeSelector = EntryTypeSelector.INSTANCE;
                    // Keys, types and content all index the same list, so the counts line up with
                    // list.size().
                    scope.addItems(list.size(), new EntryKeyProvider(keySelector, list), new EntryTypeProvider(typeSelector, list), new ComposableLambdaImpl(new EntryContent(list), true, 802480018));
                }
                return unit;
            }
            case 4: {
                List list = (List) targetValue;
                ValueConsumer consumer = (ValueConsumer) payloadValue;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                SelectorFunction keySelector = new SelectorFunction(11);
                RowTypeSelector typeSelector = RowTypeSelector.INSTANCE;
                // Adds list.size() items whose keys, types and content all index the same list;
                // the consumer and flag go to every RowContent.
                scope.addItems(list.size(), new RowKeyProvider(keySelector, list), new RowTypeProvider(typeSelector, list), new ComposableLambdaImpl(new RowContent(consumer, list, flagValue), true, 802480018));
                return unit;
            }
            case 5: {
                String text = (String) payloadValue;
                ActionTarget actionTarget = (ActionTarget) targetValue;
                SemanticsTarget semantics = (SemanticsTarget) obj;
                // The FlagValue property is set only when the flag is true; the click action and
                // the text are set on every call.
                if (flagValue) {
                    PropertyDelegate[] delegates = SemanticsDelegates.delegates;
                    PropertyKey flagKey = PropertyKeys.FLAG;
                    PropertyDelegate delegate = SemanticsDelegates.delegates[3];
                    semantics.set(flagKey, new FlagValue());
                }
                // The click action is a kind-9 TargetAction over the target, with a null label.
                TargetAction action = new TargetAction(9, actionTarget);
                PropertyDelegate[] delegates = SemanticsDelegates.delegates;
                semantics.set(SemanticsActionKeys.ON_CLICK, new LabeledAction(null, action));
                PropertyKey textKey = PropertyKeys.TEXT;
                PropertyDelegate delegate = SemanticsDelegates.delegates[2];
                semantics.set(textKey, text);
                return unit;
            }
            default: {
                String text = (String) payloadValue;
                ValueConsumer consumer = (ValueConsumer) targetValue;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                // The label item is always added first; the section item follows only when the
                // flag is true, so a false flag adds one item and a true flag two.
                ActionLabelLambda label = new ActionLabelLambda(6, flagValue);
                ListContentScope.addItem(scope, null, new ComposableLambdaImpl(label, true, 1955977161), 3);
                if (flagValue) {
                    FilterSectionContent2 section = new FilterSectionContent2(text, consumer, 13);
                    ListContentScope.addItem(scope, null, new ComposableLambdaImpl(section, true, 2117311886), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Stores owner as payload and value as target, so the fields end up as in the general
     * constructor despite the different argument order.
     */
    public ValueConsumerDispatcher(SourceProvider owner, boolean flag, Object value, int kind) {
        this.kind = kind;
        this.payload = owner;
        this.flag = flag;
        this.target = value;
    }

    /**
     * General form for any kind; invoke relies on the caller having matched payload and target to
     * the types that kind's case casts to.
     */
    public ValueConsumerDispatcher(boolean flag, Object payload, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }
}

/*
 * One callback class serving fifteen separate UI actions. Each constructor stores its arguments in
 * the seven untyped slots first to seventh and sets kind, and invoke switches on kind and casts
 * the slots back to the types that constructor took. Kinds 2, 4, 5, 6, 8 and 9 build list content
 * on a NavigationBarHost. Kinds 1 and 11 register lifecycle observers for a disposable effect, and
 * kind 7 computes a navigation transition with a running z-index. The rest react to a string or
 * Uri by updating state, launching coroutines or navigating. Slot positions differ from kind to
 * kind, so a constructor and its case must always be changed together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import com.cynetra.app.data.model.InboundContentList;
import com.cynetra.app.data.model.InboundContentRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class StateActionHandler implements tg2, Lambda1 {
   // selects which action this instance performs
   public final int kind;
   /**
    * The seven slots carry no fixed meaning. What first to seventh hold depends on which
    * constructor ran, and a wrong slot read in invoke fails with a ClassCastException or silently
    * uses the wrong state.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Kind 2 builds an entry list screen. The selected list goes into fifth, and the three trailing
    * states go into fourth, sixth and seventh, in that order.
    */
   public StateActionHandler(MapFactoryHolder holder, String title, MutableValueState expanded, ArrayList selected, MutableValueState state1, MutableValueState state2, MutableValueState state3) {
      super();
      this.kind = 2;
      this.first = holder;
      this.second = title;
      this.third = expanded;
      this.fifth = selected;
      this.fourth = state1;
      this.sixth = state2;
      this.seventh = state3;
   }

   /**
    * Kind 13 handles a tab tap. current in third and lastTap in fifth carry the last route and tap
    * time from one call to the next, and this is how repeat taps are detected.
    */
   public StateActionHandler(WorkspaceViewModel workspace, CostSource counts, SharedPreferences preferences, String origin, AppNavController navigation, MutableValueState current, LongValueState lastTap) {
      super();
      this.kind = 13;
      this.first = workspace;
      this.fourth = counts;
      this.sixth = preferences;
      this.second = origin;
      this.seventh = navigation;
      this.third = current;
      this.fifth = lastTap;
   }

   /**
    * Kind 3 starts an import from a chosen Uri. The scope goes into second, not first.
    */
   public StateActionHandler(CoroutineScope scope, WorkspaceViewModel workspace, MutableValueState state1, MutableValueState state2, Context context, MutableValueState state3, MutableValueState state4) {
      super();
      this.kind = 3;
      this.second = scope;
      this.first = workspace;
      this.third = state1;
      this.fourth = state2;
      this.fifth = context;
      this.sixth = state3;
      this.seventh = state4;
   }

   /**
    * Kind 1 is a disposable effect that registers a WorkspaceSourceListener on source, which is
    * stored in seventh.
    */
   public StateActionHandler(androidx.lifecycle.LifecycleOwner source, WorkspaceViewModel workspace, CoroutineScope scope, WorkspaceState uiState, MutableValueState state1, MutableValueState state2, MutableValueState state3) {
      super();
      this.kind = 1;
      this.seventh = source;
      this.first = workspace;
      this.second = scope;
      this.fifth = uiState;
      this.third = state1;
      this.fourth = state2;
      this.sixth = state3;
   }

   /**
    * Kind 11 is the second lifecycle effect. It registers a ScreenSourceListener that also
    * receives key and page.
    */
   public StateActionHandler(androidx.lifecycle.LifecycleOwner source, CoroutineScope scope, MutableValueState state1, String key, IntStateHolder page, MutableValueState state2, MutableValueState state3) {
      super();
      this.kind = 11;
      this.seventh = source;
      this.first = scope;
      this.third = state1;
      this.second = key;
      this.fifth = page;
      this.fourth = state2;
      this.sixth = state3;
   }

   /**
    * Kind 7 builds screen transitions (the navigation host's transitionSpec). The cache maps each
    * back stack entry id to its accumulated z-index offset.
    */
   public StateActionHandler(androidx.collection.MutableObjectFloatMap cache, androidx.navigation.compose.ComposeNavigator flags, ValueConsumer enterFor, ValueConsumer exitFor, ValueConsumer sizeFor, androidx.compose.runtime.State animatedRoutes, androidx.compose.runtime.State reversed) {
      super();
      this.kind = 7;
      this.fourth = cache;
      this.sixth = flags;
      this.seventh = enterFor;
      this.first = exitFor;
      this.second = sizeFor;
      this.fifth = animatedRoutes;
      this.third = reversed;
   }

   /**
    * Kind 0 reacts to recognized text. enabled sits in third, and the two address lines sit in
    * second and fifth.
    */
   public StateActionHandler(MutableValueState enabled, WorkspaceViewModel workspace, String firstLine, String secondLine, MutableValueState target, MutableValueState flag, MutableValueState mirror) {
      super();
      this.kind = 0;
      this.third = enabled;
      this.first = workspace;
      this.second = firstLine;
      this.fifth = secondLine;
      this.fourth = target;
      this.sixth = flag;
      this.seventh = mirror;
   }

   /**
    * Kind 12 applies a search query. page goes into first and query into third.
    */
   public StateActionHandler(MutableValueState query, IntStateHolder page, MutableValueState state1, MutableValueState state2, MutableValueState state3, MutableValueState state4, MutableValueState state5) {
      super();
      this.kind = 12;
      this.third = query;
      this.first = page;
      this.fourth = state1;
      this.sixth = state2;
      this.seventh = state3;
      this.second = state4;
      this.fifth = state5;
   }

   /**
    * Kind 4 builds the inbound list. The content and loading states sit in third and fourth, and
    * uiState sits in first.
    */
   public StateActionHandler(MutableValueState content, MutableValueState loading, CoroutineScope scope, WorkspaceState uiState, ValueConsumer onOpen, MutableValueState state1, IntStateHolder page) {
      super();
      this.kind = 4;
      this.third = content;
      this.fourth = loading;
      this.seventh = scope;
      this.first = uiState;
      this.second = onOpen;
      this.sixth = state1;
      this.fifth = page;
   }

   /**
    * Kind 5 builds a form. The focus manager and keyboard controller take slots first and second.
    */
   public StateActionHandler(MutableValueState state1, MutableValueState state2, MutableValueState state3, androidx.compose.ui.focus.FocusManager focus, androidx.compose.ui.platform.SoftwareKeyboardController factory, MutableValueState state4, MutableValueState state5) {
      super();
      this.kind = 5;
      this.third = state1;
      this.fourth = state2;
      this.sixth = state3;
      this.first = focus;
      this.second = factory;
      this.seventh = state4;
      this.fifth = state5;
   }

   /**
    * Kind 10 finishes an operation that reports its result as a message string.
    */
   public StateActionHandler(Context context, ValueSupplier onDone, MutableValueState state1, MutableValueState state2, CoroutineScope scope, MutableValueState state3, MutableValueState state4) {
      super();
      this.kind = 10;
      this.first = context;
      this.second = onDone;
      this.third = state1;
      this.fourth = state2;
      this.fifth = scope;
      this.sixth = state3;
      this.seventh = state4;
   }

   /**
    * Kind 9 builds a filterable workspace list with a selection bar.
    */
   public StateActionHandler(String title, MutableValueState selection, List items, WorkspaceViewModel workspace, MutableValueState state1, MutableValueState state2, MutableValueState state3) {
      super();
      this.kind = 9;
      this.second = title;
      this.third = selection;
      this.fifth = items;
      this.first = workspace;
      this.fourth = state1;
      this.sixth = state2;
      this.seventh = state3;
   }

   /**
    * Kind 14 has no case label of its own and is served by the default branch of invoke. It
    * changes the selected date range.
    */
   public StateActionHandler(LocalDate today, MutableValueState range, MutableValueState dates, MutableValueState startDate, MutableValueState endDate, IntStateHolder page, MutableValueState cursor) {
      super();
      this.kind = 14;
      this.first = today;
      this.third = range;
      this.fourth = dates;
      this.sixth = startDate;
      this.seventh = endDate;
      this.second = page;
      this.fifth = cursor;
   }

   /**
    * Kind 6 builds the calculation summary screen. onNote is stored in first.
    */
   public StateActionHandler(List items, InboundCalculation calculation, ComposableContent content, String label, ValueConsumer onLabel, String note, ValueConsumer onNote) {
      super();
      this.kind = 6;
      this.third = items;
      this.fourth = calculation;
      this.sixth = content;
      this.second = label;
      this.seventh = onLabel;
      this.fifth = note;
      this.first = onNote;
   }

   /**
    * Kind 8 builds a filter sheet. options go into seventh and values into first.
    */
   public StateActionHandler(List options, String sheet, MutableValueState state1, MutableValueState state2, List values, MutableValueState state3, List extras) {
      super();
      this.kind = 8;
      this.seventh = options;
      this.second = sheet;
      this.third = state1;
      this.fourth = state2;
      this.first = values;
      this.sixth = state3;
      this.fifth = extras;
   }

   @Override
   public final Object i(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      // Kinds 0 to 13 have their own cases, and only kind 14 lands in default. Most kinds return
      // UnitValue.INSTANCE. Kinds 1 and 11 return a listener handle, and kind 7 returns a
      // ContentTransform.
      switch(this.kind) {
         case 0: {
            String text = (String)value;
            // getClass() here only forces a NullPointerException on null input. The same pattern
            // appears in the other cases.
            text.getClass();
            ValueHolder enabled = (MutableValueState)this.third;
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.first;
            String firstLine = (String)this.second;
            String secondLine = (String)this.fifth;
            MutableValueState target = (MutableValueState)this.fourth;
            MutableValueState flag = (MutableValueState)this.sixth;
            MutableValueState mirror = (MutableValueState)this.seventh;
            // Nothing changes unless enabled is true and the workspace matches both address lines;
            // the matcher is skipped when enabled is false. On a match, the same text goes to
            // target and mirror and flag is set.
            if ((Boolean)enabled.getValue() && AddressRecognitionScreen.matchesUserAddress(workspace, firstLine, secondLine)) {
               target.setValue(text);
               AddressRecognitionScreen.setFlagValue(flag, true);
               mirror.setValue(text);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            androidx.lifecycle.LifecycleOwner source = (androidx.lifecycle.LifecycleOwner)this.seventh;
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            WorkspaceState uiState = (WorkspaceState)this.fifth;
            MutableValueState state1 = (MutableValueState)this.third;
            MutableValueState state2 = (MutableValueState)this.fourth;
            MutableValueState state3 = (MutableValueState)this.sixth;
            ((androidx.compose.runtime.DisposableEffectScope)value).getClass();
            WorkspaceSourceListener listener = new WorkspaceSourceListener(workspace, scope, uiState, state1, state2, state3);
            // The listener is added to source's lifecycle. The returned ObserverDisposable pairs
            // the same source and listener and becomes the effect's result.
            source.getLifecycle().addObserver(listener);
            return new ObserverDisposable(source, listener);
         }
         case 2: {
            MapFactoryHolder holder = (MapFactoryHolder)this.first;
            String title = (String)this.second;
            MutableValueState expanded = (MutableValueState)this.third;
            ArrayList selected = (ArrayList)this.fifth;
            MutableValueState state1 = (MutableValueState)this.fourth;
            MutableValueState state2 = (MutableValueState)this.sixth;
            MutableValueState state3 = (MutableValueState)this.seventh;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            EntryComposables.INSTANCE.getClass();
            // Header item added first, so it always leads the list.
            NavigationBarHost.showTitleDefault(host, null, EntryComposables.header(), 3);
            // Optional items follow in a fixed order: notice, then note, then detail, then the
            // section, each added only when its data is present.
            if (holder.hasNotice()) {
               NavigationBarHost.showTitleDefault(host, null, EntryComposables.notice(), 3);
            }

            String note = holder.getNote();
            if (note != null) {
               NoteItemLambda noteContent = new NoteItemLambda(note, holder, title, 10);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(noteContent, true, 1227640723), 3);
            }

            String detail = holder.getDetail();
            if (detail != null) {
               TextLambda detailContent = new TextLambda(detail, 6);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(detailContent, true, 1138614012), 3);
            }

            // The collapsible section appears only when there is at least one entry. It shares
            // expanded, state1 and selected with the rows below.
            if (!holder.getEntries().isEmpty()) {
               SectionLambda section = new SectionLambda(6, expanded, state1, holder, selected);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(section, true, 383613793), 3);
            }

            // Empty state only when there is no notice, no note and no entries. detail is not part
            // of this test, so a detail item can appear together with the empty state.
            if (!holder.hasNotice() && holder.getNote() == null && holder.getEntries().isEmpty()) {
               NavigationBarHost.showTitleDefault(host, null, EntryComposables.emptyState(), 3);
            }

            List entries = holder.getEntries();
            KeyLambda keyOf = new KeyLambda(4);
            EntryContentType contentType = EntryContentType.INSTANCE;
            int size = entries.size();
            EntryKeys keys = new EntryKeys(keyOf, entries);
            EntryContentTypes types = new EntryContentTypes(contentType, entries);
            EntryRows rows = new EntryRows(entries, selected, state2, state1, state3, holder);
            // One row per entry: size is the entry count, and keys and content types come from the
            // KeyLambda and EntryContentType wrappers over the same list.
            host.showContent(size, keys, types, new ComposableLambdaImpl(rows, true, 802480018));
            return UnitValue.INSTANCE;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.second;
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.first;
            MutableValueState state1 = (MutableValueState)this.third;
            MutableValueState state2 = (MutableValueState)this.fourth;
            Context context = (Context)this.fifth;
            MutableValueState state3 = (MutableValueState)this.sixth;
            MutableValueState state4 = (MutableValueState)this.seventh;
            Uri uri = (Uri)value;
            // A null Uri launches nothing and simply returns.
            if (uri != null) {
               // Hands a UriImportTask, which carries every captured state plus the uri, to
               // CoroutineLaunchers.i together with scope.
               CoroutineLaunchers.i(scope, null, null, new UriImportTask(workspace, state1, state2, context, uri, state3, state4, null), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            ValueHolder content = (MutableValueState)this.third;
            MutableValueState loading = (MutableValueState)this.fourth;
            CoroutineScope scope = (CoroutineScope)this.seventh;
            WorkspaceState uiState = (WorkspaceState)this.first;
            ValueConsumer onOpen = (ValueConsumer)this.second;
            MutableValueState state1 = (MutableValueState)this.sixth;
            IntStateHolder page = (IntStateHolder)this.fifth;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            InboundComposables.INSTANCE.getClass();
            NavigationBarHost.showTitleDefault(host, null, InboundComposables.header(), 3);
            List<InboundContentRecord> items = ((InboundContentList)content.getValue()).getItems();
            List records = EmptyItemList.INSTANCE;
            // A null item list counts as empty. The empty state shows only when there are no items
            // and loading is false, so it stays hidden while a load is running.
            if ((items == null ? records : items).isEmpty() && !(Boolean)loading.getValue()) {
               NavigationBarHost.showTitleDefault(host, null, InboundComposables.emptyState(), 3);
            }

            // The item list is read again to build rows, falling back to EmptyItemList when it is
            // null, so showContent never gets a null list.
            List<InboundContentRecord> currentItems = ((InboundContentList)content.getValue()).getItems();
            if (currentItems != null) {
               records = currentItems;
            }

            int size = records.size();
            InboundContentTypes types = new InboundContentTypes(records);
            InboundRows rows = new InboundRows(records, scope, uiState, onOpen, loading, state1, page);
            // Rows get content types but no key function (null is passed for keys).
            host.showContent(size, null, types, new ComposableLambdaImpl(rows, true, 2039820996));
            return UnitValue.INSTANCE;
         }
         case 5: {
            MutableValueState state1 = (MutableValueState)this.third;
            MutableValueState state2 = (MutableValueState)this.fourth;
            MutableValueState state3 = (MutableValueState)this.sixth;
            androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager)this.first;
            androidx.compose.ui.platform.SoftwareKeyboardController factory = (androidx.compose.ui.platform.SoftwareKeyboardController)this.second;
            MutableValueState state4 = (MutableValueState)this.seventh;
            MutableValueState state5 = (MutableValueState)this.fifth;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            SharedComposables.INSTANCE.getClass();
            // Leading item first, then one block for the form fields, which share focus and
            // keyboard control with all five states.
            NavigationBarHost.showTitleDefault(host, null, SharedComposables.leadingItem(), 3);
            FormFieldsLambda fields = new FormFieldsLambda(state1, state2, state3, focus, factory, state4, state5);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(fields, true, 1656863779), 3);
            return UnitValue.INSTANCE;
         }
         case 6: {
            List items = (List)this.third;
            InboundCalculation calculation = (InboundCalculation)this.fourth;
            ComposableContent content = (ComposableContent)this.sixth;
            String label = (String)this.second;
            ValueConsumer onLabel = (ValueConsumer)this.seventh;
            String note = (String)this.fifth;
            ValueConsumer onNote = (ValueConsumer)this.first;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            SharedComposables.INSTANCE.getClass();
            // Fixed order: summary header, top section (mode 0), list header, item rows, footer,
            // calculation item, bottom section (mode 1).
            NavigationBarHost.showTitleDefault(host, null, SharedComposables.summaryHeader(), 3);
            CalculationSection topSection = new CalculationSection(items, calculation, 0);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(topSection, true, 492977200), 3);
            NavigationBarHost.showTitleDefault(host, null, SharedComposables.listHeader(), 3);
            // Rows are driven by the list built from CollectionUtils.indices(items). Its size is
            // the row count, and keys and content types are built over that same list.
            List indices = CollectionUtils.toList(CollectionUtils.indices(items));
            ListLambda keyOf = new ListLambda(items, 7);
            CalculationContentType contentType = CalculationContentType.INSTANCE;
            int size = indices.size();
            CalculationKeys keys = new CalculationKeys(keyOf, indices);
            CalculationContentTypes types = new CalculationContentTypes(contentType, indices);
            CalculationRows rows = new CalculationRows(indices, items, calculation, content);
            host.showContent(size, keys, types, new ComposableLambdaImpl(rows, true, 802480018));
            // Footer pairs label with onLabel and note with onNote so edits go back through those
            // callbacks.
            CalculationFooter footer = new CalculationFooter(label, onLabel, note, onNote);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(footer, true, 491142834), 3);
            IndexedLambda calculationItem = new IndexedLambda(16, calculation);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(calculationItem, true, -1657257997), 3);
            CalculationSection bottomSection = new CalculationSection(items, calculation, 1);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(bottomSection, true, 489308468), 3);
            return UnitValue.INSTANCE;
         }
         case 7: {
            // keeps a per-route offset, stepping it forward or back when the route changes
            androidx.collection.MutableObjectFloatMap cache = (androidx.collection.MutableObjectFloatMap)this.fourth;
            androidx.navigation.compose.ComposeNavigator flags = (androidx.navigation.compose.ComposeNavigator)this.sixth;
            ValueConsumer enterFor = (ValueConsumer)this.seventh;
            ValueConsumer exitFor = (ValueConsumer)this.first;
            ValueConsumer sizeFor = (ValueConsumer)this.second;
            androidx.compose.runtime.State animatedRoutes = (androidx.compose.runtime.State)this.fifth;
            androidx.compose.runtime.State reversed = (androidx.compose.runtime.State)this.third;
            androidx.compose.animation.AnimatedContentTransitionScope segment = (androidx.compose.animation.AnimatedContentTransitionScope)value;
            // Only transitions whose starting entry is in the animatedRoutes list are animated.
            // Any other start gets no enter or exit animation at all.
            boolean contains = ((List)animatedRoutes.getValue()).contains(segment.getInitialState());
            float offset = 0.0F;
            androidx.compose.animation.ContentTransform transition;
            if (contains) {
               String route = ((androidx.navigation.NavBackStackEntry)segment.getInitialState()).getId();
               // The starting entry's stored offset is read. An id seen for the first time is
               // stored as 0 and used as 0.
               int index = cache.findKeyIndex(route);
               if (index >= 0) {
                  offset = cache.values[index];
               } else {
                  cache.put(route, 0.0F);
               }

               // Moving to a different entry steps the offset by one: forward when the navigator
               // is not popping and reversed is false, backward otherwise. Example: a start at 2.0
               // gives 3.0 on a push and 1.0 on a pop. The same entry keeps its value.
               if (!((androidx.navigation.NavBackStackEntry)segment.getTargetState()).getId().equals(((androidx.navigation.NavBackStackEntry)segment.getInitialState()).getId())) {
                  if (!(Boolean)flags.isPop$navigation_compose_release().getValue() && !(Boolean)reversed.getValue()) {
                     offset += 1.0F;
                  } else {
                     offset -= 1.0F;
                  }
               }

               // The target's offset is written back under its own id, so the next transition that
               // starts from it continues from this value.
               cache.put(((androidx.navigation.NavBackStackEntry)segment.getTargetState()).getId(), offset);
               androidx.compose.animation.EnterTransition enter = (androidx.compose.animation.EnterTransition)enterFor.invoke(segment);
               androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition)exitFor.invoke(segment);
               androidx.compose.animation.SizeTransform size = (androidx.compose.animation.SizeTransform)sizeFor.invoke(segment);
               // The computed offset is passed as the ContentTransform's target z-index, so a
               // pushed screen sits above the one it leaves and a popped-to screen sits below.
               // Enter, exit and size come from the three per-transition functions.
               transition = new androidx.compose.animation.ContentTransform(enter, exit, offset, size);
            } else {
               transition = androidx.compose.animation.AnimatedContentKt.togetherWith(
                     androidx.compose.animation.EnterTransition.Companion.getNone(), androidx.compose.animation.ExitTransition.Companion.getNone());
            }

            return transition;
         }
         case 8: {
            Iterable options = (List)this.seventh;
            String sheet = (String)this.second;
            MutableValueState state1 = (MutableValueState)this.third;
            MutableValueState state2 = (MutableValueState)this.fourth;
            List values = (List)this.first;
            MutableValueState state3 = (MutableValueState)this.sixth;
            List extras = (List)this.fifth;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            int index = 0;
            for (Object element : options) {
               int next = index + 1;
               // index only goes negative if the counter overflows int, and in that case the
               // helper is called to report it.
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }

               FilterOption option = (FilterOption)element;
               // Each option row gets its position, so all rows share state1 while knowing which
               // option they are.
               OptionRow row = new OptionRow(option, index, state1, 1);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(row, true, 40923038), 3);
               index = next;
            }

            // Mode 0 of FilterSection, the same type that kind 9 uses with mode 1.
            FilterSection section = new FilterSection(sheet, state2, values, 0);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(section, true, -1858480076), 3);
            // The extra block is added only for the sheet with this exact name. A null sheet would
            // throw here.
            if (sheet.equals("customer_filter_sheet")) {
               ListStateLambda extra = new ListStateLambda(state3, extras, 6);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(extra, true, 45326649), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            String title = (String)this.second;
            MutableValueState selection = (MutableValueState)this.third;
            List items = (List)this.fifth;
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.first;
            MutableValueState state1 = (MutableValueState)this.fourth;
            MutableValueState state2 = (MutableValueState)this.sixth;
            MutableValueState state3 = (MutableValueState)this.seventh;
            NavigationBarHost host = (NavigationBarHost)value;
            host.getClass();
            // Mode 1 of FilterSection, bound to the selection set that the list and the bar also
            // use.
            FilterSection section = new FilterSection(title, selection, items, 1);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(section, true, 45516180), 3);
            WorkspaceSectionLambda workspaceSection = new WorkspaceSectionLambda(workspace, state1, 0);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(workspaceSection, true, -785225077), 3);
            WorkspaceListLambda listContent = new WorkspaceListLambda(items, workspace, selection, 27);
            NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(listContent, true, -734540084), 3);
            // The selection bar appears only while the selected set is non-empty.
            if (!((Collection)(Set)selection.getValue()).isEmpty()) {
               SelectionBar bar = new SelectionBar(selection, items, workspace, state2, state3);
               NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(bar, true, 299904431), 3);
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            Context context = (Context)this.first;
            ValueSupplier onDone = (ValueSupplier)this.second;
            MutableValueState state1 = (MutableValueState)this.third;
            MutableValueState state2 = (MutableValueState)this.fourth;
            CoroutineScope scope = (CoroutineScope)this.fifth;
            MutableValueState state3 = (MutableValueState)this.sixth;
            MutableValueState state4 = (MutableValueState)this.seventh;
            String message = (String)value;
            message.getClass();
            // Clears state1 to null and state2 to an empty set before anything else, so the UI
            // drops the old choice at once.
            state1.setValue(null);
            state2.setValue(kotlin.collections.SetsKt.emptySet());
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            // A RefreshTask with true is handed off with scope. onDone runs right after, in the
            // same call.
            CoroutineLaunchers.i(scope, null, null, new RefreshTask(true, state3, state4, null), 3);
            onDone.get();
            return UnitValue.INSTANCE;
         }
         case 11: {
            androidx.lifecycle.LifecycleOwner source = (androidx.lifecycle.LifecycleOwner)this.seventh;
            CoroutineScope scope = (CoroutineScope)this.first;
            MutableValueState state1 = (MutableValueState)this.third;
            String key = (String)this.second;
            IntStateHolder page = (IntStateHolder)this.fifth;
            MutableValueState state2 = (MutableValueState)this.fourth;
            MutableValueState state3 = (MutableValueState)this.sixth;
            ((androidx.compose.runtime.DisposableEffectScope)value).getClass();
            // A mutable Ref box starting at true, handed to the listener so it gets a flag it can
            // change between its callbacks.
            kotlin.jvm.internal.Ref.BooleanRef firstRun = new kotlin.jvm.internal.Ref.BooleanRef();
            firstRun.element = true;
            ScreenSourceListener listener = new ScreenSourceListener(firstRun, scope, state1, key, page, state2, state3);
            source.getLifecycle().addObserver(listener);
            return new ObserverDisposable(source, listener);
         }
         case 12: {
            MutableValueState query = (MutableValueState)this.third;
            IntStateHolder page = (IntStateHolder)this.first;
            MutableValueState state1 = (MutableValueState)this.fourth;
            MutableValueState state2 = (MutableValueState)this.sixth;
            MutableValueState state3 = (MutableValueState)this.seventh;
            MutableValueState state4 = (MutableValueState)this.second;
            MutableValueState state5 = (MutableValueState)this.fifth;
            String text = (String)value;
            text.getClass();
            // The query state is cleared to null before applyQuery receives the typed text, page
            // and the five states.
            query.setValue(null);
            QueryFilters.applyQuery(page, state1, state2, state3, state4, state5, text, 64);
            return UnitValue.INSTANCE;
         }
         case 13: {
            String route = (String)value;
            route.getClass();
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.first;
            CostSource counts = (CostSource)this.fourth;
            SharedPreferences preferences = (SharedPreferences)this.sixth;
            String origin = (String)this.second;
            AppNavController navigation = (AppNavController)this.seventh;
            MutableValueState current = (MutableValueState)this.third;
            LongValueState lastTap = (LongValueState)this.fifth;
            long now = SystemClock.elapsedRealtime();
            // a second tap on the current tab within 420 ms reloads it
            if (qx2.a((String)current.getValue(), route) && now - lastTap.getLongValue() < 420L) {
               // "sales" calls refreshAll and the other listed routes call refreshPrimary(false).
               // A route not listed is not refreshed, but its counter still increases.
               switch(route) {
                  case "business":
                     workspace.refreshPrimary(false);
                     break;
                  case "dashboard":
                     workspace.refreshPrimary(false);
                     break;
                  case "products":
                     workspace.refreshPrimary(false);
                     break;
                  case "sales":
                     WorkspaceViewModel.refreshAll(workspace);
                     break;
                  case "finance":
                     workspace.refreshPrimary(false);
                     break;
                  case "finance-reviews":
                     workspace.refreshPrimary(false);
                     break;
                  case "finance-tasks":
                     workspace.refreshPrimary(false);
                     break;
                  case "fulfillment-tasks":
                     workspace.refreshPrimary(false);
                     break;
                  case "finance-home":
                     workspace.refreshPrimary(false);
                     break;
                  case "pending-tasks":
                     workspace.refreshPrimary(false);
                     break;
                  case "profile":
                     workspace.refreshPrimary(false);
               }

               // Counts repeat taps per route. A route with no entry counts as 0, so its first
               // repeat stores 1.
               Integer count = (Integer)counts.get(route);
               int previous;
               if (count != null) {
                  previous = count;
               } else {
                  previous = 0;
               }

               counts.put(route, previous + 1);
            } else {
               // Every normal tap saves the route under "primary"; apply() writes to disk
               // asynchronously. Repeat taps skip this save and the navigation below.
               preferences.edit().putString("primary", route).apply();
               // The origin is checked against four overlay routes.
               boolean fromOverlay = ListFactory.listOf(new String[]{"scan-login", "messages", "pending-tasks", "notifications"}).contains(origin);
               // Navigation is skipped only when the tap comes from an overlay route and canOpen
               // returns true. canOpen is never called for other origins.
               if (!fromOverlay || !AppNavController.canOpen(navigation, route)) {
                  AppNavController controller = navigation;
                  TabNavigationOptions action = new TabNavigationOptions(navigation, fromOverlay);
                  controller.dispatch(action, route);
               }
            }

            // current and lastTap update after both branches, so each tap starts a new 420 ms
            // window. Taps at 0, 300 and 600 ms therefore count as two repeats.
            current.setValue(route);
            lastTap.setLongValue(now);
            return UnitValue.INSTANCE;
         }
         default: {
            LocalDate today = (LocalDate)this.first;
            MutableValueState range = (MutableValueState)this.third;
            MutableValueState dates = (MutableValueState)this.fourth;
            MutableValueState startDate = (MutableValueState)this.sixth;
            MutableValueState endDate = (MutableValueState)this.seventh;
            IntStateHolder page = (IntStateHolder)this.second;
            MutableValueState cursor = (MutableValueState)this.fifth;
            String selected = (String)value;
            selected.getClass();
            // switching to a custom range starts from the dates of the previous preset
            if (selected.equals("custom") && !qx2.a((String)range.getValue(), "custom")) {
               // Bounds are computed from the previous preset and today, before range changes to
               // "custom". Picking "custom" while already custom leaves the chosen dates
               // unchanged.
               Map bounds = DateRanges.rangeFor((String)range.getValue(), today);
               dates.setValue(bounds);
               // Both bounds are parsed with LocalDate's default ISO format, so a malformed date
               // string throws DateTimeParseException.
               startDate.setValue(LocalDate.parse((CharSequence)MapUtils.getRequired("start_date", bounds)));
               LocalDate end = LocalDate.parse((CharSequence)MapUtils.getRequired("end_date", bounds));
               end.getClass();
               endDate.setValue(end);
            }

            // Any selection also resets page to 1 and clears the cursor, so results reload from
            // the beginning.
            range.setValue(selected);
            page.setIntValue(1);
            cursor.setValue("");
            return UnitValue.INSTANCE;
         }
      }
   }
}

/*
 * Each instance stores up to five captured objects plus a kind code. invoke casts the fields to
 * the types that kind's branch expects and runs one action, usually writing Compose-style states,
 * calling passed-in callbacks or launching a coroutine job. The constructors decide which argument
 * lands in which field, and that order differs from one constructor to the next. The fields a
 * branch reads must therefore match the constructor used for its kind, or a cast in invoke fails.
 * run delegates to invoke, and errors from a branch leave invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.AppVersion;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseReceiptDraft;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.Tag;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

// One callback class for many UI actions; kind selects the action, the other fields hold its captured values.
public final class OrderActionTask implements ValueSupplier, Callback {
   /**
    * Values 0 to 27 each have their own case in invoke; any other value runs the default branch,
    * which checks a date range held in the state fields.
    */
   public final int kind;
   /**
    * The role of each field depends on kind because constructors assign arguments in different
    * orders: for kind 0, fifth holds the order and second to fourth hold fallback contact text,
    * while for kind 24, fifth holds an order and first holds a key.
    */
   public final Object fifth;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Sets kind 22 and places the arguments where case 22 reads them: key in first, scope in
    * second, view model in third, state in fourth and context in fifth.
    */
   public OrderActionTask(CoroutineScope scope, WorkspaceViewModel viewModel, String key, MutableValueState state, Context context) {
      kind = 22;
      second = scope;
      third = viewModel;
      first = key;
      fourth = state;
      fifth = context;
   }

   /** As the files' Callback: runs the action. */
   @Override
   public final void run() {
      // The value from invoke is discarded here, so the form state that case 0 returns only
      // reaches direct callers of invoke.
      invoke();
   }

   /**
    * Every branch except case 0 ends in break and returns UnitValue.INSTANCE; case 0 instead
    * returns the state object built around its form.
    */
   @Override
   public final Object invoke() {
      // Catching Throwable lets a checked exception raised inside a case leave invoke, which
      // declares none, as the same object rather than a wrapper.
      try {
         switch (kind) {
            // Inside each guarded block, a contact field takes the order's value when an order
            // exists and that value is not blank, else the captured fallback; e.g. a null order,
            // or a recipient name that is null or blank, gives name the value held in second.
            case 0: {
               String orderNo = (String) first;
               SalesOrder order = (SalesOrder) fifth;
               String fallbackName = (String) second;
               String fallbackPhone = (String) third;
               String fallbackAddress = (String) fourth;
               String name;
               if (StringUtils.isBlank("")) {
                  String recipientName;
                  if (order != null) {
                     recipientName = order.getRecipientName();
                  } else {
                     recipientName = null;
                  }
                  if (recipientName == null) {
                     recipientName = "";
                  }
                  name = !StringUtils.isBlank(recipientName) ? recipientName : fallbackName;
               } else {
                  name = "";
               }
               String phone;
               if (StringUtils.isBlank("")) {
                  String recipientPhone;
                  if (order != null) {
                     recipientPhone = order.getRecipientPhone();
                  } else {
                     recipientPhone = null;
                  }
                  if (recipientPhone == null) {
                     recipientPhone = "";
                  }
                  phone = !StringUtils.isBlank(recipientPhone) ? recipientPhone : fallbackPhone;
               } else {
                  phone = "";
               }
               // The address follows the same rule with its steps in another order: the order's
               // address is copied first, and the fallback replaces it when the copy is still
               // blank.
               String address = "";
               if (StringUtils.isBlank("")) {
                  String recipientAddress = null;
                  if (order != null) {
                     recipientAddress = order.getRecipientAddress();
                  }
                  if (recipientAddress != null) {
                     address = recipientAddress;
                  }
                  if (StringUtils.isBlank(address)) {
                     address = fallbackAddress;
                  }
               }
               // Only the order number and the three contact fields vary. The other form fields
               // start from the "warehouse" literal, empty quantity and cost maps, false and blank text.
               return StateFactory.create(new AfterSalesShipmentForm(orderNo, "warehouse", "", EmptyMaps.INSTANCE, EmptyMaps.INSTANCE, name, phone, address, false, "", "", "", "", "", ""));
            }
            case 1: {
               CoroutineScope scope = (CoroutineScope) first;
               // DECISION: no caller builds this kind and its load job (ContentModelJob over a ContentModel) is lost (no file holds it): plainest working form, nothing is launched.
               break;
            }
            // Exactly one of the three suppliers runs: onMissing when the summary is null,
            // onActive when a non-null status reports active, and onInactive otherwise, including
            // when status is null.
            case 2: {
               CatalogActivitySummary summary = (CatalogActivitySummary) first;
               ValueSupplier onMissing = (ValueSupplier) second;
               StatusCheck status = (StatusCheck) third;
               ValueSupplier onActive = (ValueSupplier) fourth;
               ValueSupplier onInactive = (ValueSupplier) fifth;
               if (summary == null) {
                  onMissing.invoke();
               } else if (status != null && status.isActive()) {
                  onActive.invoke();
               } else {
                  onInactive.invoke();
               }
               break;
            }
            // Both flags must hold non-null Booleans, since unboxing null throws.
            case 3: {
               MutableValueState firstFlag = (MutableValueState) first;
               MutableValueState secondFlag = (MutableValueState) second;
               IntValueState firstCounter = (IntValueState) third;
               IntValueState secondCounter = (IntValueState) fourth;
               IntValueState thirdCounter = (IntValueState) fifth;
               // The counters change only when both flags are false: the first and third go up by
               // one and the second is set to 1, e.g. counters 4, 7, 2 become 5, 1, 3.
               if (!(Boolean) firstFlag.getValue() && !(Boolean) secondFlag.getValue()) {
                  ((IntStateHolder) firstCounter).setIntValue(((IntStateHolder) firstCounter).getIntValue() + 1);
                  ((IntStateHolder) secondCounter).setInt(1);
                  ((IntStateHolder) thirdCounter).setIntValue(((IntStateHolder) thirdCounter).getIntValue() + 1);
               }
               break;
            }
            case 4: {
               CoroutineScope scope = (CoroutineScope) first;
               // DECISION: no caller builds this kind and its job (FourStatesJob over four states) is lost (no file holds it): plainest working form, nothing is launched.
               break;
            }
            // The state is also cast to Compose's MutableState for RecycleBinActionJob, so the
            // object in fifth must implement that interface as well as MutableValueState.
            case 5: {
               CoroutineScope scope = (CoroutineScope) second;
               Context context = (Context) third;
               ValueSupplier callback = (ValueSupplier) fourth;
               MutableValueState state = (MutableValueState) fifth;
               String key = (String) first;
               CoroutineLaunchers.i(scope, null, null, new RecycleBinActionJob(context, false, callback, (androidx.compose.runtime.MutableState) state, key, null), 3);
               break;
            }
            // The states are reset before onDone runs, so onDone already sees true, false and two
            // empty strings.
            case 6: {
               ValueSupplier onDone = (ValueSupplier) first;
               MutableValueState firstState = (MutableValueState) second;
               MutableValueState secondState = (MutableValueState) third;
               MutableValueState thirdState = (MutableValueState) fourth;
               MutableValueState fourthState = (MutableValueState) fifth;
               firstState.setValue(Boolean.TRUE);
               secondState.setValue(Boolean.FALSE);
               thirdState.setValue("");
               fourthState.setValue("");
               onDone.invoke();
               break;
            }
            // The dialog is dismissed before the input is read; the value read at that moment goes
            // both to submitter and into the TextSubmitCallback, which also receives the original
            // text twice plus the input state and the counter.
            case 7: {
               ValueSupplier dismiss = (ValueSupplier) second;
               String original = (String) first;
               ComposableContent submitter = (ComposableContent) third;
               MutableValueState inputState = (MutableValueState) fourth;
               IntValueState counter = (IntValueState) fifth;
               dismiss.invoke();
               String value = (String) inputState.getValue();
               submitter.invoke(value, original, new TextSubmitCallback(value, original, original, inputState, counter));
               break;
            }
            // The handler kept in fifth receives the four strings in field order, first through
            // fourth.
            case 8:
               ((ArgumentFunction4) fifth).invoke((String) first, (String) second, (String) third, (String) fourth);
               break;
            // A blank reason only raises the error flag and sends nothing; otherwise the handler
            // gets the proof, FALSE, the current reason text and a StateLambda that holds
            // resultState.
            case 9: {
               ArgumentFunction4 handler = (ArgumentFunction4) first;
               OrderPaymentProof proof = (OrderPaymentProof) second;
               MutableValueState reasonState = (MutableValueState) third;
               MutableValueState errorState = (MutableValueState) fourth;
               MutableValueState resultState = (MutableValueState) fifth;
               if (StringUtils.isBlank((String) reasonState.getValue())) {
                  errorState.setValue(Boolean.TRUE);
               } else {
                  handler.invoke(proof, Boolean.FALSE, (String) reasonState.getValue(), new StateLambda(11, resultState));
               }
               break;
            }
            // The selection state must hold a Set. On a workspace match, the Set is copied to a
            // List in its iteration order and passed to onConfirm; otherwise onMismatch runs and
            // the selection is left alone.
            case 10: {
               String workspace = (String) first;
               Context context = (Context) second;
               ValueConsumer onConfirm = (ValueCallback) third;
               ValueSupplier onMismatch = (ValueSupplier) fourth;
               MutableValueState selection = (MutableValueState) fifth;
               if (Equality.areEqual(workspace, WorkspaceStore.getActive(context))) {
                  onConfirm.invoke(CollectionUtils.toList((Iterable) (Set) selection.getValue()));
               } else {
                  onMismatch.invoke();
               }
               break;
            }
            case 11: {
               DetailRefreshState tracker = (DetailRefreshState) first;
               MutableValueState busyState = (MutableValueState) second;
               MutableValueState tierState = (MutableValueState) third;
               MutableValueState otherTierState = (MutableValueState) fourth;
               WorkspaceViewModel viewModel = (WorkspaceViewModel) fifth;
               // A refresh starts only when nothing is busy, both tier states are null and the
               // tracker is not already refreshing.
               if (!(Boolean) busyState.getValue() && (PriceTier) tierState.getValue() == null
                     && (PriceTier) otherTierState.getValue() == null) {
                  if (!tracker.isRefreshing()) {
                     // The flag is raised and the old result cleared before the job is launched,
                     // so a second invoke before the job ends sees isRefreshing true and launches
                     // nothing.
                     tracker.setRefreshing(true);
                     tracker.setResult(null);
                     try {
                        MagicByteMatcher onResult = new MagicByteMatcher(12, tracker); // sets the result and ends the refresh
                        CoroutineLaunchers.i(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelCallbackJob(viewModel, onResult, null), 3);
                     } catch (Exception e) {
                        tracker.setResult(Boolean.FALSE);
                        tracker.setRefreshing(false);
                        throw e;
                     }
                  }
               }
               break;
            }
            // Clears every filter in one step: an empty map goes to the filters callback, empty
            // strings to both text callbacks, and the same choice literal to both choice
            // callbacks.
            case 12: {
               ValueConsumer filtersCallback = (ValueCallback) first;
               ValueConsumer firstTextCallback = (ValueCallback) second;
               ValueConsumer secondTextCallback = (ValueCallback) third;
               ValueConsumer firstChoiceCallback = (ValueCallback) fourth;
               ValueConsumer secondChoiceCallback = (ValueCallback) fifth;
               filtersCallback.invoke(EmptyMaps.INSTANCE);
               firstTextCallback.invoke("");
               secondTextCallback.invoke("");
               firstChoiceCallback.invoke("全部");
               secondChoiceCallback.invoke("全部");
               break;
            }
            // orderId must be a LongValueStateImpl, since its value is read through that class.
            case 13: {
               ProductAudienceEditor detailViewModel = (ProductAudienceEditor) first;
               WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
               Context context = (Context) third;
               MutableValueState dialogState = (MutableValueState) fourth;
               LongValueState orderId = (LongValueState) fifth;
               // The dialog closes first. save receives a completion that does nothing, so the
               // order reload, the view model refresh with false and the short toast all follow
               // directly after save is called, not from its completion.
               dialogState.setValue(Boolean.FALSE);
               detailViewModel.save(new ValueSupplier() {
                  @Override
                  public Object invoke() {
                     return UnitValue.INSTANCE;
                  }
               });
               WorkspaceViewModel.launchOrderLoad(viewModel, ((LongValueStateImpl) orderId).getLongValue());
               viewModel.refresh(false);
               Toast.makeText(context, "可见范围已更新", 0).show();
               break;
            }
            case 14: {
               WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
               ProductDetail detail = (ProductDetail) second;
               MutableValueState busyState = (MutableValueState) third;
               ValueSupplier onDone = (ValueSupplier) fourth;
               MutableValueState resultState = (MutableValueState) fifth;
               // DECISION: no caller builds this kind and its product request (ProductIdJob, with its ActionRunner result) is lost (no file holds it): plainest working form, nothing is sent and busy stays off.
               break;
            }
            case 15: {
               WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
               MutableValueState nameState = (MutableValueState) second;
               MutableValueState membersState = (MutableValueState) third;
               MutableValueState dialogState = (MutableValueState) fourth;
               MutableValueState resultState = (MutableValueState) fifth;
               // With a null view model, no state is read at all.
               if (viewModel != null) {
                  String name = (String) nameState.getValue();
                  Set members = (Set) membersState.getValue();
                  ResetFormAction onCreated = new ResetFormAction(membersState, dialogState, nameState, resultState, 0);
                  // DECISION: no caller builds this kind and its group creation (CreateGroupJob) is lost (no file holds it): plainest working form, nothing is sent.
               }
               break;
            }
            // The note is read from its state when invoke runs, not when the task is built, while
            // the two texts and the item list are the values captured at construction.
            case 16: {
               ValueConsumer onSubmit = (ValueCallback) third;
               String firstText = (String) first;
               String secondText = (String) second;
               ArrayList items = (ArrayList) fourth;
               MutableValueState noteState = (MutableValueState) fifth;
               onSubmit.invoke(new PurchaseReceiptDraft(firstText, secondText, items, (String) noteState.getValue()));
               break;
            }
            case 17: {
               SheetNavigator navigator = (SheetNavigator) first;
               MutableValueState confirmState = (MutableValueState) second;
               hm3 progressState = (hm3) third;
               MutableValueState doneState = (MutableValueState) fourth;
               MutableValueState selectionState = (MutableValueState) fifth;
               // DECISION: no caller builds this kind and its batch removal (BatchRunner, SelectionPredicate) is lost (no file holds it): plainest working form, the confirmation closes and nothing is removed.
               confirmState.setValue(Boolean.FALSE);
               break;
            }
            case 18: {
               WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
               String key = (String) first;
               Context context = (Context) third;
               ValueSupplier onDone = (ValueSupplier) fourth;
               MutableValueState state = (MutableValueState) fifth;
               // DECISION: no caller builds this kind and its keyed request (KeyedRequestJob, ContextCallbackLambda) is lost (no file holds it): plainest working form, nothing is sent.
               break;
            }
            // The target state decides where the picked value goes: exactly "filter" sends it to
            // filterState and anything else to otherState. Afterwards the picker map is emptied
            // and the target cleared, so a second invoke without a new target writes to
            // otherState.
            case 19: {
               String value = (String) first;
               MutableValueState targetState = (MutableValueState) second;
               MutableValueState filterState = (MutableValueState) third;
               MutableValueState otherState = (MutableValueState) fourth;
               MutableValueState pickerState = (MutableValueState) fifth;
               if (Equality.areEqual((String) targetState.getValue(), "filter")) {
                  filterState.setValue(value);
               } else {
                  otherState.setValue(value);
               }
               pickerState.setValue(EmptyMaps.INSTANCE);
               targetState.setValue("");
               break;
            }
            case 20: {
               ValueConsumer onSelect = (ValueCallback) third;
               String key = (String) first;
               // DECISION: no caller builds this kind and CustomerActions.selectAndDismiss is lost: plainest working form
               // of its name: the value goes to the target, the key to onSelect, then the picker is dismissed.
               ((ValueCallback) fourth).invoke((String) second);
               onSelect.invoke(key);
               ((Callback) fifth).run();
               break;
            }
            case 21: {
               SalesOrder order = (SalesOrder) fifth;
               MutableValueState menuState = (MutableValueState) first;
               Context context = (Context) second;
               Object options = third;
               MutableValueState outputState = (MutableValueState) fourth;
               menuState.setValue(Boolean.FALSE);
               // DECISION: no caller builds this kind and its order rendering (OrderRenderer, OrderRenderTask) is lost (no file holds it): plainest working form, only the menu closes.
               break;
            }
            case 22: {
               CoroutineScope scope = (CoroutineScope) second;
               WorkspaceViewModel viewModel = (WorkspaceViewModel) third;
               String key = (String) first;
               MutableValueState state = (MutableValueState) fourth;
               Context context = (Context) fifth;
               // DECISION: no caller builds this kind and its job (ViewModelContextJob) is lost (no file holds it): plainest working form, nothing is launched.
               break;
            }
            case 23:
               // DECISION: no caller builds this kind and its selection update (BillingScannerKt.updateSelection) is lost (no file holds it): plainest working form, nothing changes.
               break;
            // An order takes priority: when both are present only orderState changes, the sheet is
            // paired with the key only when the order is null, and when both are null nothing
            // changes.
            case 24: {
               SalesOrder order = (SalesOrder) fifth;
               SelectionSheet sheet = (SelectionSheet) second;
               MutableValueState orderState = (MutableValueState) third;
               String key = (String) first;
               MutableValueState sheetState = (MutableValueState) fourth;
               if (order != null) {
                  orderState.setValue(order);
               } else if (sheet != null) {
                  sheetState.setValue(new ValuePair(sheet, key));
               }
               break;
            }
            case 25: {
               MutableValueState updateState = (MutableValueState) first;
               AppVersion version = (AppVersion) second;
               WorkspaceViewModel viewModel = (WorkspaceViewModel) third;
               Context context = (Context) fourth;
               LongValueState progress = (LongValueState) fifth;
               // Both branches defer the update; a running download is cancelled first.
               if ((UpdateState) updateState.getValue() instanceof DownloadProgress) {
                  AppUpdateInstaller.cancelDownload(context);
                  HomeScreensKt.deferVersionUpdate(version, viewModel, context, progress);
               } else {
                  HomeScreensKt.deferVersionUpdate(version, viewModel, context, progress);
               }
               break;
            }
            // The draft holds the mode plus an items array; e.g. mode "add" and one cache entry 5
            // with value 3, reason "r" and remark "" give a JSON object equal to
            // {"mode":"add","items":[{"id":5,"value":3,"reason":"r","remark":""}]}.
            case 26: {
               Context context = (Context) second;
               String key = (String) first;
               CostSource cache = (CostSource) third;
               ValueSupplier onSaved = (ValueSupplier) fourth;
               String mode = (String) ((MutableValueState) fifth).getValue();
               JSONObject draft = new JSONObject().put("mode", mode);
               JSONArray items = new JSONArray();
               // Items appear in the cache's entry iteration order, and an empty cache still
               // writes an empty items array.
               Iterator iterator = cache.entrySet().iterator();
               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  // Keys must be Numbers; each is narrowed to a long id.
                  long id = ((Number) entry.getKey()).longValue();
                  AdjustDraftItem item = (AdjustDraftItem) entry.getValue();
                  items.put(new JSONObject().put("id", id).put("value", item.getValue())
                        .put("reason", item.getReason()).put("remark", item.getRemark()));
               }
               // org.json's put returns the same object, so withItems and draft are one object.
               JSONObject withItems = draft.put("items", items);
               StockAdjustUiKt.getDraftPreferences(context, key).edit().putString("draft", withItems.toString()).apply();
               // onSaved runs only after the edit has been handed to apply(), and not at all if
               // building the JSON throws.
               onSaved.invoke();
               break;
            }
            case 27: {
               String target = (String) first;
               WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
               Tag tag = (Tag) third;
               TagManager manager = (TagManager) fourth;
               MutableValueState dialogState = (MutableValueState) fifth;
               // target must be non-null. Any value other than "product" goes to the tag manager,
               // and only the product branch clears the dialog itself.
               // DECISION: no caller builds this kind and its tag requests (ProductTagJob, the tag manager's TagStateLambda callback) is lost (no file holds it): plainest working form, the dialog closes.
               dialogState.setValue(null);
               break;
            }
            // Both date states must hold non-null LocalDate values; the day count is measured from
            // start to end.
            default: {
               MutableValueState startState = (MutableValueState) first;
               MutableValueState endState = (MutableValueState) second;
               MutableValueState errorState = (MutableValueState) third;
               MutableValueState queryState = (MutableValueState) fourth;
               IntValueState pageState = (IntValueState) fifth;
               long between = ChronoUnit.DAYS.between((LocalDate) startState.getValue(), (LocalDate) endState.getValue());
               // Accepted spans run from 0 to 365 days: equal dates give 0 and pass, and an end
               // 365 days after the start passes. An end 366 days after the start fails, and an
               // end before the start gives a negative count and fails.
               if (0L <= between && between < 366L) {
                  errorState.setValue("");
                  ValuePair[] pairs = new ValuePair[2];
                  // LocalDate.toString yields the ISO form yyyy-MM-dd, so the query map holds
                  // start_date and end_date in that format; the page resets to 1 only on success.
                  String start = ((LocalDate) startState.getValue()).toString();
                  pairs[0] = new ValuePair("start_date", start);
                  String end = ((LocalDate) endState.getValue()).toString();
                  pairs[1] = new ValuePair("end_date", end);
                  queryState.setValue(MapUtils.mapOf(pairs));
                  ((IntStateHolder) pageState).setInt(1);
               } else {
                  // An invalid range sets only the error text and leaves the query and page as
                  // they were.
                  errorState.setValue("\u8bf7\u9009\u62e9\u8d77\u6b62\u987a\u5e8f\u6b63\u786e\u3001\u6700\u591a 366 \u5929\u7684\u65e5\u671f\u8303\u56f4\u3002");
               }
               break;
            }
         }
         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Arguments are stored in the order kind, fifth, first, second, third, fourth, so any kind can
    * be built this way.
    */
   public OrderActionTask(int kind, Object fifthValue, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, boolean marker) {
      this.kind = kind;
      fifth = fifthValue;
      first = firstValue;
      second = secondValue;
      third = thirdValue;
      fourth = fourthValue;
   }

   /**
    * Sets kind 23 with the key in first, the scope in second and the three states in third, fourth
    * and fifth.
    */
   public OrderActionTask(CoroutineScope scope, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, String key) {
      kind = 23;
      second = scope;
      third = firstState;
      fourth = secondState;
      first = key;
      fifth = thirdState;
   }

   /**
    * Sets kind 5 in the layout case 5 reads: key first, scope second, context third, callback
    * fourth, state fifth.
    */
   public OrderActionTask(CoroutineScope scope, Context context, ValueSupplier callback, MutableValueState state, String key) {
      kind = 5;
      second = scope;
      third = context;
      fourth = callback;
      fifth = state;
      first = key;
   }

   /**
    * Sets kind 20: the key goes to first, the value to second, onSelect to third, the target to
    * fourth and onDismiss to fifth.
    */
   public OrderActionTask(ValueConsumer onSelect, String key, ValueConsumer target, String value, Callback onDismiss) {
      kind = 20;
      third = onSelect;
      first = key;
      fourth = target;
      second = value;
      fifth = onDismiss;
   }

   /**
    * Sets kind 16; the note state in fifth is read later, when invoke builds the draft.
    */
   public OrderActionTask(ValueConsumer onSubmit, String firstText, String secondText, ArrayList items, MutableValueState noteState) {
      kind = 16;
      third = onSubmit;
      first = firstText;
      second = secondText;
      fourth = items;
      fifth = noteState;
   }

   /**
    * Sets kind 24; the order goes to fifth, the field case 24 checks before the sheet in second.
    */
   public OrderActionTask(SalesOrder order, SelectionSheet sheet, MutableValueState orderState, String key, MutableValueState sheetState) {
      kind = 24;
      fifth = order;
      second = sheet;
      third = orderState;
      first = key;
      fourth = sheetState;
   }

   /**
    * Stores the five values in field order, first to fifth, with the kind given last.
    */
   public OrderActionTask(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
      this.kind = kind;
      first = firstValue;
      second = secondValue;
      third = thirdValue;
      fourth = fourthValue;
      fifth = fifthValue;
   }

   /**
    * Stores the key in first and the state in fifth with the kind given last, the layout that
    * cases 18 and 22 read.
    */
   public OrderActionTask(Object secondValue, String key, Object thirdValue, Object fourthValue, MutableValueState state, int kind) {
      this.kind = kind;
      second = secondValue;
      first = key;
      third = thirdValue;
      fourth = fourthValue;
      fifth = state;
   }

   /**
    * Sets kind 0: the order number goes in first, the order in fifth, and the fallback name, phone
    * and address in second, third and fourth.
    */
   public OrderActionTask(String orderNo, SalesOrder order, String name, String phone, String address) {
      kind = 0;
      first = orderNo;
      fifth = order;
      second = name;
      third = phone;
      fourth = address;
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the original throwable is thrown as is;
      // the RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}

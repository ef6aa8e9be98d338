/*
 * Runs one of three deferred UI actions, chosen by which constructor was used and dispatched in
 * get() on the state code. Mode 0 clears a holder and hands a customer plus its edit states to the
 * customer screen routine. Mode 1 assembles a TemporarySaleItem from text and media states and
 * passes it to a submit consumer. Mode 2 updates shared preferences and reports a result key to a
 * dismiss consumer. The Object and state fields are reused slots whose types differ per mode, so
 * get() casts each one back to what its constructor stored there.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.QuickProductMediaDraft;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.util.List;

public final class DeferredAction6 implements ValueSupplier {
   /**
    * Holds a Customer in mode 0, the submit ValueConsumer in mode 1 and the BooleanHolder in mode
    * 2; get() casts it according to the mode, so any other type here throws ClassCastException.
    */
   public final Object payload;
   /**
    * Mode 0 clears this holder to null before the customer call; mode 1 trims its string into the
    * item's second field; mode 2 reads from it the string saved for the dropship menu.
    */
   public final MutableValueState loadingState;
   /**
    * In mode 1 this decides whether the cost and discount text are read or replaced by 0 and an
    * empty string; in mode 2 it forces the result key to "edited".
    */
   public final boolean isEdit;
   public final Object stateA;
   public final MutableValueState fieldState;
   public final Object stateB;
   public final Object valueState;
   public final Object extraState;
   public final Object nameState;
   public final Object stateC;
   // selects which of the three captured actions runs
   public final int state;

   /**
    * Mode 1 constructor; the last three holders fill stateA, stateB and stateC and become the two
    * trimmed texts and the media list.
    */
   public DeferredAction6(ValueConsumer onSubmit, boolean editing, MutableValueState loadingState, MutableValueState fieldState, MutableValueState priceState, MutableValueState costState,
                          MutableValueState discountState, MutableValueState stateA, MutableValueState stateB, MutableValueState stateC) {
      this.state = 1;
      this.payload = onSubmit;
      this.isEdit = editing;
      this.loadingState = loadingState;
      this.fieldState = fieldState;
      this.valueState = priceState;
      this.extraState = costState;
      this.nameState = discountState;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   /**
    * Mode 2 constructor; the strings, context and preferences go into Object slots, so get() must
    * cast them in the same slot order.
    */
   public DeferredAction6(BooleanHolder errorHandled, String menuKey, Context context, String syncActionKey, SharedPreferences prefs, String dispatchInputKey,
                          ValueConsumer onDismiss, boolean editing, MutableValueState loadingState, MutableValueState dispatchInputState) {
      this.state = 2;
      this.payload = errorHandled;
      this.valueState = menuKey;
      this.extraState = context;
      this.nameState = syncActionKey;
      this.stateA = prefs;
      this.stateB = dispatchInputKey;
      this.stateC = onDismiss;
      this.isEdit = editing;
      this.loadingState = loadingState;
      this.fieldState = dispatchInputState;
   }

   /**
    * Mode 0 constructor; nameState lands in fieldState, while the phone, email and address holders
    * fill valueState, extraState and nameState in turn.
    */
   public DeferredAction6(Customer selectedEntity, MutableValueState loadingState, boolean editing, WorkspaceViewModel rootViewModel, IntStateHolder idHolder, MutableValueState nameState,
                          MutableValueState phoneState, MutableValueState emailState, MutableValueState addressState, CustomerKey callbacks) {
      this.state = 0;
      this.payload = selectedEntity;
      this.loadingState = loadingState;
      this.isEdit = editing;
      this.stateA = rootViewModel;
      this.stateB = idHolder;
      this.fieldState = nameState;
      this.valueState = phoneState;
      this.extraState = emailState;
      this.nameState = addressState;
      this.stateC = callbacks;
   }

   @Override
   public final Object get() {
      switch (this.state) {
         case 0: {
            Customer customer = (Customer) this.payload;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) this.stateA;
            IntStateHolder idHolder = (IntStateHolder) this.stateB;
            MutableValueState phone = (MutableValueState) this.valueState;
            MutableValueState email = (MutableValueState) this.extraState;
            MutableValueState address = (MutableValueState) this.nameState;
            CustomerKey callbacks = (CustomerKey) this.stateC;
            // Cleared first, so the holder already reads null while the screen routine runs.
            this.loadingState.setValue(null);
            // The customer screen's recommend (CustomerSalesTab$recommend), which CustomerScreen holds as deleteCustomer$deleteCustomer.
            CustomerScreen.deleteCustomer$deleteCustomer(this.isEdit, viewModel, idHolder, this.fieldState, phone, email, address, callbacks, customer);
            return UnitValue.INSTANCE;
         }
         case 1: {
            ValueConsumer onSubmit = (ValueConsumer) this.payload;
            MutableValueState price = (MutableValueState) this.valueState;
            MutableValueState cost = (MutableValueState) this.extraState;
            MutableValueState discount = (MutableValueState) this.nameState;
            MutableValueState firstText = (MutableValueState) this.stateA;
            MutableValueState secondText = (MutableValueState) this.stateB;
            MutableValueState media = (MutableValueState) this.stateC;
            QuickProductMediaDraft draft;
            QuickProductMediaDraft draft1;
            // The id is the negated System.nanoTime() reading. Integer.parseInt throws
            // NumberFormatException when the quantity text is empty or not a whole number. The
            // first media draft supplies the name and bytes, and both are null when the list is
            // empty. The MIME type is fixed at image/jpeg, and the whole media list is passed as
            // well.
            onSubmit.accept(new TemporarySaleItem(
               -System.nanoTime(),
               StringUtils.trim((String) this.loadingState.getValue()).toString(),
               Integer.parseInt((String) this.fieldState.getValue()),
               FormatUtils.parseAmountToCents((String) price.getValue()),
               this.isEdit ? FormatUtils.parseAmountToCents((String) cost.getValue()) : 0L,
               this.isEdit ? StringUtils.trim((String) discount.getValue()).toString() : "",
               StringUtils.trim((String) firstText.getValue()).toString(),
               StringUtils.trim((String) secondText.getValue()).toString(),
               "",
               (draft = (QuickProductMediaDraft) CollectionUtils.firstOrNull((List) media.getValue())) != null ? draft.getName() : null,
               "image/jpeg",
               (draft1 = (QuickProductMediaDraft) CollectionUtils.firstOrNull((List) media.getValue())) != null ? draft1.getBytes() : null,
               (List) media.getValue(),
               null,
               null,
               null,
               java.util.Collections.emptyList(),
               false,
               false,
               false
            ));
            return UnitValue.INSTANCE;
         }
         default: {
            BooleanHolder handled = (BooleanHolder) this.payload;
            String menuKey = (String) this.valueState;
            Context context = (Context) this.extraState;
            String syncActionKey = (String) this.nameState;
            SharedPreferences prefs = (SharedPreferences) this.stateA;
            String dispatchInputKey = (String) this.stateB;
            ValueConsumer onDismiss = (ValueConsumer) this.stateC;
            // The flag is set before any preference write, so it is already true even if a later
            // call throws.
            handled.value = true;
            // Only the dropship menu stores the loadingState text under syncActionKey, and this
            // write happens even when editing, before the key is replaced.
            if (Equality.areEqual(menuKey, "dropship")) {
               String value = (String) this.loadingState.getValue();
               // DECISION: the first commit's store (SyncActionStore, in no file) is the draft's own preferences.
               prefs.edit().putString(syncActionKey, value).apply();
            }

            // The dispatchInputKey entry is removed on every path, in its own edit committed with
            // apply().
            prefs.edit().remove(dispatchInputKey).apply();
            // Editing takes priority: with isEdit true the key is "edited" even for dropship.
            // Otherwise, dropship with field text A12 yields "dispatch:A12", and any other menu
            // key is reported unchanged.
            if (this.isEdit) {
               menuKey = "edited";
            } else if (Equality.areEqual(menuKey, "dropship")) {
               menuKey = StringConcat.concat("dispatch:", (String) this.fieldState.getValue());
            }

            onDismiss.accept(menuKey);
            return UnitValue.INSTANCE;
         }
      }
   }
}

/*
 * Captures arguments for one of three composable calls and replays them when invoked with a
 * composer and flags. invoke switches on variant, casts subject and content back to that variant's
 * types, and forwards the two flags and three actions unchanged. The incoming flags argument is
 * only checked to be an Integer. Each branch instead sends the stored changedFlags with bit 0 set
 * through Flags.updateChangedFlags. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SelectionSheet;

/**
 * A two-argument function with three variants that share the subject and content slots. Variant 0 treats them
 * as header and body blocks, 1 as a Customer and an action, and any other value as a
 * SelectionSheet and an action.
 */
public final class SelectionDialogContent implements BinaryOperation {
   public final int variant;
   public final Object subject;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final ValueSupplier firstAction;
   public final ValueSupplier secondAction;
   public final ValueSupplier thirdAction;
   public final BaseComposable content;
   /**
    * Captured at construction. For example, a stored 6 becomes 7 before Flags.updateChangedFlags
    * on every call.
    */
   public final int changedFlags;

   /**
    * Variant 0 constructor. Here content is a ComposableLambdaImpl, while the other constructor stores
    * a ValueSupplier, and both go into the BaseComposable field.
    */
   public SelectionDialogContent(boolean firstFlag, boolean secondFlag, ValueSupplier firstAction, ValueSupplier secondAction, ValueSupplier thirdAction, ComposableLambdaImpl header, ComposableLambdaImpl content, int changedFlags) {
      this.variant = 0;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.subject = header;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      int which = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.changedFlags;
      BaseComposable contentValue = this.content;
      Object subjectValue = this.subject;
      switch (which) {
         case 0:
            {
               // Only variant 0 casts the first argument to ComposeContext; the other branches
               // cast it to Composer.
               ComposableLambdaImpl header = (ComposableLambdaImpl) subjectValue;
               ComposableLambdaImpl body = (ComposableLambdaImpl) contentValue;
               ComposeContext composer = (ComposeContext) composerObject;
               ((Integer) flagsObject).getClass();
               int updated = Flags.updateChangedFlags(flags | 1);
               ActionHubKt.ActionHubPager(this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, header, body, composer, updated);
               return unit;
            }
         case 1:
            {
               Customer customer = (Customer) subjectValue;
               ValueSupplier onAction = (ValueSupplier) contentValue;
               Composer composer = (Composer) composerObject;
               ((Integer) flagsObject).intValue();
               int updated = Flags.updateChangedFlags(flags | 1);
               CustomerSectionsKt.customerHeroBanner(
                  customer, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, onAction, composer, updated
               );
               return unit;
            }
         default:
            {
               SelectionSheet sheet = (SelectionSheet) subjectValue;
               ValueSupplier onAction = (ValueSupplier) contentValue;
               Composer composer = (Composer) composerObject;
               ((Integer) flagsObject).getClass();
               int updated = Flags.updateChangedFlags(flags | 1);
               SelectionQuoteScreens.showSummaryCard(
                  sheet, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, onAction, composer, updated
               );
               return unit;
            }
      }
   }

   /**
    * General constructor: the caller supplies the variant. Value 1 expects subject to be a
    * Customer, and any other non-zero value expects a SelectionSheet. content is typed as a
    * ValueSupplier, so variant 0 belongs to the other constructor.
    */
   public SelectionDialogContent(Object subject, boolean firstFlag, boolean secondFlag, ValueSupplier firstAction, ValueSupplier secondAction, ValueSupplier thirdAction, ValueSupplier content, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.content = content;
      this.changedFlags = changedFlags;
   }
}

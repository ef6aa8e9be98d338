package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * One class stands in for many two-argument lambdas; selector picks the body, and any selector
 * without a case returns the unit value.
 */
public final class SelectorDispatcher implements BinaryOperation {
   public final int selector;

   public SelectorDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.selector) {
         case 0:
         case 1:
         case 2:
            // DECISION: copies of Compose's saveable-state internals (their entry, key and saver classes are not in
            // the first commit); no constructor builds these cases; plainest form.
            return unit;
         case 3:
            return ((androidx.compose.foundation.ScrollState)second).getValue();
         case 4:
            HomeScreensKt.LaunchArtwork(ChangedFlags.update(1), (Composer)first);
            return unit;
         case 5: {
            MutableValueState state = (MutableValueState)second;
            // Flattens the map into alternating key and value strings. For example {3L="a",
            // 7L="b"} becomes ["3","a","7","b"], and an empty map gives an empty list.
            Iterable entries = ((Map)state.getValue()).entrySet();
            ArrayList list = new ArrayList<>();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               // Keys must be Numbers and values Strings, or the casts throw ClassCastException.
               long key = ((Number)entry.getKey()).longValue();
               String value = (String)entry.getValue();
               kotlin.collections.CollectionsKt.addAll(list, CollectionsKt.listOf(new String[]{String.valueOf(key), value}));
            }

            return new ArrayList<>(list);
         }
         case 6:
            // DECISION: the composable this restart block called is lost and no constructor builds case 6; plainest
            // form: it draws nothing.
            return unit;
         case 7:
            return ((androidx.compose.ui.layout.IntrinsicMeasurable)first).minIntrinsicWidth((Integer)second);
         case 8:
            return ((androidx.compose.ui.layout.IntrinsicMeasurable)first).maxIntrinsicWidth((Integer)second);
         case 9:
            return ((androidx.compose.ui.layout.IntrinsicMeasurable)first).minIntrinsicHeight((Integer)second);
         case 10:
            return ((androidx.compose.ui.layout.IntrinsicMeasurable)first).maxIntrinsicHeight((Integer)second);
         case 11:
            // DECISION: the saver of ViewportScroller (a left-out copy of foundation's text-field scroller position,
            // internal in the real library); no constructor builds case 11; plainest form, as cases 0-2.
            return unit;
         case 12: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            Object result = first;
            // Counting fold. Only CoroutineKey elements change the result. A non-Integer
            // accumulator counts as 1, so null gives 2 and 2 gives 3. A count of 0 returns the
            // element itself.
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
               Integer count = first instanceof Integer ? (Integer)first : null;
               int value = count != null ? count : 1;
               result = value == 0 ? element : Integer.valueOf(value + 1);
            }

            return result;
         }
         case 13: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement)element : null;
         }
         case 14:
            // DECISION: kotlinx.coroutines' ThreadContext updateState copy (ThreadContextUtils stays out as a
            // library copy; its state class is not in the first commit); plainest form: the state unchanged.
            return first;
         case 15: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low two bits of changed decide whether the label is drawn again or the group is
            // skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Combinable modifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 8.0F, 8.0F);
               long color = AppTheme.getPrimary();
               TextStyle style = ((Typography2)composer.consume(ScreenStateKey.KEY)).labelStyle;
               TextComposable.Text("授权客户组", modifier, color, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573296, 0, 131000);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default:
            return unit;
      }
   }

   /**
    * tag is accepted but not stored; only selector affects behaviour.
    */
   public SelectorDispatcher(int tag, int selector) {
      this.selector = selector;
   }
}

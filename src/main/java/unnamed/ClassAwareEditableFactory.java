/*
 * Editable factory that builds ClassAwareEditable objects once a class is set in the static
 * editableClass, and plain editables otherwise.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
   public static volatile ClassAwareEditableFactory instance;
   public static Class editableClass;
   public static final Object lock = new Object();

   @Override
   public final Editable newEditable(CharSequence source) {
      // Reads the static field once, so the null check and the constructor see the same value.
      Class editableClass = ClassAwareEditableFactory.editableClass;
      if (editableClass != null) {
         return new ClassAwareEditable(editableClass, source);
      }
      return super.newEditable(source);
   }
}

/*
 * Holds an empty default LayoutRun with zero sizes and constraints and a vertical orientation, and
 * remembers a saveable list state across compositions.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class ContentDefaults {
   public static final LayoutRun DEFAULT_CONFIG;

   static {
      EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
      ContentSpec scope = Coroutines.scopeOf(EmptyContext.INSTANCE);
      Density density = RememberStateHolder.defaultDensity();
      long constraints = LayoutConstraints.create(0, 0, 0, 0, 15);
      DEFAULT_CONFIG = new LayoutRun(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, Orientation2.Vertical, 0, 0);
   }

   public static final ListState2 rememberContentState(Composer composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ListState2.SAVER;
      // The remembered initializer is rebuilt on the first composition or when either changed
      // check reports a change.
      boolean changed = composer.changed(0) | composer.changed(0);
      Object init = composer.rememberedValue();
      if (changed || init == InsertTable.Empty) {
         init = new DefaultLocalValues(8);
         composer.updateRememberedValue(init);
      }
      // No inputs are passed, so the saved state is restored only through ListState2.SAVER.
      return (ListState2) ShareLinkHelper.rememberSaveableWith(inputs, saver, (ValueSupplier) init, composer, 0);
   }
}

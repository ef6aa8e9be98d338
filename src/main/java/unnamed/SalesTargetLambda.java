/*
 * Four-argument composable lambda whose behaviour depends on switchId. Case 0 invokes one of two
 * stored lambdas, chosen by enabled and the index argument. The other case finds the current
 * workspace in a state source. If enabled is set and that workspace grants "sales.create", it
 * shows the sales-goal page; otherwise it builds a titled screen with a notice. Each case starts
 * with composer.b0 and its own key and ends with composer.q(false).
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

/**
 * switchId selects the behaviour. The three-argument constructor sets 0 and picks between two ComposableLambdaImpl.
 * The navigator constructor sets 1 and builds the sales target screen.
 */
public final class SalesTargetLambda implements ArgumentFunction4 {
   public final int switchId;
   /**
    * Holds the primary lambda in case 0 and the state source otherwise; invoke3 casts it back
    * according to switchId.
    */
   public final BaseComposable holder;
   public final boolean enabled;
   /**
    * Holds the fallback lambda in case 0 and the navigator otherwise.
    */
   public final Object captured;

   public SalesTargetLambda(StateCallback stateSource, boolean enabled, AppNavController navigator) {
      this.switchId = 1;
      this.holder = stateSource;
      this.enabled = enabled;
      this.captured = navigator;
   }

   @Override
   public final Object invoke3(Object first, Object second, Object third, Object fourth) {
      int id = this.switchId;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;
      boolean enabled = this.enabled;
      BaseComposable holder = this.holder;
      switch (id) {
         case 0: {
            ComposableLambdaImpl primary = (ComposableLambdaImpl) holder;
            ComposableLambdaImpl fallback = (ComposableLambdaImpl) captured;
            // The primary lambda runs only when enabled is set and the index is 0; for example,
            // enabled with index 2 uses the fallback.
            int index = (Integer) second;
            oi2 composer = (oi2) third;
            Integer zero = 0;
            if (enabled && index == 0) {
               composer.b0(1415915637);
               primary.invoke(composer, zero);
            } else {
               composer.b0(1415916055);
               fallback.invoke(composer, zero);
            }

            composer.q(false);
            return unit;
         }
         default: {
            StateCallback stateSource = (StateCallback) holder;
            AppNavController navigator = (AppNavController) captured;
            oi2 composer = (oi2) third;
            WorkspaceState state = (WorkspaceState) stateSource.current();
            Iterator iterator = state.getWorkspaces().iterator();
            List<String> permissions;
            Object found;

            // Linear search for the workspace whose id qx2.a matches the current id. If nothing
            // matches, found and permissions stay null.
            do {
               boolean hasNext = iterator.hasNext();
               permissions = null;
               if (!hasNext) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while(!qx2.a(((Workspace)found).getId(), state.getCurrentWorkspaceId()));

            Workspace workspace = (Workspace) found;
            if (workspace != null) {
               permissions = workspace.getPermissions();
            }

            // A missing workspace or a null permission list counts as no permissions, so canCreate
            // is false and the notice screen is shown.
            boolean canCreate = (permissions == null ? KotlinEmptyList.S : permissions).contains("sales.create");
            ComposerEmpty empty = i81.a;
            if (enabled && canCreate) {
               composer.b0(-1891202638);
               String workspaceId = state.getCurrentWorkspaceId();
               // The back lambda is rebuilt and stored with l0 only when composer.i(navigator) is
               // true or the slot holds i81.a; otherwise the stored one is reused.
               boolean changed = composer.i(navigator);
               Object remembered = composer.P();
               if (changed || remembered == empty) {
                  // The lost back action (the page's onBack): leaves the page.
                  remembered = (rg2) () -> {
                     navigator.goBack();
                     return zd7.a;
                  };
                  composer.l0(remembered);
               }

               SalesGoalComposables.SalesGoalPage(workspaceId, (rg2) remembered, composer, 0);
            } else {
               composer.b0(-1891200398);
               // The layout node is built inline: the measure policy, locals, composer hash, init
               // setter and modifier are applied in this order after the node is created with the
               // factory or o0 is called.
               LayoutPolicy measureRule = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
               int hash = Long.hashCode(composer.T);
               LocalsMap locals = composer.m();
               cj3 modifier = cj3.S;
               Modifier2 materialized = ComposeHelpers2.materialize(composer, modifier);
               NodeConstructor factory = ComposeSetterKeys.FACTORY;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               NodeUpdater.setValue(ComposeSetterKeys.BORDER_KEY, composer, measureRule);
               NodeUpdater.setValue(ComposeSetterKeys.STATE_KEY, composer, locals);
               Integer hashValue = hash;
               NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, hashValue);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.INIT_KEY);
               NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, materialized);
               boolean changed = composer.i(navigator);
               Object remembered = composer.P();
               if (changed || remembered == empty) {
                  remembered = (rg2) () -> {
                     navigator.goBack();
                     return zd7.a;
                  };
                  composer.l0(remembered);
               }

               // The title reads "sales target settings", and the back action leaves the page, as
               // on the allowed branch.
               ContentRenderer3.render("销售目标设置", (rg2) remembered, null, composer, 6, 4);
               // The notice reads "the current role cannot set sales targets", with 24 passed to
               // te8.g for its modifier.
               TextComposable.text("当前职责不能设置销售目标", te8.g(modifier, 24.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
               composer.q(true);
            }

            composer.q(false);
            return unit;
         }
      }
   }

   /**
    * Case-0 constructor: primary is stored in holder and fallback in captured, the reverse of the
    * cast order in the navigator constructor.
    */
   public SalesTargetLambda(boolean enabled, ComposableLambdaImpl primary, ComposableLambdaImpl fallback) {
      this.switchId = 0;
      this.enabled = enabled;
      this.holder = primary;
      this.captured = fallback;
   }
}

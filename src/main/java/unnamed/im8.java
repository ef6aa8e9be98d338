/*
 * Composition helpers around TransitionStateHolder, plus a cached vector icon. e and f create and
 * remember a transition for a state or a raw target. c remembers a jb7 animation for a transition
 * and updates it through a, and b remembers an fb7 deferred animation. Each remembered value
 * follows one pattern: read the slot with P(), rebuild when a key changed or the slot holds the
 * i81.a sentinel, store it with l0, then register a disposal effect through EffectCalls.a. d
 * builds the icon once and keeps it in the static field b.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class im8 {
   /**
    * Cache for d; it stays null until the first call.
    */
   public static dr2 b;
   public static final KeyedLambda a = new KeyedLambda(21);

   public static final void a(TransitionStateHolder transition, jb7 animationState, Object initialValue, Object targetValue, na2 animationSpec, oi2 composer, int changed) {
      composer.d0(867041821);
      int dirty;
      // Each parameter owns a three-bit slot in changed. When its slot is zero the composer
      // compares the argument itself and writes 4 or 2 (changed or not). The later slots do the
      // same with 32/16, 256/128, 2048/1024 and 16384/8192.
      if ((changed & 6) == 0) {
         dirty = (composer.g(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(animationState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 selects comparison through i instead of g for initialValue; bits 0x1000 and
         // 0x8000 do the same for targetValue and animationSpec.
         dirty |= ((changed & 0x200) == 0 ? composer.g(initialValue) : composer.i(initialValue)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.g(targetValue) : composer.i(targetValue)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.g(animationSpec) : composer.i(animationSpec)) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192: every slot reports unchanged and bit 0 is clear. Any changed
      // argument or a set bit 0 makes the masked value differ, so the body runs.
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         // When transition.g() is true, f receives both ends and the spec; otherwise g receives
         // only the target and the spec.
         if (transition.g()) {
            animationState.f(initialValue, targetValue, animationSpec);
         } else {
            animationState.g(targetValue, animationSpec);
         }
      } else {
         composer.V();
      }

      RecomposeScopeImpl scope = composer.u();
      if (scope != null) {
         // Stores the original arguments and changed bits in a RestartLambda on the current scope,
         // so that a can run again; with no scope nothing is stored.
         scope.d = new RestartLambda(transition, animationState, initialValue, targetValue, animationSpec, changed, 18);
      }
   }

   public static final fb7 b(TransitionStateHolder transition, mc7 converter, String label, oi2 composer, int changed, int defaults) {
      // Bit 2 of defaults means no label was passed.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean transitionChanged = composer.g(transition);
      Object remembered = composer.P();
      eu0 empty = i81.a;
      // A new transition discards the old fb7; otherwise the same instance survives across calls.
      if (transitionChanged || remembered == empty) {
         remembered = new fb7(transition, converter, label);
         composer.l0(remembered);
      }

      fb7 deferred = (fb7)remembered;
      boolean invalid = composer.g(transition) | composer.i(deferred);
      Object disposeEffect = composer.P();
      if (invalid || disposeEffect == empty) {
         disposeEffect = new ObserverLambda(20, transition, deferred);
         composer.l0(disposeEffect);
      }

      EffectCalls.a(deferred, (tg2)disposeEffect, composer);
      // While transition.g() holds and the deferred data exists, its S receives the initial and
      // target values mapped through U from the parent's f().a() and f().c(). The spec comes from
      // T.
      if (transition.g()) {
         eb7 data = (eb7)deferred.b.getValue();
         if (data != null) {
            TransitionStateHolder parent = deferred.c;
            data.S.f(data.U.i(parent.f().a()), data.U.i(parent.f().c()), (na2)data.T.i(parent.f()));
         }
      }

      return deferred;
   }

   public static final jb7 c(TransitionStateHolder transition, Object initialValue, Object targetValue, na2 animationSpec, mc7 converter, oi2 composer, int changed) {
      boolean transitionChanged = composer.g(transition);
      Object remembered = composer.P();
      eu0 empty = i81.a;
      // Creation runs with the snapshot switched by s59.c and restored in finally, so a failing
      // converter still leaves the previous snapshot and read observer in place.
      if (transitionChanged || remembered == empty) {
         wi6 snapshot = s59.a();
         tg2 readObserver = snapshot != null ? snapshot.e() : null;
         wi6 previous = s59.c(snapshot);

         try {
            // converter.a maps targetValue to the vector that jb7 is built with.
            yj vector = (yj)converter.a.i(targetValue);
            vector.d();
            remembered = new jb7(transition, initialValue, vector, converter);
         } finally {
            s59.e(snapshot, previous, readObserver);
         }

         composer.l0(remembered);
      }

      jb7 animationState = (jb7)remembered;
      // Passing changed 0 makes a compare every argument itself instead of relying on the caller's
      // bits.
      a(transition, animationState, initialValue, targetValue, animationSpec, composer, 0);
      boolean invalid = composer.g(transition) | composer.g(animationState);
      Object disposeEffect = composer.P();
      if (invalid || disposeEffect == empty) {
         disposeEffect = new ObserverLambda(18, transition, animationState);
         composer.l0(disposeEffect);
      }

      EffectCalls.a(animationState, (tg2)disposeEffect, composer);
      return animationState;
   }

   public static final dr2 d() {
      // The first call builds the path and stores it; later calls return the same dr2.
      dr2 cached = im8.b;
      if (cached != null) {
         return cached;
      }

      cr2 builder = new cr2("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = DefaultPathFillType.a;
      SolidColorFill fill = new SolidColorFill(wu0.b);
      d64 path = new d64();
      path.k(18.0F, 19.0F);
      path.g(6.0F);
      path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.o(6.0F);
      path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.h(5.0F);
      path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.m(-0.45F, -1.0F, -1.0F, -1.0F);
      path.g(5.0F);
      path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.p(14.0F);
      path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(14.0F);
      path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.p(-6.0F);
      path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.m(-1.0F, 0.45F, -1.0F, 1.0F);
      path.p(5.0F);
      path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      // path.a() closes each of the two subpaths before both are added to the builder with the
      // solid fill.
      path.a();
      path.k(14.0F, 4.0F);
      path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.h(2.59F);
      path.j(-9.13F, 9.13F);
      path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.i(19.0F, 6.41F);
      path.o(9.0F);
      path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.m(1.0F, -0.45F, 1.0F, -1.0F);
      path.o(4.0F);
      path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.h(-5.0F);
      path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.a();
      cr2.a(builder, path.a, 0, fill);
      return im8.b = builder.b();
   }

   public static final TransitionStateHolder e(z71 state, String label, oi2 composer, int changed) {
      // & binds tighter than ^, so this is (changed & 0xe) ^ 6. changed 0 gives 6, so state is
      // compared with g. changed 4 gives 2, but (changed & 6) == 4 counts it as changed. changed 2
      // gives 4 and counts as unchanged.
      int stateBits = changed & 0xe ^ 6;
      int trueFlag = 1;
      int stateChanged = stateBits > 4 && composer.g(state) || (changed & 6) == 4 ? 1 : 0;
      Object remembered = composer.P();
      eu0 empty = i81.a;
      if (stateChanged != 0 || remembered == empty) {
         wi6 snapshot = s59.a();
         tg2 readObserver;
         if (snapshot != null) {
            readObserver = snapshot.e();
         } else {
            readObserver = null;
         }

         wi6 previous = s59.c(snapshot);
         TransitionStateHolder created;
         try {
            created = new TransitionStateHolder(state, null, label);
         } finally {
            s59.e(snapshot, previous, readObserver);
         }

         composer.l0(created);
         remembered = created;
      }

      TransitionStateHolder transition = (TransitionStateHolder)remembered;
      // An mz5 state also remembers a coroutine scope and a disposal effect tied to it. It adds a
      // launched effect that restarts whenever the state's current value c or target b changes.
      // Any other state just passes state.j() to transition.a.
      if (state instanceof mz5) {
         composer.b0(-1357590553);
         Object rememberedScope = composer.P();
         if (rememberedScope == empty) {
            rememberedScope = EffectCalls.k(composer);
            composer.l0(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         boolean invalid = composer.i(scope) | (stateBits > 4 && composer.g(state) || (changed & 6) == 4);
         Object disposeEffect = composer.P();
         if (invalid || disposeEffect == empty) {
            disposeEffect = new ObserverLambda(16, state, scope);
            composer.l0(disposeEffect);
         }

         EffectCalls.a(scope, (tg2)disposeEffect, composer);
         mz5 seekable = (mz5)state;
         Object currentValue = seekable.c.getValue();
         Object targetValue = seekable.b.getValue();
         // Same test as stateChanged, recomputed for the launched-effect key.
         int stateChangedAgain = (stateBits <= 4 || !composer.g(state)) && (changed & 6) != 4 ? 0 : trueFlag;
         Object launchedEffect = composer.P();
         if (stateChangedAgain != 0 || launchedEffect == empty) {
            launchedEffect = new ValueLambda(state, null, 25);
            composer.l0(launchedEffect);
         }

         EffectCalls.f(currentValue, targetValue, (hh2)launchedEffect, composer);
         composer.q(false);
      } else {
         composer.b0(-1356604288);
         transition.a(state.j(), composer, 0);
         composer.q(false);
      }

      boolean transitionChanged = composer.g(transition);
      Object disposeEffect = composer.P();
      if (transitionChanged || disposeEffect == empty) {
         disposeEffect = new StateObserver(transition, 0);
         composer.l0(disposeEffect);
      }

      EffectCalls.a(transition, (tg2)disposeEffect, composer);
      return transition;
   }

   /**
    * Only the first composition creates the holder, so later label changes are ignored and
    * targetState reaches it only through transition.a.
    */
   public static final TransitionStateHolder f(Object targetState, String label, oi2 composer, int changed, int defaults) {
      if ((defaults & 2) != 0) {
         label = null;
      }

      Object remembered = composer.P();
      eu0 empty = i81.a;
      if (remembered == empty) {
         remembered = new TransitionStateHolder(new lm3(targetState), null, label);
         composer.l0(remembered);
      }

      TransitionStateHolder transition = (TransitionStateHolder)remembered;
      // Keeps bits 8 and 0xe of changed and forces 0x30 into the second slot.
      transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
      Object disposeEffect = composer.P();
      if (disposeEffect == empty) {
         disposeEffect = new StateObserver(transition, 1);
         composer.l0(disposeEffect);
      }

      EffectCalls.a(transition, (tg2)disposeEffect, composer);
      return transition;
   }
}

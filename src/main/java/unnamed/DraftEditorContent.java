/*
 * Composable body for a screen that pads a full-size background by the incoming insets and shows a
 * lazy list whose content is a ProductScreenEffects built from all captured state. That effects
 * object is kept in the composer's remembered slot and rebuilt only when one of the compared
 * inputs changes. Otherwise, recompositions keep handing the same content object to the list. The
 * constructor only stores the state holders, launchers, context, URI, item id and item list for
 * invoke() to use.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class DraftEditorContent implements ComposableContent {
   public final WorkspaceState appState;
   public final MutableValueState selectedState;
   public final WorkspaceViewModel navigator;
   public final Context context;
   public final Uri uri;
   public final androidx.activity.compose.ManagedActivityResultLauncher imagePicker;
   public final androidx.activity.compose.ManagedActivityResultLauncher videoPicker;
   public final MutableValueState titleState;
   public final CoroutineScope2 scope;
   public final MutableValueState priceState;
   public final MutableValueState quantityState;
   public final MutableValueState descriptionState;
   public final MutableValueState skuState;
   public final MutableValueState weightState;
   public final MutableValueState colorState;
   public final MutableValueState sizeState;
   public final ProductAudienceEditor keyboard;
   public final MutableValueState brandState;
   public final MutableValueState categoryState;
   public final MutableValueState tagsState;
   public final MutableValueState stockState;
   public final MutableValueState discountState;
   public final MutableValueState shippingState;
   public final MutableValueState taxState;
   public final MutableValueState visibilityState;
   public final MutableValueState localeState;
   public final MutableValueState warrantyState;
   public final MutableValueState originState;
   public final MutableValueState materialState;
   public final MutableValueState seasonState;
   public final MutableValueState styleState;
   public final MutableValueState ageState;
   public final MutableValueState extraStateA;
   public final MutableValueState extraStateB;
   public final MutableValueState extraStateC;
   public final Long itemId;
   public final List items;

   /**
    * The argument order differs from both the field order and the ProductScreenEffects constructor
    * order, so callers must match positions, not names.
    */
   public DraftEditorContent(
      WorkspaceState appState,
      WorkspaceViewModel navigator,
      CoroutineScope2 scope,
      androidx.activity.compose.ManagedActivityResultLauncher imagePicker,
      androidx.activity.compose.ManagedActivityResultLauncher videoPicker,
      MutableValueState selectedState,
      MutableValueState titleState,
      MutableValueState priceState,
      MutableValueState quantityState,
      MutableValueState descriptionState,
      MutableValueState skuState,
      MutableValueState weightState,
      MutableValueState colorState,
      MutableValueState sizeState,
      MutableValueState brandState,
      MutableValueState categoryState,
      MutableValueState tagsState,
      MutableValueState stockState,
      MutableValueState discountState,
      MutableValueState shippingState,
      MutableValueState taxState,
      MutableValueState visibilityState,
      MutableValueState localeState,
      MutableValueState warrantyState,
      MutableValueState originState,
      MutableValueState materialState,
      MutableValueState seasonState,
      MutableValueState styleState,
      MutableValueState ageState,
      MutableValueState extraStateA,
      MutableValueState extraStateB,
      MutableValueState extraStateC,
      ProductAudienceEditor keyboard,
      Context context,
      Uri uri,
      Long itemId,
      List items
   ) {
      this.appState = appState;
      this.navigator = navigator;
      this.scope = scope;
      this.imagePicker = imagePicker;
      this.videoPicker = videoPicker;
      this.selectedState = selectedState;
      this.titleState = titleState;
      this.priceState = priceState;
      this.quantityState = quantityState;
      this.descriptionState = descriptionState;
      this.skuState = skuState;
      this.weightState = weightState;
      this.colorState = colorState;
      this.sizeState = sizeState;
      this.brandState = brandState;
      this.categoryState = categoryState;
      this.tagsState = tagsState;
      this.stockState = stockState;
      this.discountState = discountState;
      this.shippingState = shippingState;
      this.taxState = taxState;
      this.visibilityState = visibilityState;
      this.localeState = localeState;
      this.warrantyState = warrantyState;
      this.originState = originState;
      this.materialState = materialState;
      this.seasonState = seasonState;
      this.styleState = styleState;
      this.ageState = ageState;
      this.extraStateA = extraStateA;
      this.extraStateB = extraStateB;
      this.extraStateC = extraStateC;
      this.keyboard = keyboard;
      this.context = context;
      this.uri = uri;
      this.itemId = itemId;
      this.items = items;
   }

   @Override
   public final Object invoke(Object insetsObj, Object composerObj, Object flagsObj) {
      androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) insetsObj;
      UiComposer composer = (UiComposer) composerObj;
      int flags = (Integer) flagsObj;
      // When neither bit 2 nor bit 4 is set yet, the insets are compared here: 4 is added if they
      // changed and 2 if not. For example, incoming flags 0 with unchanged insets become 2.
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }

      // With flags 18 (bits 2 and 16 set, bit 1 clear), the second argument is false and the
      // composer may skip the body. With 20, or any value with bit 1 set, it is true.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         Combinable modifier = ModifierUtils4.padding(SizeModifiers.fillBoth, insets);
         modifier = BackgroundModifier.background(modifier, ColorFactory.fromArgb(4294309624L), RectShapes.RECTANGLE);
         // Fixed list content padding of 14, 14, 14 and 28 and a 12-unit arrangement; neither
         // depends on the insets.
         PaddingValues padding = new PaddingValues(14.0F, 14.0F, 14.0F, 28.0F);
         BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
         // Every comparison runs even after one has reported a change, because the results are
         // OR-ed without short-circuiting. Only these inputs are compared; the discount through
         // extraStateC holders are passed on but not compared, so a change to only those reuses
         // the stored effects.
         boolean invalid = composer.changed(this.itemId);
         boolean dirty = composer.changedInstance(this.appState);
         invalid |= dirty;
         dirty = composer.changedInstance(this.items);
         invalid |= dirty;
         dirty = composer.changed(this.selectedState);
         invalid |= dirty;
         dirty = composer.changedInstance(this.navigator);
         invalid |= dirty;
         dirty = composer.changedInstance(this.context);
         invalid |= dirty;
         dirty = composer.changedInstance(this.imagePicker);
         invalid |= dirty;
         dirty = composer.changedInstance(this.videoPicker);
         invalid |= dirty;
         dirty = composer.changedInstance(this.uri);
         invalid |= dirty;
         dirty = composer.changed(this.titleState);
         invalid |= dirty;
         dirty = composer.changedInstance(this.scope);
         invalid |= dirty;
         dirty = composer.changed(this.priceState);
         invalid |= dirty;
         dirty = composer.changed(this.quantityState);
         invalid |= dirty;
         dirty = composer.changed(this.descriptionState);
         invalid |= dirty;
         dirty = composer.changed(this.skuState);
         invalid |= dirty;
         dirty = composer.changed(this.weightState);
         invalid |= dirty;
         dirty = composer.changed(this.colorState);
         invalid |= dirty;
         dirty = composer.changed(this.sizeState);
         invalid |= dirty;
         dirty = composer.changedInstance(this.keyboard);
         invalid |= dirty;
         dirty = composer.changed(this.brandState);
         invalid |= dirty;
         dirty = composer.changed(this.categoryState);
         invalid |= dirty;
         dirty = composer.changed(this.tagsState);
         invalid |= dirty;
         dirty = composer.changed(this.stockState);
         invalid |= dirty;
         Object remembered = composer.rememberedValue();
         // The sentinel means nothing has been stored yet, so the first composition always builds
         // the effects and later ones build only when something compared differs.
         if (invalid || remembered == RememberSentinel.EMPTY) {
            // The arguments are positional and interleave the holders in an order unlike the
            // fields: discountState comes right after selectedState, and stockState sits between
            // extraStateB and extraStateC. Reordering them silently changes which holder
            // ProductScreenEffects receives in each position.
            ProductScreenEffects effects = new ProductScreenEffects(
               this.appState,
               this.navigator,
               this.scope,
               this.imagePicker,
               this.videoPicker,
               this.selectedState,
               this.discountState,
               this.shippingState,
               this.taxState,
               this.visibilityState,
               this.localeState,
               this.titleState,
               this.warrantyState,
               this.originState,
               this.priceState,
               this.quantityState,
               this.descriptionState,
               this.skuState,
               this.weightState,
               this.colorState,
               this.materialState,
               this.sizeState,
               this.brandState,
               this.seasonState,
               this.styleState,
               this.categoryState,
               this.tagsState,
               this.ageState,
               this.extraStateA,
               this.extraStateB,
               this.stockState,
               this.extraStateC,
               this.keyboard,
               this.context,
               this.uri,
               this.itemId,
               this.items
            );
            // Stored so the next composition with unchanged inputs gets this same object back from
            // rememberedValue().
            composer.updateRememberedValue(effects);
            remembered = effects;
         }

         // The remembered object, whether newly built or reused, becomes the list's content
         // consumer alongside the modifier, padding and arrangement.
         LazyListComposables.a(modifier, null, padding, arrangement, null, null, false, null, (ValueConsumer) remembered, composer, 24960, 490);
      } else {
         // A skipped composition builds nothing and leaves the remembered effects untouched.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}

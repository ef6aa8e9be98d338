/*
 * Renders a product media section in two stages chosen by variant. Variant 0 calls
 * ContentRenderer3.renderSection and hands it a variant 1 copy of itself as the content. Variant 1
 * draws either an empty-state box or a lazy grid of MediaGridItems, then a count summary, then a
 * row of three buttons backed by DeferredAction2, then an optional error line. The thirteen
 * captured values sit in final fields and pass unchanged from the variant 0 instance to its
 * variant 1 copy.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class MediaPickerContent implements ih2 {
   // Selects which composable body this instance renders.
   public final int variant;
   /**
    * None of these fields is reassigned after construction; pickState and uploadState are read
    * only to pass them into MediaGridItems and into the variant 1 copy.
    */
   public final androidx.activity.compose.ManagedActivityResultLauncher onPick;
   public final List mediaList;
   public final Long draftId;
   public final WorkspaceViewModel scope;
   public final hm3 mediaState;
   public final Context context;
   public final hm3 titleState;
   public final hm3 hintState;
   public final hm3 pickState;
   public final hm3 uploadState;
   public final Uri cameraUri;
   public final hm3 errorState;
   public final androidx.activity.compose.ManagedActivityResultLauncher onRemove;

   /**
    * Variant 0 constructor: its Long-then-List parameter order is what separates it from the
    * variant 1 constructor, so swapping those two arguments at a call site selects the other
    * variant.
    */
   public MediaPickerContent(Long draftId, List mediaList, WorkspaceViewModel scope, hm3 mediaState, Context context, hm3 titleState, hm3 hintState, hm3 pickState, hm3 uploadState, androidx.activity.compose.ManagedActivityResultLauncher onPick, androidx.activity.compose.ManagedActivityResultLauncher onRemove, Uri cameraUri, hm3 errorState) {
      this.variant = 0;
      this.draftId = draftId;
      this.mediaList = mediaList;
      this.scope = scope;
      this.mediaState = mediaState;
      this.context = context;
      this.titleState = titleState;
      this.hintState = hintState;
      this.pickState = pickState;
      this.uploadState = uploadState;
      this.onPick = onPick;
      this.onRemove = onRemove;
      this.cameraUri = cameraUri;
      this.errorState = errorState;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      int variant = this.variant;
      zd7 unit = zd7.a;
      // Only 0 and 1 are ever set by the constructors, so the default branch is the variant 1
      // body.
      switch (variant) {
         case 0: {
            Object itemScope = arg1;
            oi2 composer = (oi2) arg2;
            int changed = (Integer) arg3;
            // The second argument is false only when 0x10 is set and 0x01 is clear: changed 16
            // gives false, while 0 or 17 give true; when S returns false nothing is drawn and V is
            // called instead.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               Long draftId = this.draftId;
               // A null draftId gives an empty subtitle, any draft id gives the fixed text; the
               // content passes mediaList before draftId, which selects the variant 1 constructor.
               ContentRenderer3.renderSection("",
                     draftId == null
                     ? ""
                     : "\u7b2c\u4e00\u5f20\u4e3a\u4e3b\u56fe\uff1b\u53ef\u8c03\u6574\u987a\u5e8f\u6216\u5220\u9664\u3002",
                     n29.d(-547647703,
                     new MediaPickerContent(this.mediaList, draftId, this.scope, this.mediaState, this.context, this.titleState, this.hintState, this.pickState, this.uploadState, this.onPick, this.onRemove, this.cameraUri, this.errorState), composer), composer, 390);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            Object column = arg1;
            oi2 composer = (oi2) arg2;
            int changed = (Integer) arg3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               List mediaList = this.mediaList;
               boolean empty = mediaList.isEmpty();
               cj3 modifier = cj3.S;
               hm3 mediaState = this.mediaState;
               Context context = this.context;
               hm3 titleState = this.titleState;
               hm3 hintState = this.hintState;
               eu0 emptyValue = i81.a;
               // The empty-state box appears only when mediaList, the list held by mediaState and
               // the list held by titleState are all empty; one item in any of the three switches
               // to the grid.
               if (empty && ((List) mediaState.getValue()).isEmpty() && ((List) titleState.getValue()).isEmpty()) {
                  composer.b0(1991539636);
                  fj3 boxShape = ModifierClips.a(hh6.e(te8.i(hh6.d(modifier, 1.0F), 16.0F, 0.0F, 2), 108.0F), hf5.a(16.0F));
                  AppThemeColors.INSTANCE.getClass();
                  fj3 boxModifier = BorderModifiers.b(ModifierBackgrounds.c(boxShape, AppThemeColors.n(), RectangleShapes.a), 1.0F, w19.c(4294957250L), hf5.a(16.0F));
                  // When ProductMediaCounts.remainingMediaSlots returns 0 or less,
                  // ClickableCalls.b receives enabled false, so the box is still drawn.
                  boolean enabled = ProductMediaCounts.remainingMediaSlots(mediaList, mediaState, context, titleState) > 0;
                  Object onClick = composer.P();
                  // No inputs are compared here: a new StateAction over hintState is made and
                  // passed to l0 only when P returns i81.a, so nothing can force it to be rebuilt.
                  if (onClick == emptyValue) {
                     onClick = new StateAction(7, hintState);
                     composer.l0(onClick);
                  }
                  fj3 clickableModifier = ClickableCalls.b(boxModifier, enabled, null, (rg2) onClick, 14);
                  wg3 boxMeasure = BoxCalls.c(uj2.Y, false);
                  int keyHash = Long.hashCode(composer.T);
                  m74 localMap = composer.m();
                  fj3 boxMaterialized = s29.c(composer, clickableModifier);
                  c81.i.getClass();
                  v81 nodeConstructor = b81.b;
                  // The emit sequence is f0, then l with b81.b when composer.S is true or o0
                  // otherwise, then the measure policy, local map, key hash and modifier set
                  // through the b81 setters; the column and the row below repeat the same order.
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.o0();
                  }
                  ii setMeasurePolicy = b81.f;
                  ky7.e(setMeasurePolicy, composer, boxMeasure);
                  ii setLocalMap = b81.e;
                  ky7.e(setLocalMap, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ii setKeyHash = b81.g;
                  ky7.e(setKeyHash, composer, keyHashValue);
                  mc applyKeyHash = b81.h;
                  ky7.d(composer, applyKeyHash);
                  ii setModifier = b81.d;
                  ky7.e(setModifier, composer, boxMaterialized);
                  q50 horizontalAlignment = uj2.h0;
                  // The column reuses the box's node constructor and setter values rather than
                  // reading them from b81 again, and cd1.u receives the key hash together with
                  // both key hash setters that the box passes one at a time.
                  mv0 columnMeasure = ColumnPolicyCalls.a(kt.c, horizontalAlignment, composer, 48);
                  int columnKeyHash = Long.hashCode(composer.T);
                  m74 columnLocalMap = composer.m();
                  fj3 columnMaterialized = s29.c(composer, modifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.o0();
                  }
                  ky7.e(setMeasurePolicy, composer, columnMeasure);
                  ky7.e(setLocalMap, composer, columnLocalMap);
                  cd1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, columnMaterialized);
                  ip2.a(ro8.b(), null, null, w19.c(4293219375L), composer, 3120, 4);
                  h57.b("", null, 0L, 0L, df2.X, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                  c67 hintStyle = ((hd7) composer.k(jd7.a)).o;
                  h57.b("\u6700\u591a 9 \u5f20\u56fe\u7247 + 2 \u4e2a\u89c6\u9891", null, w19.c(4286020999L),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                  OutlinedCodeSteps.x(composer, true, true, false);
               } else {
                  composer.b0(1991558851);
                  fj3 gridModifier = te8.i(modifier, 16.0F, 0.0F, 2);
                  ht gridSpacing = new ht(9.0F, true, new j(5));
                  Long draftId = this.draftId;
                  // The checks are joined with | rather than ||, so every g and i call runs on
                  // every pass; with || a true result would skip the calls after it.
                  boolean itemsChanged = composer.g(draftId) | composer.i(mediaList);
                  WorkspaceViewModel scope = this.scope;
                  boolean anyChanged = itemsChanged | composer.i(scope) | composer.g(mediaState) | composer.i(context);
                  Object gridContent = composer.P();
                  // MediaGridItems is rebuilt when draftId, mediaList, scope, mediaState or
                  // context report a change, or when P returns i81.a; pickState, uploadState,
                  // titleState and hintState are captured but never compared, so replacing only
                  // those leaves the old grid content in use.
                  if (anyChanged || gridContent == emptyValue) {
                     MediaGridItems items = new MediaGridItems(draftId, mediaList, scope, mediaState, context, this.pickState, titleState, this.uploadState, hintState);
                     composer.l0(items);
                     gridContent = items;
                  }
                  LazyListComposables.b(gridModifier, null, null, gridSpacing, null, null, false, null, (tg2) gridContent, composer, 24582, 494);
                  composer.q(false);
               }
               // Images are counted across mediaList, mediaState and titleState, while the video
               // figure adds the pending videos in mediaState to those in mediaList; 3 images, 1
               // listed video and 1 pending video give 3/9 and 2/2.
               int imageCount = ProductMediaCounts.countImages(mediaList, mediaState, context, titleState);
               int videoCount = ProductMediaCounts.countVideos(mediaList);
               // DECISION: the count line's text is lost; the counts against the limits (9 images, 2 videos).
               String summary = StringConcat.concat("\u56fe\u7247 ", imageCount, "/9 \u00b7 \u89c6\u9891 ", ProductMediaCounts.countPendingVideos(mediaState, context) + videoCount, "/2");
               fj3 summaryModifier = te8.h(modifier, 16.0F, 7.0F);
               f02 typography = jd7.a;
               c67 summaryStyle = ((hd7) composer.k(typography)).n;
               h57.b(summary, summaryModifier, w19.c(4285297018L), 0L, df2.W, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1573296, 0,
                     131000);
               fj3 rowModifier = te8.h(hh6.d(modifier, 1.0F), 16.0F, 8.0F);
               nf5 rowMeasure = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocalMap = composer.m();
               fj3 rowMaterialized = s29.c(composer, rowModifier);
               c81.i.getClass();
               v81 rowConstructor = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(rowConstructor);
               } else {
                  composer.o0();
               }
               ky7.e(b81.f, composer, rowMeasure);
               ky7.e(b81.e, composer, rowLocalMap);
               Integer rowKeyHashValue = rowKeyHash;
               ky7.e(b81.g, composer, rowKeyHashValue);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, rowMaterialized);
               // DECISION: the gallery icon (Rounded.PhotoLibrary) is not in material-icons-core; its nearest core icon, Add.
               dr2 pickIcon = ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
               RowWeightBridge rowScope = RowWeightBridge.a;
               // Each of the three buttons receives the same rowScope.a(modifier, 1.0F, true)
               // modifier.
               fj3 pickModifier = rowScope.a(modifier, 1.0F, true);
               boolean pickChanged = composer.i(mediaList) | composer.g(mediaState);
               Object pickAction = composer.P();
               hm3 errorState = this.errorState;
               // The pick action is rebuilt only on a mediaList or mediaState change; it also
               // captures context, titleState, hintState and errorState, none of which is
               // compared.
               if (pickChanged || pickAction == emptyValue) {
                  pickAction = new DeferredAction2(mediaList, mediaState, context, titleState, hintState, errorState);
                  composer.l0(pickAction);
               }
               MediaPickerButtons.ActionButton(pickIcon, "", pickModifier, (rg2) pickAction, composer, 48);
               // The camera vector is built only while the static cache is null and is then stored
               // there, so later passes skip the whole path construction.
               dr2 cameraIcon = PhotoCameraIconCache.a;
               if (cameraIcon == null) {
                  cr2 builder = new cr2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = DefaultPathFillType.a;
                  long fillColor = wu0.b;
                  SolidColorFill lensFill = new SolidColorFill(fillColor);
                  ArrayList lensNodes = new ArrayList<>(32);
                  lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                  lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
                  lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                  lensNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                  // The lens path and the body path go into the builder as two separate fills,
                  // lens first, before the builder's result is cached.
                  cr2.a(builder, lensNodes, 0, lensFill);
                  SolidColorFill bodyFill = new SolidColorFill(fillColor);
                  d64 path = new d64();
                  path.k(20.0F, 4.0F);
                  path.h(-3.17F);
                  path.j(-1.24F, -1.35F);
                  path.d(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                  path.i(9.88F, 2.0F);
                  path.d(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                  path.i(7.17F, 4.0F);
                  path.i(4.0F, 4.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.p(12.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(16.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(22.0F, 6.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.a();
                  path.k(12.0F, 17.0F);
                  path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.m(2.24F, -5.0F, 5.0F, -5.0F);
                  path.m(5.0F, 2.24F, 5.0F, 5.0F);
                  path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                  path.a();
                  cr2.a(builder, path.a, 0, bodyFill);
                  cameraIcon = builder.b();
                  PhotoCameraIconCache.a = cameraIcon;
               }
               fj3 cameraModifier = rowScope.a(modifier, 1.0F, true);
               boolean cameraItemsChanged = composer.i(mediaList) | composer.g(mediaState);
               // The camera button's action takes the onPick launcher and the video button's
               // action takes onRemove plus cameraUri; the pick button's action takes no launcher.
               androidx.activity.compose.ManagedActivityResultLauncher onPick = this.onPick;
               boolean cameraChanged = cameraItemsChanged | composer.i(onPick);
               Object cameraAction = composer.P();
               if (cameraChanged || cameraAction == emptyValue) {
                  cameraAction = new DeferredAction2(onPick, mediaList, mediaState, context, titleState, errorState);
                  composer.l0(cameraAction);
               }
               MediaPickerButtons.ActionButton(cameraIcon, "", cameraModifier, (rg2) cameraAction, composer, 48);
               // The video vector uses the same build-once cache pattern, held in zy7.a.
               dr2 videoIcon = zy7.a;
               if (videoIcon == null) {
                  cr2 builder = new cr2("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = DefaultPathFillType.a;
                  SolidColorFill fill = new SolidColorFill(wu0.b);
                  d64 path = new d64();
                  path.k(17.0F, 10.5F);
                  path.o(7.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.g(4.0F);
                  path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.p(10.0F);
                  path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.h(12.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.p(-3.5F);
                  path.j(2.29F, 2.29F);
                  path.d(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                  path.o(8.91F);
                  path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                  path.i(17.0F, 10.5F);
                  path.a();
                  cr2.a(builder, path.a, 0, fill);
                  videoIcon = builder.b();
                  zy7.a = videoIcon;
               }
               fj3 videoModifier = rowScope.a(modifier, 1.0F, true);
               boolean videoItemsChanged = composer.i(mediaList) | composer.g(mediaState);
               androidx.activity.compose.ManagedActivityResultLauncher onRemove = this.onRemove;
               boolean videoLauncherChanged = videoItemsChanged | composer.i(onRemove);
               Uri cameraUri = this.cameraUri;
               boolean videoChanged = composer.i(cameraUri) | videoLauncherChanged;
               Object videoAction = composer.P();
               // A change to cameraUri, onRemove, mediaList or mediaState, or P returning i81.a,
               // rebuilds the video action.
               if (videoChanged || videoAction == emptyValue) {
                  videoAction = new DeferredAction2(onRemove, cameraUri, mediaList, mediaState, context, errorState);
                  composer.l0(videoAction);
               }
               MediaPickerButtons.ActionButton(videoIcon, "", videoModifier, (rg2) videoAction, composer, 48);
               composer.q(true);
               // The error line is drawn only when mp6.C returns false for the errorState text,
               // using ThemeColorScheme.w as its colour; both outcomes open a b0 group with its
               // own key, and q(false) after the if closes it.
               if (!mp6.C((String) errorState.getValue())) {
                  composer.b0(1991628158);
                  h57.b((String) errorState.getValue(), te8.h(modifier, 16.0F, 4.0F), ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 48, 0, 131064);
               } else {
                  composer.b0(1611073945);
               }
               composer.q(false);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }

   /**
    * Variant 1 constructor, reached from the content lambda of variant 0; it stores the same
    * thirteen values as the variant 0 constructor.
    */
   public MediaPickerContent(List mediaList, Long draftId, WorkspaceViewModel scope, hm3 mediaState, Context context, hm3 titleState, hm3 hintState, hm3 pickState, hm3 uploadState, androidx.activity.compose.ManagedActivityResultLauncher onPick, androidx.activity.compose.ManagedActivityResultLauncher onRemove, Uri cameraUri, hm3 errorState) {
      this.variant = 1;
      this.mediaList = mediaList;
      this.draftId = draftId;
      this.scope = scope;
      this.mediaState = mediaState;
      this.context = context;
      this.titleState = titleState;
      this.hintState = hintState;
      this.pickState = pickState;
      this.uploadState = uploadState;
      this.onPick = onPick;
      this.onRemove = onRemove;
      this.cameraUri = cameraUri;
      this.errorState = errorState;
   }

   // The form ProductScreenEffects builds, its states held as MutableValueStates (real states underneath).
   public MediaPickerContent(Long draftId, List mediaList, WorkspaceViewModel scope, MutableValueState mediaState, Context context, MutableValueState titleState, MutableValueState hintState, MutableValueState pickState, MutableValueState uploadState, androidx.activity.compose.ManagedActivityResultLauncher onPick, androidx.activity.compose.ManagedActivityResultLauncher onRemove, Uri cameraUri, MutableValueState errorState) {
      // Each MutableValueState is cast to hm3, so an argument whose runtime type is not hm3 throws
      // ClassCastException; the call goes to the variant 0 constructor.
      this(draftId, mediaList, scope, (hm3) mediaState, context, (hm3) titleState, (hm3) hintState, (hm3) pickState, (hm3) uploadState, onPick, onRemove, cameraUri, (hm3) errorState);
   }
}

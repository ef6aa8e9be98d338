/*
 * Renders one of many Jetpack Compose screen fragments through a single BinaryOperation whose
 * invoke takes a composer and an Integer of changed bits, and picks the body from the variant
 * fixed at construction. Each constructor spreads its arguments over the same four Object slots
 * (state, extra, subject, action) plus flag, and the chosen branch casts them back, so a
 * constructor's slot order must match its variant's casts or invoke throws ClassCastException.
 * Most bodies follow the same sequence: a skip test on the changed bits, then layout nodes opened
 * with startReusableNode, created or reused, filled through NodeUpdater setters, given children
 * and closed with endGroup(true). Callbacks passed to children are cached with rememberedValue and
 * rebuilt only when composer.changed reports that one of their keys changed. Each return yields
 * UnitResult.VALUE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.TemporarySaleItem;
import com.cynetra.app.data.model.UserSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All of its own fields are final and each is set by a single constructor call, so one instance
 * always renders the same variant with the same captured objects; only the composer and the
 * changed bits differ between invoke calls.
 */
public final class ComposeLambda3 implements BinaryOperation {
	// selects which composable body invoke renders
	public final int variant;
	/**
	 * The type held here depends on variant, for example a MutableValueState, a ValueSupplier, a
	 * PurchaseOrder or a Uri.
	 */
	public final Object state;
	/**
	 * Fourth object slot, typed per variant like state: for example the confirm ValueSupplier in
	 * variant 12, an ImageVector in 17, a ProductAudienceEditor in 4 and a CustomerTier fallback
	 * in 1.
	 */
	public final Object extra;
	/**
	 * Usually the text or main subject of the body: a String title in variants 9, 12 and 17, a
	 * Long record id in 6, a Context in 11, a TemporarySaleItem in 15 and the VisualTransformation
	 * mask in 3.
	 */
	public final Object subject;
	/**
	 * The only boolean any variant reads, with a role that changes per branch: busy in 0 and 1
	 * (true disables the buttons there), the busy value handed to every action button in 2,
	 * selected in 4, the switch state in the default branch, whether the card shows in 14 and
	 * whether the current-password field shows in 3.
	 */
	public final boolean flag;
	/**
	 * Usually the primary callback (cancel, order, recommend), but a List of items in variant 14,
	 * an audience key String in 4, the update ValueConsumer in 15 and the audience Map in the
	 * default branch.
	 */
	public final Object action;

	/**
	 * Variant 12 (renderPriceSummary): onFirst and onSecond become the two text buttons, title the
	 * weighted middle text, onThird the filled confirm button, and enabled only feeds the second
	 * button's label content.
	 */
	public ComposeLambda3(ValueSupplier onFirst, ValueSupplier onSecond, String title, ValueSupplier onThird, boolean enabled) {
		variant = 12;
		action = onFirst;
		state = onSecond;
		subject = title;
		extra = onThird;
		flag = enabled;
	}

	/**
	 * Variant 6: draws one icon button whose click lambda captures the record id, both callbacks,
	 * flag and the state object. The lambda is keyed on the id, onFirst, flag and onSecond only,
	 * so a different state object alone does not rebuild it.
	 */
	private final Object renderSyncBlock(Object composerArg, Object changedArg) {
		Long recordId = (Long) subject;
		ValueSupplier onFirst = (ValueSupplier) action;
		ValueSupplier onSecond = (ValueSupplier) extra;
		MutableValueState valueState = (MutableValueState) state;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		// shouldRender gets bit 0 of changed and whether the low two bits differ from 2; changed =
		// 2 gives (0, false) and changed = 3 gives (1, true). When it returns false the whole body
		// is skipped through skipToGroupEnd, and the other variants with this test behave the same
		// way.
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			// The non-short-circuit | makes every changed() call run on each pass, so each key is
			// checked every time rather than stopping at the first change.
			boolean inputsChanged = composer.changed(recordId) | composer.changed(onFirst);
			boolean enabled = flag;
			boolean anyChanged = composer.changedBoolean(enabled) | inputsChanged | composer.changed(onSecond);
			Object remembered = composer.rememberedValue();
			// A new lambda is built whenever any key changed or the slot still holds i81.a;
			// otherwise the stored instance is reused, which keeps the click handler identity
			// stable across passes.
			if (anyChanged || remembered == i81.a) {
				SyncBlockLambda lambda = new SyncBlockLambda(recordId, onFirst, enabled, onSecond, valueState);
				// Storing the new lambda before using it means the next pass finds it in the slot
				// and compares against it.
				composer.updateRememberedValue(lambda);
				remembered = lambda;
			}
			// The remembered value is stored as Object, so it must stay a ValueSupplier. Anything else
			// stored in this slot fails here.
			ValueSupplier onClick = (ValueSupplier) remembered;
			// getClass() on INSTANCE throws NullPointerException if the holder is null, before
			// content() is read; the same pattern precedes the other lambda-holder reads in this
			// class.
			SyncSectionContent.INSTANCE.getClass();
			IconButtons.iconButton(1572864, 62, onClick, SyncSectionContent.content(), composer, null, null, null, false);
		} else {
			// Skipping leaves the previously emitted icon button in place and advances the
			// composer past this group.
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Variant 8: shows a card only for the product whose id equals the long value held in action;
	 * otherwise it opens an empty replace group. Both branches open a group with its own key and
	 * share the endGroup below, so the composer sees one group either way.
	 */
	private final Object renderProductDetail(Object composerArg, Object changedArg) {
		ProductDetail productDetail = (ProductDetail) subject;
		LongValueState selectedId = (LongValueState) action;
		ValueConsumer onChange = (ValueConsumer) extra;
		MutableValueState valueState = (MutableValueState) state;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			// A null product never matches. The cast to LongValueStateImpl means action must hold
			// that implementation, not just any LongValueState, or ClassCastException is thrown.
			if (productDetail != null && productDetail.getId() == ((LongValueStateImpl) selectedId).getLongValue()) {
				composer.startReplaceGroup(-971013872);
				// DECISION: no constructor builds variant 8 and no file holds its card content; plainest form: the product's name.
				CardSurface.render(null, null, 0L, 0L, 0.0F, 10.0F, null, ComposableLambdas.create(46850411, new TextContent(productDetail.getName()), composer), composer,
						12779520, 95);
			} else {
				composer.startReplaceGroup(-36202483);
			}
			// Closes whichever replace group was opened above; the two distinct keys let the
			// composer tell the card from the empty branch when the selection moves to or from
			// this product.
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Variant 9: runs no skip test, so the title text is emitted with default styling on every
	 * invoke; title must be a String or the cast fails.
	 */
	private final Object renderTitleBar(Object composerArg, Object changedArg) {
		String title = (String) subject;
		ValueSupplier onClick = (ValueSupplier) action;
		ValueConsumer onFirst = (ValueConsumer) state;
		ValueConsumer onSecond = (ValueConsumer) extra;
		UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		int flags = ChangedFlags.update(385);
		// DECISION: no constructor builds variant 9 and no file holds its title bar; plainest form: a Text of the title.
		TextComposable.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		return UnitResult.VALUE;
	}

	/**
	 * Variant 10: like variant 9, it emits subject as plain text with default styling and runs no
	 * skip test; subject and state must both be Strings for the casts to succeed.
	 */
	private final Object renderTextField(Object composerArg, Object changedArg) {
		String first = (String) subject;
		String second = (String) state;
		ValueSupplier onClick = (ValueSupplier) action;
		ValueConsumer onChange = (ValueConsumer) extra;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		// Unlike the delegating variants that rebuild flags from a constant, this one forwards the
		// caller's changed bits unchanged.
		// DECISION: no constructor builds variant 10 and no file holds its field row; plainest form: a Text of its value.
		TextComposable.render(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		return UnitResult.VALUE;
	}

	/**
	 * Variant 11: hands the Uri from state, the Context from subject, flag and both Callback0
	 * slots straight to VideoMediaUtils.ShowMediaPreview, which does all the rendering.
	 */
	private final Object renderImagePicker(Object composerArg, Object changedArg) {
		Uri uri = (Uri) state;
		Context context = (Context) subject;
		Callback0 onPick = (Callback0) action;
		Callback0 onClear = (Callback0) extra;
		UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		// The caller's changed bits are not forwarded; ShowMediaPreview receives the value
		// ChangedFlags.update(1) returns instead.
		int flags = ChangedFlags.update(1);
		VideoMediaUtils.ShowMediaPreview(uri, context, flag, onPick, onClear, composer, flags);
		return UnitResult.VALUE;
	}

	/**
	 * Variant 12: a padded, vertically centred row holding two text buttons, a weighted title, a
	 * spacer and a filled confirm button coloured with the theme's primary colour.
	 */
	private final Object renderPriceSummary(Object composerArg, Object changedArg) {
		ValueSupplier onFirst = (ValueSupplier) action;
		ValueSupplier onSecond = (ValueSupplier) state;
		String title = (String) subject;
		ValueSupplier onConfirm = (ValueSupplier) extra;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			ModifierRoot root = ModifierRoot.INSTANCE;
			// InsetModifiers.apply runs before the 12-unit padding, so the padding is added inside
			// whatever that modifier produces.
			UiModifier modifier = PaddingModifiers.all(InsetModifiers.apply(root), 12.0F);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
			// Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)); for example
			// a key of 0x1_00000002 yields 3. The value becomes the node's key hash below.
			int keyHash = Long.hashCode(composer.keyHash);
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.Companion.getClass();
			NodeConstructor factory = UiNodeSetters.FACTORY;
			// A new node is created from the factory only while the composer is inserting;
			// otherwise the existing node is reused, and the setters that follow update either
			// one.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// The setters must run after createNode or useNode so they act on the current node;
			// ON_ATTACH is applied between the key hash and the modifier in every node block of
			// this class.
			NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
			NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
			NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
			NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
			PriceSummaryLambdas.INSTANCE.getClass();
			ButtonBlock.textButton(onFirst, null, false, null, null, null, PriceSummaryLambdas.firstLabel(), composer, 805306368, 510);
			// Same call shape as the first button, but its label comes from
			// ActionContentLambda(18, flag), so the constructor's enabled argument only changes
			// this label.
			ButtonBlock.textButton(onSecond, null, false, null, null, null, ComposableLambdas.create(318934978, new ActionContentLambda(18, flag), composer), composer, 805306368, 510);
			// WeightElement(1.0F, true) gives the title weight 1 with fill, so it takes the width
			// left after the buttons and spacer and pushes the confirm button to the row's end.
			TextComposable.render(title, new WeightElement(1.0F, true), 0L, 0L, FontWeights.MEDIUM, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1572864, 0,
					261052);
			// A fixed 10-unit gap between the title and the confirm button.
			Spacers.place(composer, SizeModifiers.width(root, 10.0F));
			androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
			// The button colour is read from the ColorScheme provided under ColorSchemeKey.LOCAL,
			// so it follows the current theme rather than a fixed value.
			ButtonBlock.button(onConfirm, null, false, null, ButtonStyles.colors(((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, 0L, 0L, composer, 14), null, null, null,
					ComposableLambdas.create(-2041898874, new TextContent("确定"), composer), composer, 805306368, 494); // DECISION: the lost confirm label (ButtonStub 22), plainest 确定
			// Closes the row node opened by startReusableNode; true marks a node group, unlike the
			// false used for replace groups.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Variant 13: emits the order's purchase number as text with no skip test; state must hold a
	 * non-null PurchaseOrder, since getPurchaseNumber is called on it directly.
	 */
	private final Object renderPurchaseOrder(Object composerArg, Object changedArg) {
		PurchaseOrder purchaseOrder = (PurchaseOrder) state;
		String note = (String) subject;
		ValueSupplier onClick = (ValueSupplier) action;
		ValueConsumer onChange = (ValueConsumer) extra;
		UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		int flags = ChangedFlags.update(1);
		// DECISION: no constructor builds variant 13 and no file holds its order block; plainest form: a Text of the order's number.
		TextComposable.render(purchaseOrder.getPurchaseNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		return UnitResult.VALUE;
	}

	/**
	 * Variant 14: when flag is true it shows a SectionCard built from the title, items, a
	 * remembered toggle lambda and the reduce-motion setting; when false it opens an empty replace
	 * group so the group structure stays the same.
	 */
	private final Object renderMotionList(Object composerArg, Object changedArg) {
		String title = (String) subject;
		List items = (List) action;
		ValueConsumer onSelect = (ValueConsumer) extra;
		MutableState uiState = (MutableState) state;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			if (flag) {
				composer.startReplaceGroup(1872045868);
				boolean selectChanged = composer.changed(onSelect);
				Object remembered = composer.rememberedValue();
				// The toggle lambda is keyed only on onSelect, so it is rebuilt when that callback
				// changes or the slot holds i81.a.
				if (selectChanged || remembered == i81.a) {
					remembered = new MotionToggleLambda(onSelect, 0);
					composer.updateRememberedValue(remembered);
				}
				Lambda1 onToggle = (Lambda1) remembered;
				// state must hold an WorkspaceState. A null settings object counts as reduce motion
				// off.
				UserSettings settings = ((WorkspaceState) uiState.getValue()).getSettings();
				// The reduce-motion argument is read fresh on each pass from uiState, so a
				// settings change shows up at the next recomposition without rebuilding the
				// toggle.
				HomeScreensKt.SectionCard(title, items, onToggle, settings != null && settings.getReduceMotion(), composer, 0);
			} else {
				composer.startReplaceGroup(-2096001070);
			}
			// Closes the replace group opened in either branch; the two keys differ so showing and
			// hiding the card are told apart.
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Variant 15: a full-width column holding, when needed, a price field with an optional
	 * reference-price button, followed by an edit button that is always present.
	 */
	private final Object renderSaleItemEditor(Object composerArg, Object changedArg) {
		TemporarySaleItem temporarySaleItem = (TemporarySaleItem) subject;
		MutableValueState priceText = (MutableValueState) state;
		ValueConsumer onUpdate = (ValueConsumer) action;
		MutableValueState editTarget = (MutableValueState) extra;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			ModifierRoot root = ModifierRoot.INSTANCE;
			// fillMaxWidth with fraction 1.0F makes the column as wide as its parent allows.
			UiModifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
			int keyHash = Long.hashCode(composer.keyHash);
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.Companion.getClass();
			NodeConstructor factory = UiNodeSetters.FACTORY;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
			NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
			NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
			NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
			Long existingAlbumId = temporarySaleItem.getExistingAlbumId();
			boolean enabled = flag;
			// Cached once so the remembered-slot checks below compare against the same marker.
			eu0 empty = i81.a;
			// The price block is skipped only when the item has no existing album id and neither
			// its price nor its quantity needs confirmation; for example an item with an album id
			// but nothing to confirm still shows the field.
			if (existingAlbumId == null && !temporarySaleItem.getPriceNeedsConfirmation() && !temporarySaleItem.getQuantityNeedsConfirmation()) {
				composer.startReplaceGroup(-881587948);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-882583544);
				String value = (String) priceText.getValue();
				// getClass() throws NullPointerException if priceText holds null, so the text
				// field never receives a null value.
				value.getClass();
				UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
				// The test tag is derived from the item id through TestTags.withId, so each draft
				// row's price field carries its own tag.
				UiModifier taggedModifier = TestTags.withId("sale_bag_draft_price_", temporarySaleItem.getId(), fieldModifier);
				// Passed in the same argument position where variant 3 passes its mismatch flag,
				// so a price awaiting confirmation marks the field the same way a mismatched
				// password does.
				boolean priceNeedsConfirmation = temporarySaleItem.getPriceNeedsConfirmation();
				// KeyboardOptionsHolder(9, 0, 123) is built fresh on each pass; its arguments are
				// passed through unchanged.
				KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
				RoundedShape shape = Shapes.rounded(12.0F);
				// The input handler is keyed on the text state, the update callback and the item
				// instance, so editing another item rebuilds it.
				boolean inputsChanged = composer.changed(priceText) | composer.changed(onUpdate) | composer.changedInstance(temporarySaleItem);
				Object remembered = composer.rememberedValue();
				if (inputsChanged || remembered == empty) {
					// The handler captures onUpdate, the item and priceText, so typed text can
					// reach both the local state and the item update.
					remembered = new SaleItemInputHandler(onUpdate, temporarySaleItem, priceText, 0);
					composer.updateRememberedValue(remembered);
				}
				ValueConsumer onValueChange = (ValueConsumer) remembered;
				// The label and the later content both use SaleItemPriceHandler on the same item,
				// told apart by the last argument 0 or 1.
				ComposableLambdaImpl label = ComposableLambdas.create(-1623620445, new SaleItemPriceHandler(temporarySaleItem, 0), composer);
				SaleFieldLambdas.INSTANCE.getClass();
				OutlinedTextFieldCalls.a(value, onValueChange, taggedModifier, false, false, null, label, null, null, null, SaleFieldLambdas.prefix(), null,
						ComposableLambdas.create(467743920, new SaleItemPriceHandler(temporarySaleItem, 1), composer), priceNeedsConfirmation, null, keyboardOptions, null, true, 0, 0,
						shape, null, composer, 1572864, 12779910, 6114232);
				Number referencePrice = temporarySaleItem.getReferencePrice();
				// Without a reference price only an empty replace group is emitted; with one, a
				// text button to apply it follows the field.
				if (referencePrice == null) {
					composer.startReplaceGroup(-881959236);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-881959235);
					// longValue truncates fractional values toward zero, so a reference price of
					// 12.9 stored as a Double becomes 12.
					long longValue = referencePrice.longValue();
					// changedLong(longValue) is part of the key, so a new reference price rebuilds
					// the handler even when the other inputs are the same.
					boolean resetChanged = composer.changed(priceText) | composer.changedLong(longValue) | composer.changed(onUpdate) | composer.changedInstance(temporarySaleItem);
					Object rememberedReset = composer.rememberedValue();
					Object resetAction;
					long price;
					// price is assigned in both branches, so the button label below always shows
					// the current reference price even when the cached handler is reused.
					if (!resetChanged && rememberedReset != empty) {
						resetAction = rememberedReset;
						price = longValue;
					} else {
						// The assignment inside the argument list sets price and passes the same
						// value to PriceNeedsConfirmHandler together with the callbacks and the
						// item.
						resetAction = new PriceNeedsConfirmHandler(5, price = longValue, onUpdate, temporarySaleItem, priceText);
						composer.updateRememberedValue(resetAction);
					}
					// The tag appends the item id directly, so an item with id 7 gets the tag
					// sale_bag_use_reference_7.
					ButtonBlock.textButton((ValueSupplier) resetAction, TestTagModifier.apply(root, "sale_bag_use_reference_" + temporarySaleItem.getId()), false, null, null,
							new PaddingValues(4.0F, 0.0F, 4.0F, 0.0F), ComposableLambdas.create(1257011161, new PriceResetAction(price, enabled), composer), composer, 817889280, 380);
					composer.endGroup(false);
				}
				// Closes the outer price group opened with key -882583544; the inner
				// reference-price groups are already closed at this point.
				composer.endGroup(false);
			}
			// The edit action is remembered without any changed() keys, so it is built only when
			// the slot holds the marker and reused afterwards.
			Object rememberedEdit = composer.rememberedValue();
			if (rememberedEdit == empty) {
				rememberedEdit = new FilterResetAction3(6, editTarget);
				composer.updateRememberedValue(rememberedEdit);
			}
			// Unlike the price field and reference button, this tag is a fixed string that does
			// not include the item id.
			ButtonBlock.textButton((ValueSupplier) rememberedEdit, TestTagModifier.apply(root, "sale_draft_item_edit"), false, null, null, new PaddingValues(4.0F, 0.0F, 4.0F, 0.0F),
					ComposableLambdas.create(-273449749, new SaleItemDraftLambda(enabled, temporarySaleItem), composer), composer, 817889334, 380);
			// Closes the column node; everything from the price group to the edit button sits
			// inside it.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Variant 16: returns without touching the composer; the only work is the Integer cast of
	 * changedArg, which throws ClassCastException for any other type.
	 */
	private final Object renderFilterBar(Object composerArg, Object changedArg) {
		// DECISION: no constructor builds variant 16, and its section renderer (SettingsSection with its SourceHolder)
		// is held by no file; plainest form: it draws nothing.
		((Integer) changedArg).getClass();
		return UnitResult.VALUE;
	}

	/**
	 * Variant 17: a row with an outlined cancel button and a filled confirm button, each 50 units
	 * tall and weighted 1 to 1.55, so the confirm button gets 1.55 / 2.55, about 61 percent, of
	 * the width they share.
	 */
	private final Object renderSettingsBanner(Object composerArg, Object changedArg) {
		ValueSupplier onCancel = (ValueSupplier) action;
		ValueSupplier onConfirm = (ValueSupplier) state;
		ImageVector icon = (ImageVector) extra;
		String label = (String) subject;
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
			// Horizontal padding 16 and vertical padding 11 around the two buttons.
			UiModifier modifier = PaddingModifiers.symmetric(ModifierRoot.INSTANCE, 16.0F, 11.0F);
			// Alignments.top is passed here, unlike the centred rows in variants 4 and 12.
			RowPolicy rowPolicy = RowPolicies.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
			int keyHash = Long.hashCode(composer.keyHash);
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.Companion.getClass();
			NodeConstructor factory = UiNodeSetters.FACTORY;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
			NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
			NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
			NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
			float cancelWeight = 1.0F;
			if (!(1.0F > 0.0)) {
				Errors.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			UiModifier cancelModifier = SizeModifiers.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true), 50.0F);
			RoundedShape cancelShape = Shapes.rounded(15.0F);
			SettingsBannerLambdas.INSTANCE.getClass();
			// The cancel button's content comes from SettingsBannerLambdas, so only its click
			// action varies between instances.
			ButtonBlock.outlinedButton(onCancel, cancelModifier, false, cancelShape, null, null, null, SettingsBannerLambdas.cancelLabel(), composer, 805306368, 500);
			float confirmWeight = 1.55F;
			if (!(1.55F > 0.0)) {
				Errors.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			UiModifier confirmModifier = SizeModifiers.height(new WeightElement(1.55F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true), 50.0F);
			RoundedShape confirmShape = Shapes.rounded(15.0F);
			androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
			ButtonColorSet colors = ButtonStyles.colors(ColorFactory.fromArgb(4293415982L), 0L, 0L, composer, 14);
			// LabelContent combines the icon from extra and the label from subject as the confirm
			// button's content.
			ComposableLambdaImpl content = ComposableLambdas.create(-22027168, new LabelContent(icon, label, 3), composer);
			// flag is passed as this button's third argument, the same position that carries
			// enabled in variant 0.
			ButtonBlock.button(onConfirm, confirmModifier, flag, confirmShape, colors, null, null, null, content, composer, 805306368, 480);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.VALUE;
	}

	/**
	 * Dispatches on variant: cases 0 to 5 and 7 render inline, cases 6 and 8 to 17 call the
	 * private methods, and any other value runs the default role-permission row. Shared values
	 * such as the root modifier, the marker and the slots are loaded once before the switch.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int which = variant;
		VerticalArrangement topArrangement = Arrangements.top;
		eu0 empty = i81.a;
		boolean flagValue = flag;
		ModifierRoot root = ModifierRoot.INSTANCE;
		UnitResult unit = UnitResult.VALUE;
		Object extraValue = extra;
		Object subjectValue = subject;
		Object actionValue = action;
		Object stateValue = state;
		switch (which) {
			case 0:
				{
					// Variant 0, an avatar picker: a column with a title, a preview row (coloured
					// avatar with the name's initials, plus the name and a hint), a grid of
					// palette chips four to a row, and cancel and save buttons. The busy flag
					// disables the chips and both buttons.
					MutableValueState selectedKey = (MutableValueState) stateValue;
					String name = (String) subjectValue;
					ValueSupplier onCancel = (ValueSupplier) actionValue;
					BinaryOperation onConfirm = (BinaryOperation) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					VerticalAlignment top = Alignments.top;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						// The outer column fills the width and then adds 20 units of padding on
						// every side.
						UiModifier modifier = PaddingModifiers.all(SizeModifiers.fillMaxWidth(root, 1.0F), 20.0F);
						BorderSpec arrangement = new BorderSpec(17.0F, true, new SpacingAlignment(5));
						HorizontalAlignment start = Alignments.start;
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
						NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
						NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
						NodeUpdater.set(setLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
						NodeUpdater.set(setKeyHash, composer, keyHashValue);
						NodeInitializer onAttach = UiNodeSetters.ON_ATTACH;
						NodeUpdater.init(composer, onAttach);
						NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
						NodeUpdater.set(setModifier, composer, materialized);
						LocalKey typographyKey = ScrollKey.localTheme;
						// Typography is read from the composition local under
						// ScrollKey.localTheme, so all text in this variant follows the current
						// theme's scale.
						TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
						FontWeights weight = FontWeights.SEMI_BOLD;
						TextComposable.render("\u8bbe\u7f6e\u6587\u5b57\u5934\u50cf", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
								titleStyle, composer, 1572870, 0, 131006);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.measurePolicy(new BorderSpec(15.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
						int rowKeyHash = Long.hashCode(composer.keyHash);
						LocalMap rowLocalMap = composer.currentLocalMap();
						// The preview row uses the bare root modifier, taking its size from its
						// content.
						UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
						NodeUpdater.set(setLocalMap, composer, rowLocalMap);
						// NodeHelpers.setKeyHash does in one call the key-hash set and the
						// ON_ATTACH init that the first node block does separately.
						NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
						NodeUpdater.set(setModifier, composer, rowModifier);
						// The avatar's background colour is looked up from the currently selected
						// key on each pass, so picking a chip recolours the preview at once.
						UiModifier avatarModifier = BackgroundModifier.background(SizeModifiers.size(root, 72.0F), AvatarLabels.colorFor((String) selectedKey.getValue()), Shapes.rounded(22.0F));
						BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
						int boxKeyHash = Long.hashCode(composer.keyHash);
						LocalMap boxLocalMap = composer.currentLocalMap();
						UiModifier boxModifier = ModifierMaterializer.materialize(composer, avatarModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
						NodeUpdater.set(setLocalMap, composer, boxLocalMap);
						NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
						NodeUpdater.set(setModifier, composer, boxModifier);
						// Initials come from the name in subject, not from the selected key, so
						// only the colour changes with the selection.
						TextComposable.render(AvatarLabels.initials(name), null, Color2.WHITE, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).titleMedium, composer,
								1573248, 0, 131002);
						// Closes the avatar box; the next two closes end the text column and then
						// the preview row.
						composer.endGroup(true);
						ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
						int textKeyHash = Long.hashCode(composer.keyHash);
						LocalMap textLocalMap = composer.currentLocalMap();
						UiModifier textModifier = ModifierMaterializer.materialize(composer, root);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
						NodeUpdater.set(setLocalMap, composer, textLocalMap);
						NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
						NodeUpdater.set(setModifier, composer, textModifier);
						TextComposable.render(name, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
						TextStyleSpec hintStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
						TextComposable.render("\u4f7f\u7528\u59d3\u540d\u524d\u4e24\u4e2a\u5b57\uff0c\u4e0d\u4e0a\u4f20\u7167\u7247\u3002",
								null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
						composer.endGroup(true);
						composer.endGroup(true);
						composer.startReplaceGroup(-903928689);
						// The palette is split into rows of four; for example ten entries give
						// rows of 4, 4 and 2.
						List rows = CollectionUtils.chunked(AvatarLabels.palette(), 4);
						int size = rows.size();
						int index = 0;
						RowScopeInstance rowScope;
						// rowScope is assigned at the top of each pass before the exit check, so
						// it is set even for an empty palette and stays usable for the button row
						// after the loop.
						while (true) {
							rowScope = RowScopeInstance.INSTANCE;
							if (index >= size) {
								break;
							}
							Object rowItem = rows.get(index);
							index++;
							List row = (List) rowItem;
							UiModifier chipRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
							RowPolicy chipRowPolicy = RowPolicies.measurePolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)), top, composer, 6);
							int chipKeyHash = Long.hashCode(composer.keyHash);
							LocalMap chipLocalMap = composer.currentLocalMap();
							UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
							UiNode.Companion.getClass();
							NodeConstructor chipFactory = UiNodeSetters.FACTORY;
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(chipFactory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, chipRowPolicy);
							NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, chipLocalMap);
							Integer chipKeyHashValue = chipKeyHash;
							NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, chipKeyHashValue);
							NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
							Iterator iterator = ClassRefs.keyedItems(composer, chipMaterialized, UiNodeSetters.SET_MODIFIER, 1252795415, row);
							while (iterator.hasNext()) {
								// Each palette entry is a triple of key, label and Color2, read
								// through first, second and third.
								AllocationEntry option = (AllocationEntry) iterator.next();
								String key = (String) option.first;
								String label = (String) option.second;
								long color = ((Color2) option.third).value;
								UiModifier weighted = rowScope.weight(root, 1.0F, true);
								// Chips are clickable only while not busy.
								boolean clickable = !flagValue;
								MutableValueState selection = selectedKey;
								// The click lambda is keyed on the selection state and this chip's
								// key, so each chip keeps its own handler.
								boolean selectionChanged = composer.changed(selection) | composer.changed(key);
								Object remembered = composer.rememberedValue();
								if (selectionChanged || remembered == empty) {
									remembered = new TagClickLambda(key, selection, 3);
									composer.updateRememberedValue(remembered);
								}
								// A selected chip differs in three ways: a different fill, a
								// border of 2 instead of 1, and a different border colour. Each is
								// chosen by comparing the current selection with this chip's key.
								CardSurface.render(Clickables.clickable(weighted, clickable, null, (ValueSupplier) remembered, 14), Shapes.rounded(13.0F),
										Equality.areEqual((String) selection.getValue(), key) ? ColorFactory.fromArgb(4294962904L) : Color2.WHITE, 0L, 0.0F, 0.0F,
										BorderStrokes.create(Equality.areEqual((String) selection.getValue(), key) ? 2.0F : 1.0F,
										ColorFactory.fromArgb(Equality.areEqual((String) selection.getValue(), key) ? 4292376882L : 4293386197L)),
										ComposableLambdas.create(1671065917, new TagSelectionLambda(key, color, label, selectedKey = selection), composer), composer, 12582912, 56);
							}
							composer.endGroup(false);
							composer.startReplaceGroup(1252814094);
							// Rows shorter than four get weighted spacers; the 2-entry row in the
							// example gets 4 - 2 = 2 spacers, so its chips keep the same width as
							// chips in full rows.
							int fillerCount = 4 - row.size();
							for (int filler = 0; filler < fillerCount; filler++) {
								Spacers.place(composer, rowScope.weight(root, 1.0F, true));
							}
							composer.endGroup(false);
							// Closes this chip row's node; the replace group opened before the
							// loop is closed once all rows are done.
							composer.endGroup(true);
						}
						composer.endGroup(false);
						RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), top, composer, 6);
						int buttonKeyHash = Long.hashCode(composer.keyHash);
						LocalMap buttonLocalMap = composer.currentLocalMap();
						UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, root);
						UiNode.Companion.getClass();
						NodeConstructor buttonFactory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(buttonFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, buttonRowPolicy);
						NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, buttonLocalMap);
						Integer buttonKeyHashValue = buttonKeyHash;
						NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, buttonKeyHashValue);
						NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
						NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, buttonRowModifier);
						UiModifier cancelModifier = rowScope.weight(root, 1.0F, true);
						// Both buttons share this enabled value, so neither can be pressed while
						// busy.
						boolean enabled = !flagValue;
						AvatarLambdas.INSTANCE.getClass();
						ButtonBlock.outlinedButton(onCancel, cancelModifier, enabled, null, null, null, null, AvatarLambdas.cancelLabel(), composer, 805306368, 504);
						// The save lambda is keyed on onConfirm, the selection state and onCancel,
						// since UiActionTask captures all three.
						boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectedKey) | composer.changed(onCancel);
						Object rememberedConfirm = composer.rememberedValue();
						if (confirmChanged || rememberedConfirm == empty) {
							rememberedConfirm = new UiActionTask(onConfirm, onCancel, selectedKey, 3);
							composer.updateRememberedValue(rememberedConfirm);
						}
						ValueSupplier onSave = (ValueSupplier) rememberedConfirm;
						UiModifier confirmModifier = rowScope.weight(root, 1.0F, true);
						androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
						// The label comes from ActionContentLambda(0, flagValue), which receives
						// the busy value, while the button colour is a fixed ARGB value rather
						// than a theme colour.
						ButtonBlock.button(onSave, confirmModifier, enabled, null, ButtonStyles.colors(ColorFactory.fromArgb(4293359666L), 0L, 0L, composer, 14), null, null, null,
								ComposableLambdas.create(-2061951503, new ActionContentLambda(0, flagValue), composer), composer, 805306368, 488);
						composer.endGroup(true);
						// The first close ends the button row and the second the outer column, so
						// both nodes must be open in that order.
						composer.endGroup(true);
						return unit;
					}
					composer.skipToGroupEnd();
					return unit;
				}
			case 1:
				{
					// Variant 1, a recommendation card: the next step, a hint, an optional
					// purchase-cycle line, an optional status line and a recommend button.
					CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope) stateValue;
					CustomerTier fallback = (CustomerTier) extraValue;
					String statusMessage = (String) subjectValue;
					ValueSupplier onRecommend = (ValueSupplier) actionValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						UiModifier modifier = PaddingModifiers.all(SizeModifiers.fillMaxWidth(root, 1.0F), 14.0F);
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
						NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
						String nextStep;
						// The next step falls back to fallback.defaultNextStep() in three cases:
						// no envelope, a null next step, or a blank one. For example a next step
						// of three spaces counts as blank and is replaced by the default.
						if (commerceRecommendationEnvelope != null) {
							nextStep = commerceRecommendationEnvelope.getNextStep();
							if (nextStep != null) {
								if (StringUtils.isBlank(nextStep)) {
									nextStep = null;
								}
								if (nextStep == null) {
									nextStep = fallback.defaultNextStep();
								}
							} else {
								nextStep = fallback.defaultNextStep();
							}
						} else {
							nextStep = fallback.defaultNextStep();
						}
						long titleSize = DurationFactory.sp(19);
						FontWeights weight = FontWeights.SEMI_BOLD;
						// The card's lost colours: the theme's text, muted and primary (AppTheme), the plainest stand-ins.
						TextComposable.render(nextStep, null, AppTheme.getText(), titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
								262058);
						// fallback.defaultHint() is used only when there is no envelope; any
						// envelope, even one whose next step fell back to the default, gets the
						// fixed hint text.
						String hint = commerceRecommendationEnvelope == null ? fallback.defaultHint()
								: "\u8fd9\u53ea\u662f\u63a8\u8350\u7ebf\u7d22\uff0c\u53d1\u7ed9\u5ba2\u6237\u524d\u8bf7\u786e\u8ba4\u662f\u5426\u7b26\u5408\u672c\u6b21\u9700\u6c42\u3002";
						long hintColor = AppTheme.getMuted();
						LocalKey typographyKey = ScrollKey.localTheme;
						TextComposable.render(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
						// The cycle line appears only for a positive day count, so an envelope
						// with 0 days emits just an empty replace group.
						if (commerceRecommendationEnvelope != null && commerceRecommendationEnvelope.getPurchaseCycleDays() > 0) {
							composer.startReplaceGroup(833641584);
							// The day count is placed between the fixed prefix and suffix by
							// StringConcat.wrap.
							TextComposable.render(StringConcat.wrap(commerceRecommendationEnvelope.getPurchaseCycleDays(), "\u6309\u5386\u53f2\u5f80\u6765\uff0c\u7ea6 ",
									" \u5929\u53ef\u80fd\u9700\u8981\u8865\u8d27"), null, AppTheme.getPrimary(), 0L, null, 0L, null,
									0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
						} else {
							composer.startReplaceGroup(73206416);
						}
						composer.endGroup(false);
						// A blank or empty status message shows nothing; only non-blank text is
						// drawn in the theme's primary colour.
						if (!StringUtils.isBlank(statusMessage)) {
							composer.startReplaceGroup(833646898);
							TextComposable.render(statusMessage, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
									((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
						} else {
							composer.startReplaceGroup(73342320);
						}
						composer.endGroup(false);
						// Three labels: one while busy, one when a status message exists, and one
						// otherwise. The button is disabled while busy.
						// DECISION: no constructor builds variant 1 and no file holds its primary button; plainest form: the
						// material3 Button (ButtonBlock.render) with the same label, enabled while not busy.
						String recommendLabel = flagValue ? "\u6b63\u5728\u51c6\u5907\u2026"
								: !StringUtils.isBlank(statusMessage) ? "\u91cd\u65b0\u63a8\u8350" : "\u5e2e\u6211\u63a8\u8350";
						ButtonBlock.render(onRecommend, null, !flagValue, null, null, null,
								ComposableLambdas.create(-1623620446, new TextContent(recommendLabel), composer), composer, 805306368, 506);
						// Closes the card's column node opened at the start of this case.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					// Variant 2, a row of four equal-width customer actions: order, quote,
					// recommend and edit, all sharing the same busy value.
					ValueSupplier onOrder = (ValueSupplier) actionValue;
					ValueSupplier onQuote = (ValueSupplier) stateValue;
					ValueSupplier onRecommend = (ValueSupplier) subjectValue;
					ValueSupplier onEdit = (ValueSupplier) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						// fillMaxWidth then InsetModifiers.apply, then symmetric padding of 10
						// horizontally and 9 vertically, in that order.
						UiModifier modifier = PaddingModifiers.symmetric(InsetModifiers.apply(SizeModifiers.fillMaxWidth(root, 1.0F)), 10.0F, 9.0F);
						RowPolicy rowPolicy = RowPolicies.measurePolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
						NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
						NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
						dr2 orderIcon = new dr2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
						RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
						ModifierRoot weighted = rowScope.weight(root, 1.0F, true);
						boolean busy = flag;
						// Only the order button passes true as its sixth argument and uses the
						// flags 196614 and 0; the other three pass false with 6 and 32.
						CustomerSectionsKt.customerActionButton("\u5f00\u5355", orderIcon, busy, onOrder, weighted, true, composer, 196614, 0);
						// Each of the remaining buttons builds its own weight 1 modifier, so all
						// four share the row width equally.
						CustomerSectionsKt.customerActionButton("\u62a5\u4ef7", RequestQuoteIcons.getRequestQuoteRounded(), busy, onQuote, rowScope.weight(root, 1.0F, true), false, composer, 6, 32);
						CustomerSectionsKt.customerActionButton("\u63a8\u8350", RecommendIcon.get(), busy, onRecommend, rowScope.weight(root, 1.0F, true), false, composer, 6, 32);
						CustomerSectionsKt.customerActionButton("\u7f16\u8f91", EditIcon.get(), busy, onEdit, rowScope.weight(root, 1.0F, true), false, composer, 6, 32);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Password form: the current-password field appears only when flag is true, followed
			// by the new-password and repeat fields, all masked with the same androidx.compose.ui.text.input.VisualTransformation.
			case 3:
				{
					// The three MutableValueState slots each hold a String, read back with
					// getValue for the field values.
					MutableValueState oldText = (MutableValueState) stateValue;
					androidx.compose.ui.text.input.VisualTransformation mask = (androidx.compose.ui.text.input.VisualTransformation) subjectValue;
					MutableValueState newText = (MutableValueState) actionValue;
					MutableValueState repeatText = (MutableValueState) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						UiModifier modifier = PaddingModifiers.all(root, 14.0F);
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.init(composer, UiNodeSetters.ON_ATTACH);
						NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
						// When the current-password field is hidden, an empty replace group still
						// keeps the group count of both branches equal.
						if (flagValue) {
							composer.startReplaceGroup(-1516761376);
							String oldValue = (String) oldText.getValue();
							UiModifier oldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
							RoundedShape oldShape = Shapes.rounded(14.0F);
							// Each field's setter is keyed only on its own state, and StateSetter2
							// is told apart per field by its first argument 29, 0 or 1.
							boolean oldChanged = composer.changed(oldText);
							Object rememberedOld = composer.rememberedValue();
							if (oldChanged || rememberedOld == empty) {
								rememberedOld = new StateSetter2(29, oldText);
								composer.updateRememberedValue(rememberedOld);
							}
							ValueConsumer onOldChange = (ValueConsumer) rememberedOld;
							PasswordFieldLambdas.INSTANCE.getClass();
							OutlinedTextFieldCalls.a(oldValue, onOldChange, oldModifier, false, false, null, PasswordFieldLambdas.currentLabel(), null, PasswordFieldLambdas.currentLeading(), null, null, null, null,
									false, mask, null, null, true, 0, 0, oldShape, null, composer, 102236544, 12582912, 6143672);
						} else {
							composer.startReplaceGroup(-1516573020);
						}
						composer.endGroup(false);
						String newValue = (String) newText.getValue();
						UiModifier newModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
						RoundedShape newShape = Shapes.rounded(14.0F);
						boolean newChanged = composer.changed(newText);
						Object rememberedNew = composer.rememberedValue();
						if (newChanged || rememberedNew == empty) {
							rememberedNew = new StateSetter2(0, newText);
							composer.updateRememberedValue(rememberedNew);
						}
						ValueConsumer onNewChange = (ValueConsumer) rememberedNew;
						PasswordFieldLambdas.INSTANCE.getClass();
						OutlinedTextFieldCalls.a(newValue, onNewChange, newModifier, false, false, null, PasswordFieldLambdas.newLabel(), null, PasswordFieldLambdas.newLeading(), null, null, null, PasswordFieldLambdas.newSupporting(),
								false, mask, null, null, true, 0, 0, newShape, null, composer, 102236544, 12583296, 6139576);
						String repeatValue = (String) repeatText.getValue();
						UiModifier repeatModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
						// A mismatch is flagged only when the repeat field is non-blank and
						// differs from the new password; new abc with an empty repeat shows no
						// error, while repeat abd does.
						boolean mismatch = !StringUtils.isBlank((String) repeatText.getValue())
								&& !Equality.areEqual((String) newText.getValue(), (String) repeatText.getValue());
						RoundedShape repeatShape = Shapes.rounded(14.0F);
						boolean repeatChanged = composer.changed(repeatText);
						Object rememberedRepeat = composer.rememberedValue();
						if (repeatChanged || rememberedRepeat == empty) {
							rememberedRepeat = new StateSetter2(1, repeatText);
							composer.updateRememberedValue(rememberedRepeat);
						}
						OutlinedTextFieldCalls.a(repeatValue, (ValueConsumer) rememberedRepeat, repeatModifier, false, false, null, PasswordFieldLambdas.confirmLabel(), null, null, null, null, null,
								ComposableLambdas.create(1676832032, new AiOptimizeContent(repeatText, newText, 3) /* the mismatch message, the same lambda */, composer), mismatch, mask, null, null, true, 0, 0, repeatShape, null,
								composer, 1573248, 12583296, 6131640);
						// Closes the form's column node after all three fields.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					// Variant 4, an audience option row: a leading icon, a weighted column with
					// the title and any group hints, and a trailing check icon when selected.
					ImageVector icon = (ImageVector) stateValue;
					String title = (String) subjectValue;
					String audienceKey = (String) actionValue;
					ProductAudienceEditor audienceEditor = (ProductAudienceEditor) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						UiModifier modifier = PaddingModifiers.symmetric(root, 14.0F, 12.0F);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						RowPolicy rowPolicy = RowPolicies.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
						NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
						NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
						NodeUpdater.set(setLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
						NodeUpdater.set(setKeyHash, composer, keyHashValue);
						NodeInitializer onAttach = UiNodeSetters.ON_ATTACH;
						NodeUpdater.init(composer, onAttach);
						NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
						NodeUpdater.set(setModifier, composer, materialized);
						// The leading icon is 20 units square with a fixed ARGB tint.
						IconComposable.render(icon, null, SizeModifiers.size(root, 20.0F), ColorFactory.fromArgb(4290537783L), composer, 3504, 0);
						WeightElement weight = new WeightElement(1.0F, true);
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(4.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
						int columnKeyHash = Long.hashCode(composer.keyHash);
						LocalMap columnLocalMap = composer.currentLocalMap();
						UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
						NodeUpdater.set(setLocalMap, composer, columnLocalMap);
						NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
						NodeUpdater.set(setModifier, composer, columnModifier);
						LocalKey typographyKey = ScrollKey.localTheme;
						TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).bodyMedium;
						// The title is semi-bold when the row is selected and normal otherwise.
						TextComposable.render(title, null, 0L, 0L, flagValue ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131006);
						// Group hints apply only to the "groups" key on an editor with a group
						// audience. Every other key gets an empty group.
						// The editor's own members: audience restriction on (enabled), the group list opened (groupsExpanded), the draft (value).
						if (Equality.areEqual(audienceKey, "groups") && audienceEditor.isEnabled()) {
							composer.startReplaceGroup(-1416056799);
							// With no groups at all, a hint to create one is shown and the
							// selection hint is never checked.
							if (audienceEditor.getGroups().isEmpty()) {
								composer.startReplaceGroup(-1416002642);
								TextStyleSpec hintStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
								TextComposable.render("\u8bf7\u5148\u5efa\u7acb\u6388\u6743\u5ba2\u6237\u7ec4", null,
										ColorFactory.fromArgb(4288639565L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0,
										131066);
								composer.endGroup(false);
							} else {
								// With groups present, the selection hint shows only while the
								// group list is expanded and the draft holds no group ids;
								// collapsing the list hides it even if none are chosen.
								if (audienceEditor.isGroupsExpanded() && audienceEditor.getDraft().getGroupIds().isEmpty()) {
									composer.startReplaceGroup(-1415815557);
									UiModifier hintModifier = TestTagModifier.apply(root, "product_audience_group_hint");
									TextStyleSpec hintStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
									TextComposable.render("\u8bf7\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u6388\u6743\u5ba2\u6237\u7ec4",
											hintModifier, ColorFactory.fromArgb(4291314998L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
											438, 0, 131064);
								} else {
									composer.startReplaceGroup(-1415686783);
								}
								composer.endGroup(false);
							}
							// Closes the groups-key group; every inner branch has closed its own
							// group before this.
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-1415657023);
							composer.endGroup(false);
						}
						composer.endGroup(true);
						// The trailing check icon shows only for the selected row and uses the
						// same 20-unit size as the leading icon.
						if (flagValue) {
							composer.startReplaceGroup(-2053005881);
							IconComposable.render(CheckIconKt.getCheckIcon(), null, SizeModifiers.size(root, 20.0F), ColorFactory.fromArgb(4291523387L), composer, 3504, 0);
						} else {
							composer.startReplaceGroup(781404011);
						}
						composer.endGroup(false);
						// Closes the row node opened at the start of this case.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					// Variant 5: hands the list state, product list, flag and both callbacks to
					// ProductUiKt.ProductOptionsCard; the composer argument must be an oi2 here,
					// not a UiComposer.
					com.google.gson.JsonObject listState = (com.google.gson.JsonObject) stateValue;
					List products = (List) subjectValue;
					rg2 onEdit = (rg2) actionValue;
					rg2 onDelete = (rg2) extraValue;
					oi2 composer = (oi2) composerArg;
					((Integer) changedArg).getClass();
					// As in variant 11, the caller's changed bits are not forwarded; the card
					// receives ChangedFlags.update(1).
					int flags = ChangedFlags.update(1);
					ProductUiKt.ProductOptionsCard(listState, products, flag, onEdit, onDelete, composer, flags);
					return unit;
				}
			case 6:
				return renderSyncBlock(composerArg, changedArg);
			case 7:
				{
					List items = (List) stateValue;
					ValueSupplier onFirst = (ValueSupplier) actionValue;
					ValueSupplier onSecond = (ValueSupplier) subjectValue;
					ValueSupplier onThird = (ValueSupplier) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					((Integer) changedArg).getClass();
					int flags = ChangedFlags.update(385);
					// DECISION: no constructor builds variant 7 and no file holds its list; plainest form: a Column of one Text per item.
					ArrayList<String> labels = new ArrayList<>();
					// String.valueOf turns each item into its label; a null item becomes the text
					// null rather than throwing.
					for (Object item : items) {
						labels.add(String.valueOf(item));
					}
					// The labels are drawn with the value 16L through
					// PlainContentBridge.textColumn, using the composer's real field rather than
					// the composer itself.
					PlainContentBridge.textColumn(labels, 16L, null, null, composer.real, 0);
					return unit;
				}
			case 8:
				return renderProductDetail(composerArg, changedArg);
			case 9:
				return renderTitleBar(composerArg, changedArg);
			case 10:
				return renderTextField(composerArg, changedArg);
			case 11:
				return renderImagePicker(composerArg, changedArg);
			case 12:
				return renderPriceSummary(composerArg, changedArg);
			case 13:
				return renderPurchaseOrder(composerArg, changedArg);
			case 14:
				return renderMotionList(composerArg, changedArg);
			case 15:
				return renderSaleItemEditor(composerArg, changedArg);
			case 16:
				return renderFilterBar(composerArg, changedArg);
			case 17:
				return renderSettingsBanner(composerArg, changedArg);
			// Role permission row: a switch reflecting flag, a title and description, and, when
			// checked, "own"/"team" scope chips. Any variant without a case lands here, so its
			// slots must follow the (boolean, Pair2, Map, String, ValueConsumer)
			// constructor.
			default:
				{
					// The Pair2 supplies the title as first and the default description as second.
					Pair2 option = (Pair2) stateValue;
					Map audienceMap = (Map) actionValue;
					String role = (String) subjectValue;
					ValueConsumer onSelect = (ValueConsumer) extraValue;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
						ModifierRoot base = ModifierRoot.INSTANCE;
						// Horizontal padding 12 and vertical padding 10 around the switch, text
						// column and chips.
						UiModifier modifier = PaddingModifiers.symmetric(base, 12.0F, 10.0F);
						VerticalAlignment centerVertically = Alignments.centerVertically;
						HorizontalArrangement startArrangement = Arrangements.start;
						RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
						int keyHash = Long.hashCode(composer.keyHash);
						LocalMap localMap = composer.currentLocalMap();
						UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
						UiNode.Companion.getClass();
						NodeConstructor factory = UiNodeSetters.FACTORY;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
						NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
						NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
						NodeUpdater.set(setLocalMap, composer, localMap);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
						NodeUpdater.set(setKeyHash, composer, keyHashValue);
						NodeInitializer onAttach = UiNodeSetters.ON_ATTACH;
						NodeUpdater.init(composer, onAttach);
						NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
						NodeUpdater.set(setModifier, composer, materialized);
						androidx.compose.material3.SwitchColors switchColors = SwitchStyles.colors(ColorFactory.fromArgb(4293482287L), composer);
						boolean checked = flag;
						// The switch only shows the checked value; this call passes no change
						// callback, so toggling is left to whoever builds the instance.
						SwitchRenderer.render(checked, null, null, false, switchColors, composer, 48, 44);
						// 8 units of start padding, then weight 1 with fill, so the text column
						// takes the width left beside the switch and the chips.
						UiModifier textModifier = PaddingModifiers.only(base, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightElement(1.0F, true));
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
						int columnKeyHash = Long.hashCode(composer.keyHash);
						LocalMap columnLocalMap = composer.currentLocalMap();
						UiModifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
						NodeUpdater.set(setLocalMap, composer, columnLocalMap);
						NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
						NodeUpdater.set(setModifier, composer, columnModifier);
						TextComposable.render((String) option.first, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
								262078);
						// When the role's audience entry is team, the description is one of three
						// fixed texts chosen by role: SALES, PROCUREMENT_FULFILLMENT, or any other
						// role. For example FINANCE with team gets the third text, while FINANCE
						// with own or no entry gets option.second.
						String description = Equality.areEqual(audienceMap.get(role), "team")
								? Equality.areEqual(role, "SALES")
								? "\u4e3b\u7ba1\uff1a\u7ba1\u7406\u56e2\u961f\u9500\u552e\u5355\u3001\u5f02\u5e38\u4e0e\u9500\u552e\u5206\u914d"
								: Equality.areEqual(role, "PROCUREMENT_FULFILLMENT")
								? "\u4e3b\u7ba1\uff1a\u7edf\u7b79\u56e2\u961f\u5c65\u7ea6\u4efb\u52a1\u3001\u53d1\u8d27\u4e0e\u7269\u6d41"
								: "\u4e3b\u7ba1\uff1a\u7edf\u7b79\u56e2\u961f\u6536\u6b3e\u6838\u5bf9\u4e0e\u8d22\u52a1\u4efb\u52a1"
								: (String) option.second;
						TextStyleSpec descriptionStyle = ((Typography2) composer.consume(ScrollKey.localTheme)).labelSmall;
						TextComposable.render(description, null, ColorFactory.fromArgb(4285756796L), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0,
								131066);
						composer.endGroup(true);
						// The scope chips appear only while the switch is checked; otherwise an
						// empty replace group is emitted.
						if (checked) {
							composer.startReplaceGroup(1187849285);
							// The chip row gets a rounded background and 2 units of padding, so
							// the chips sit inside a shaded container.
							UiModifier toggleModifier = PaddingModifiers.all(BackgroundModifier.background(base, ColorFactory.fromArgb(4293980660L), Shapes.rounded(10.0F)), 2.0F);
							RowPolicy toggleRowPolicy = RowPolicies.measurePolicy(startArrangement, Alignments.top, composer, 0);
							int toggleKeyHash = Long.hashCode(composer.keyHash);
							LocalMap toggleLocalMap = composer.currentLocalMap();
							UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(setMeasurePolicy, composer, toggleRowPolicy);
							NodeUpdater.set(setLocalMap, composer, toggleLocalMap);
							NodeHelpers.setKeyHash(toggleKeyHash, composer, setKeyHash, composer, onAttach);
							NodeUpdater.set(setModifier, composer, toggleMaterialized);
							composer.startReplaceGroup(-804969830);
							// Exactly two scope choices are offered, own and team, each paired
							// with its label.
							for (KeyValue choice : (List<KeyValue>) CollectionUtils.listOf(new KeyValue[]{new KeyValue("own", "\u6210\u5458"),
									new KeyValue("team", "\u4e3b\u7ba1")})) {
								String scope = (String) choice.first;
								String scopeLabel = (String) choice.second;
								// A chip is selected when the role's map entry equals its scope;
								// if the map has no entry for the role, neither chip is selected.
								boolean selected = Equality.areEqual(audienceMap.get(role), scope);
								UiModifier chipModifier = BackgroundModifier.background(ClipModifiers.clip(base, Shapes.rounded(8.0F)), selected ? ColorFactory.fromArgb(4293481519L) : Color2.TRANSPARENT, RectShapes.RECTANGLE);
								// Each chip's handler is keyed on onSelect, the role and its own
								// scope, and AudienceModeSetter captures all three.
								boolean selectChanged = composer.changed(onSelect) | composer.changed(role) | composer.changed(scope);
								Object remembered = composer.rememberedValue();
								if (selectChanged || remembered == empty) {
									remembered = new AudienceModeSetter(onSelect, role, scope, 25);
									composer.updateRememberedValue(remembered);
								}
								// The chip is clipped to its rounded shape before the click
								// modifier and padding are added, so the click area follows the
								// chip's shape.
								UiModifier clickModifier = PaddingModifiers.symmetric(Clickables.clickable(chipModifier, false, null, (ValueSupplier) remembered, 15), 7.0F, 5.0F);
								TextStyleSpec chipStyle = ((Typography2) composer.consume(ScrollKey.localTheme)).labelSmall;
								FontWeights chipWeight = FontWeights.SEMI_BOLD;
								TextComposable.render(scopeLabel, clickModifier, selected ? Color2.WHITE : ColorFactory.fromArgb(4284901745L), 0L, chipWeight, 0L, null, 0L, 0, false, 0, 0,
										chipStyle, composer, 1572864, 0, 131000);
							}
							// Its three flags line up with the groups still open here: the chip
							// loop's replace group, the chip row node and the checked branch's
							// replace group.
							GroupEnds.endGroups(composer, false, true, false);
						} else {
							composer.startReplaceGroup(-1830827174);
							composer.endGroup(false);
						}
						// Closes the outer row node, which holds the switch, the text column and
						// any chips.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Variant 17 (renderSettingsBanner): onCancel feeds the outlined button, onConfirm the filled
	 * one, enabled is passed to the confirm button, and icon and label form the confirm content.
	 */
	public ComposeLambda3(ValueSupplier onCancel, ValueSupplier onConfirm, boolean enabled, ImageVector icon, String label) {
		variant = 17;
		action = onCancel;
		state = onConfirm;
		flag = enabled;
		extra = icon;
		subject = label;
	}

	/**
	 * Variant 4: selected drives the bold title and the check icon, and the audience key and
	 * editor decide which group hint, if any, appears.
	 */
	public ComposeLambda3(ImageVector icon, boolean selected, String title, String audienceKey, ProductAudienceEditor audienceEditor) {
		variant = 4;
		state = icon;
		flag = selected;
		subject = title;
		action = audienceKey;
		extra = audienceEditor;
	}

	/**
	 * Variant 0 (avatar picker): selectedKey must hold a String key, busy disables the chips and
	 * buttons, and onConfirm is captured by the save action together with onCancel.
	 */
	public ComposeLambda3(MutableValueState selectedKey, String name, boolean busy, ValueSupplier onCancel, BinaryOperation onConfirm) {
		variant = 0;
		state = selectedKey;
		subject = name;
		flag = busy;
		action = onCancel;
		extra = onConfirm;
	}

	/**
	 * Variant 1: a null envelope is allowed and switches the next step and hint to fallback's
	 * defaults; fallback itself must not be null, since its methods are called in that case.
	 */
	public ComposeLambda3(CommerceRecommendationEnvelope envelope, CustomerTier fallback, String statusMessage, boolean busy, ValueSupplier onRecommend) {
		variant = 1;
		state = envelope;
		extra = fallback;
		subject = statusMessage;
		flag = busy;
		action = onRecommend;
	}

	/**
	 * Variant 15: priceText must hold a non-null String, and the item must not be null, since its
	 * getters are called without checks.
	 */
	public ComposeLambda3(TemporarySaleItem temporarySaleItem, MutableValueState priceText, ValueConsumer onUpdate, boolean enabled, MutableValueState editTarget) {
		variant = 15;
		subject = temporarySaleItem;
		state = priceText;
		action = onUpdate;
		flag = enabled;
		extra = editTarget;
	}

	/**
	 * The caller picks the variant with which, and the branch chosen casts the slots: for example
	 * which = 6 reads first (state) as a MutableValueState, second (subject) as a Long and both
	 * callbacks as ValueSuppliers.
	 */
	public ComposeLambda3(Object first, Object second, boolean enabled, ValueSupplier onFirst, ValueSupplier onSecond, int defaults, int which) {
		variant = which;
		state = first;
		subject = second;
		flag = enabled;
		action = onFirst;
		extra = onSecond;
	}

	/**
	 * Slot order here is subject, action, extra, state, so with which = 8 first must be a
	 * ProductDetail, second a LongValueStateImpl and valueState the state.
	 */
	public ComposeLambda3(Object first, Object second, boolean enabled, BaseComposable callback, MutableValueState valueState, int which) {
		variant = which;
		subject = first;
		action = second;
		flag = enabled;
		extra = callback;
		state = valueState;
	}

	/**
	 * Slots fill state, subject, action and extra in argument order; with which = 11, for example,
	 * first must be a Uri, second a Context and third and fourth Callback0 instances.
	 */
	public ComposeLambda3(Object first, boolean enabled, Object second, Object third, Object fourth, int defaults, int which) {
		variant = which;
		state = first;
		flag = enabled;
		subject = second;
		action = third;
		extra = fourth;
	}

	/**
	 * Variant 10: first is the displayed text and second is kept in state, and both are cast to
	 * String when the body runs.
	 */
	public ComposeLambda3(String first, String second, boolean enabled, ValueSupplier onClick, ValueConsumer onChange) {
		variant = 10;
		subject = first;
		state = second;
		flag = enabled;
		action = onClick;
		extra = onChange;
	}

	/**
	 * Variant 9: the title is the only value the body displays.
	 */
	public ComposeLambda3(String title, boolean enabled, ValueSupplier onClick, ValueConsumer onFirst, ValueConsumer onSecond, int defaults) {
		variant = 9;
		subject = title;
		flag = enabled;
		action = onClick;
		state = onFirst;
		extra = onSecond;
	}

	/**
	 * Variant 7: items is kept in state and iterated on each invoke, so it must not be null.
	 */
	public ComposeLambda3(List items, boolean enabled, ValueSupplier onFirst, ValueSupplier onSecond, ValueSupplier onThird, int defaults) {
		variant = 7;
		state = items;
		flag = enabled;
		action = onFirst;
		subject = onSecond;
		extra = onThird;
	}

	/**
	 * Variant 2: busy is shared by all four action buttons, and the callbacks map in order to
	 * order, quote, recommend and edit.
	 */
	public ComposeLambda3(boolean busy, ValueSupplier onOrder, ValueSupplier onQuote, ValueSupplier onRecommend, ValueSupplier onEdit) {
		variant = 2;
		flag = busy;
		action = onOrder;
		state = onQuote;
		subject = onRecommend;
		extra = onEdit;
	}

	/**
	 * Variant 3: showCurrent controls only the current-password field; the same mask is applied to
	 * all fields shown.
	 */
	public ComposeLambda3(boolean showCurrent, MutableValueState oldText, androidx.compose.ui.text.input.VisualTransformation mask, MutableValueState newText, MutableValueState repeatText) {
		variant = 3;
		flag = showCurrent;
		state = oldText;
		subject = mask;
		action = newText;
		extra = repeatText;
	}

	/**
	 * Sets variant 18, which has no case of its own in invoke, so these slots are read by the
	 * default role-permission branch.
	 */
	public ComposeLambda3(boolean checked, Pair2 option, Map audienceMap, String role, ValueConsumer onSelect) {
		variant = 18;
		flag = checked;
		state = option;
		action = audienceMap;
		subject = role;
		extra = onSelect;
	}

	/**
	 * Variant 14 (renderMotionList); uiState must hold an WorkspaceState.
	 */
	public ComposeLambda3(boolean visible, String title, List items, ValueConsumer onSelect, MutableState uiState) {
		variant = 14;
		flag = visible;
		subject = title;
		action = items;
		extra = onSelect;
		state = uiState;
	}
}

/*
 * Draws a customer draft editor and a shipment summary card, and turns a draft into an attribute
 * map. CustomerDraftEditor draws one labeled block for each section check that passes.
 * toAttributeMap runs the same ru0.j checks on the same section constants to choose its keys, so
 * the fields a section shows and the keys it writes stay aligned. CustomerDraftEditor and
 * ShipmentSummary each fold their argument checks into a dirty bit set, pass it to composer.S, and
 * store a block holding their original arguments on the scope from composer.u(). LabeledRow draws
 * one label/value line, and normalizeDraftLists rewrites only the two list fields of a draft.
 */
@file:JvmName("CustomerDraftSections")

package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.OrderShipment

fun CustomerDraftEditor(
    draft: CustomerDraft,
    section: CustomerEditSection?,
    onChange: ValueConsumer,
    composer: Composer,
    changed: Int
) {
    composer.d0(754166696)
    // Each argument adds one of two bits, chosen by its composer check: draft adds 4 or 2, section
    // adds 32 or 16 (its ordinal, or -1 for null), and onChange adds 256 or 128. Example: with
    // changed 0 and all three checks false, dirty is 2|16|128 = 146.
    val dirty = changed or (if (composer.i(draft)) 4 else 2) or
        (if (composer.e(section?.ordinal ?: -1)) 32 else 16) or
        (if (composer.i(onChange)) 256 else 128)
    // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when bit 1 is
    // clear and each argument slot holds its lower bit, as in the 146 example. Bit 1 set, or any
    // lower bit missing, makes it true.
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val baseModifier = cj3.S
        val modifier = te8.g(baseModifier, 15f)
        val measurePolicy = ColumnPolicyCalls.a(ht(11f, true, j(5)), uj2.g0, composer, 6)
        val compoundKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = s29.c(composer, modifier)
        val nodeFactory = b81.b
        // Column layout node
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.o0()
        }
        ky7.e(b81.f, composer, measurePolicy)
        ky7.e(b81.e, composer, localMap)
        ky7.e(b81.g, composer, compoundKeyHash)
        ky7.d(composer, b81.h)
        ky7.e(b81.d, composer, materialized)
        val all = CustomerEditSection.ALL
        // The same ru0.j check with ALL and IDENTITY picks the identity keys in toAttributeMap, so
        // this block and those keys go together.
        if (ru0.j(*arrayOf(all, CustomerEditSection.IDENTITY)).contains(section)) {
            composer.b0(-852878794)
            // The content is CustomerFormContent with kind 0 plus the shared onChange and draft.
            // The contact and recipient blocks pass kinds 1 and 2, so only the kind tells the
            // three forms apart.
            SaleComposablesKt.SaleLabeledText(
                "客户信息",
                null,
                null,
                0L,
                n29.d(1921957849, CustomerFormContent(0, onChange, draft), composer),
                composer,
                24582,
                14
            )
            composer.q(false)
        } else {
            // Even when the block is skipped, a distinct b0 key is followed by q(false), so both
            // branches make the same pair of calls.
            composer.b0(-851746736)
            composer.q(false)
        }
        if (ru0.j(*arrayOf(all, CustomerEditSection.CONTACT)).contains(section)) {
            composer.b0(-858756412)
            SaleComposablesKt.SaleLabeledText(
                "联系方式",
                null,
                null,
                0L,
                n29.d(-2130652542, CustomerFormContent(1, onChange, draft), composer),
                composer,
                24582,
                14
            )
            composer.q(false)
        } else {
            composer.b0(-851074160)
            composer.q(false)
        }
        if (ru0.j(*arrayOf(all, CustomerEditSection.RECIPIENT)).contains(section)) {
            composer.b0(-850952857)
            SaleComposablesKt.SaleLabeledText(
                "收件信息",
                null,
                null,
                0L,
                n29.d(-107152991, CustomerFormContent(2, onChange, draft), composer),
                composer,
                24582,
                14
            )
            composer.q(false)
        } else {
            composer.b0(-849837136)
            composer.q(false)
        }
        // Only IDENTITY, CONTACT, RECIPIENT and NOTE have blocks here. TAGS and AUTHORIZATION,
        // which toAttributeMap handles, draw nothing in this editor.
        if (ru0.j(*arrayOf(all, CustomerEditSection.NOTE)).contains(section)) {
            composer.b0(-849748290)
            val usualNote = draft.usualNote
            val noteModifier = TestTagBridge.c(hh6.d(baseModifier, 1f), "customer_usual_note")
            val shape = hf5.a(15f)
            // 0x380 covers bits 128, 256 and 512, the onChange slot. The slice equals 256 only
            // when the onChange check added 256 and changed carries neither 128 nor 512. Example:
            // changed 0 with a true check gives 256, so invalid is true.
            val invalid = ((dirty and 0x380) == 256) or composer.i(draft)
            // Remembered change handler, rebuilt when the draft or callback changes
            var onNoteChange = composer.P()
            // A value equal to i81.a also forces a rebuild, so that marker is never used as the
            // handler.
            if (invalid || onNoteChange === i81.a) {
                // Kind 6 with the same onChange and draft builds the note callback, which is
                // stored with composer.l0 right after it is built.
                onNoteChange = CustomerDraftEditor(6, onChange, draft)
                composer.l0(onNoteChange)
            }
            // The cast treats the handler as taking the new note text. The label and placeholder
            // come from CustomerDraftSectionsSingletons, so the same instances are passed on every
            // call.
            @Suppress("UNCHECKED_CAST")
            OutlinedTextFieldCalls.a(
                usualNote,
                onNoteChange as (String) -> Unit,
                noteModifier,
                false,
                false,
                null,
                CustomerDraftSectionsSingletons.noteLabel(),
                CustomerDraftSectionsSingletons.notePlaceholder(),
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                4,
                2,
                shape,
                null,
                composer,
                14156160,
                905969664,
                5504824
            )
        } else {
            composer.b0(-849484976)
        }
        // This closes the b0 opened by either the note branch or its else branch, which is why
        // neither branch calls q(false) itself.
        composer.q(false)
        composer.q(true)
    } else {
        composer.V()
    }

    val scope = composer.u()
    if (scope != null) {
        // The stored ComposableContentLambda holds the caller's changed rather than dirty, along
        // with draft, section, onChange and the constant 14.
        scope.d = ComposableContentLambda(draft, section, onChange, changed, 14)
    }
}

fun ShipmentSummary(
    shipment: OrderShipment,
    expanded: Boolean,
    editable: Boolean,
    busy: Boolean,
    onToggle: ValueSupplier,
    onEdit: ValueSupplier,
    onDelete: ValueSupplier,
    composer: Composer,
    changed: Int
) {
    composer.d0(-1788339705)
    // Each parameter owns a two-bit slot. A slot is filled from a composer check only when changed
    // leaves it at zero; otherwise the caller's bits are kept. Example: changed 0x30 skips the
    // expanded check and keeps 0x30.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(shipment)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(editable)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(busy)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onToggle)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onEdit)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onDelete)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 1 and the lower bit of each of the seven slots. The masked value equals
    // 599186 (0x92492) only when bit 1 is clear and every lower slot bit is set, for example
    // changed 0 with every check false. Only then is the second argument false.
    if (composer.S(dirty and 1, (dirty and 0x92493) != 599186)) {
        // All seven parameters go into ShipmentCardRenderer, so this function only wraps the card,
        // passing hf5.a(22f), the same factory the note field uses for its shape.
        SurfaceCalls.a(
            null,
            hf5.a(22f),
            wu0.f,
            0L,
            0f,
            0f,
            null,
            n29.d(
                956463628,
                ShipmentCardRenderer(editable, shipment, busy, onDelete, expanded, onToggle, onEdit),
                composer
            ),
            composer,
            12583296,
            121
        )
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // The block keeps the caller's changed, not the computed dirty, together with all seven
        // arguments.
        scope.d = ScreenStateKeyShipmentUpdater(
            shipment,
            expanded,
            editable,
            busy,
            onToggle,
            onEdit,
            onDelete,
            changed
        )
    }
}

fun LabeledRow(
    label: String,
    value: String,
    composer: oi2
) {
    val baseModifier = cj3.S
    val modifier = hh6.d(baseModifier, 1f)
    val verticalAlignment = uj2.d0
    val measurePolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 0)
    val compoundKeyHash = composer.T.hashCode()
    val localMap = composer.m()
    val materialized = s29.c(composer, modifier)
    val nodeFactory = b81.b
    // Row layout node
    composer.f0()
    if (composer.S) {
        composer.l(nodeFactory)
    } else {
        composer.o0()
    }
    ky7.e(b81.f, composer, measurePolicy)
    ky7.e(b81.e, composer, localMap)
    ky7.e(b81.g, composer, compoundKeyHash)
    ky7.d(composer, b81.h)
    ky7.e(b81.d, composer, materialized)
    val labelColor = w19.c(4287265132L)
    val typography = jd7.a
    // The label gets the fixed w19.c color and typography field l. The value below passes 0L for
    // color and uses field k.
    h57.b(
        label,
        null,
        labelColor,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        (composer.k(typography) as hd7).l,
        composer,
        390,
        0,
        131066
    )
    // A 14f spacer sits between label and value. Only the value receives LayoutWeightModifier(1f,
    // true); the label's modifier is null.
    SpacerCalls.b(composer, hh6.o(baseModifier, 14f))
    h57.b(
        value,
        LayoutWeightModifier(1f, true),
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        (composer.k(typography) as hd7).k,
        composer,
        0,
        0,
        131068
    )
    // This pairs with the f0 call at the start, as composer.q(true) does for the column in
    // CustomerDraftEditor.
    composer.q(true)
}

fun toAttributeMap(
    draft: CustomerDraft,
    section: CustomerEditSection,
    includeAuthorization: Boolean
): Map<String, Any?> {
    // A LinkedHashMap keeps keys in insertion order: identity, contact, recipient, note, tags,
    // then authorization, for whichever blocks the section selects.
    val ag = LinkedHashMap<String, Any?>()
    val all = CustomerEditSection.ALL
    if (ru0.j(*arrayOf(all, CustomerEditSection.IDENTITY)).contains(section)) {
        ag.put("name", draft.name)
        ag.put("region", draft.region)
        ag.put("source_channel", draft.sourceChannel)
        ag.put("level", draft.level)
        ag.put("is_starred", draft.isStarred)
    }
    if (ru0.j(*arrayOf(all, CustomerEditSection.CONTACT)).contains(section)) {
        ag.put("phone", draft.phone)
        ag.put("wechat", draft.wechat)
    }
    if (ru0.j(*arrayOf(all, CustomerEditSection.RECIPIENT)).contains(section)) {
        ag.put("recipient_name", draft.recipientName)
        ag.put("recipient_phone", draft.recipientPhone)
        ag.put("recipient_address", draft.recipientAddress)
    }
    if (ru0.j(*arrayOf(all, CustomerEditSection.NOTE)).contains(section)) {
        ag.put("usual_note", draft.usualNote)
    }
    if (ru0.j(*arrayOf(all, CustomerEditSection.TAGS)).contains(section)) {
        ag.put("tags", draft.tags)
    }
    // With includeAuthorization false, authorization_group_ids is never a key, whatever the
    // section is.
    if (includeAuthorization) {
        if (ru0.j(*arrayOf(all, CustomerEditSection.AUTHORIZATION)).contains(section)) {
            ag.put("authorization_group_ids", draft.authorizationGroupIds)
        }
    }
    return ag
}

fun normalizeDraftLists(draft: CustomerDraft): CustomerDraft {
    // The copy replaces only tags and authorizationGroupIds, each passed through
    // KotlinCollections.y and then W. Every other field carries over unchanged.
    return draft.copy(
        tags = KotlinCollections.W(KotlinCollections.y(draft.tags)),
        authorizationGroupIds = KotlinCollections.W(KotlinCollections.y(draft.authorizationGroupIds))
    )
}

/**
 * The note field's label and placeholder: the first commit's ActionSlotRenderer kinds 8 and 9 draw
 * exactly these texts, as CustomerFieldLabels holds its kinds for the other customer fields.
 */
object CustomerDraftSectionsSingletons {
    /**
     * Both values are created once, when the object initializes, so every call to the accessors
     * returns the same instance.
     */
    private val NOTE_LABEL = ComposableLambdaImpl(ActionSlotRenderer(8), false, -1726409308)
    private val NOTE_PLACEHOLDER = ComposableLambdaImpl(ActionSlotRenderer(9), false, -1726409309)

    @JvmStatic
    fun noteLabel(): ComposableLambdaImpl = NOTE_LABEL

    @JvmStatic
    fun notePlaceholder(): ComposableLambdaImpl = NOTE_PLACEHOLDER
}

/** ShipmentSummary's restart block: runs it again with the same arguments, its changed bits forced. */
class ScreenStateKeyShipmentUpdater(
    private val shipment: OrderShipment,
    private val expanded: Boolean,
    private val editable: Boolean,
    private val busy: Boolean,
    private val onToggle: ValueSupplier,
    private val onEdit: ValueSupplier,
    private val onDelete: ValueSupplier,
    private val changed: Int,
) : hh2 {
    /**
     * Passes the stored changed with bit 1 set into ChangedFlags.update; for example, a stored 6
     * becomes 7. changedArg is ignored, and UnitValue.INSTANCE is returned.
     */
    override fun h(composer: Any?, changedArg: Any?): Any? {
        ShipmentSummary(shipment, expanded, editable, busy, onToggle, onEdit, onDelete, composer as oi2, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/*
 * Builds one notification row for a list index: p reads the item, checks whether its id is in the
 * set held by selectedDelegate, resolves its category and wraps the row in a full-width keyed
 * surface. A long-press and a tap handler are stored through the composer and rebuilt only when
 * their inputs report a change, and both use toggleSelection, which writes a new set back into
 * selectedDelegate. The inner content goes to NotificationItemRow with the same selection,
 * workspace state and accept/reject callbacks.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;

import java.util.List;
import java.util.Set;

public final class NotificationItemRenderer implements ArgumentFunction4 {
    final List items;
    final MutableValueState selectedDelegate;
    final boolean selecting;
    final ValueConsumer onRead;
    final ValueConsumer onNavigate;
    final WorkspaceState state;
    final BinaryOperation onRejectWorkspace;
    final BinaryOperation onAcceptWorkspace;

    public NotificationItemRenderer(List list, MutableValueState mutableValueState, boolean z, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, WorkspaceState appUiState, BinaryOperation binaryOperation, BinaryOperation binaryOperation2) {
        this.items = list;
        this.selectedDelegate = mutableValueState;
        this.selecting = z;
        this.onRead = valueConsumer;
        this.onNavigate = valueConsumer2;
        this.state = appUiState;
        this.onRejectWorkspace = binaryOperation;
        this.onAcceptWorkspace = binaryOperation2;
    }

    /** The item's id joins the selection, or leaves it when it is already there. */
    static void toggleSelection(MutableValueState selection, NotificationItem item) {
        // The copy means the set already held by the state is never changed in place, and
        // insertion order is kept; the stored value must be a Set or the cast throws.
        Set ids = new java.util.LinkedHashSet((Set) selection.getValue());
        // remove returns false when the id was absent, so one call both tests and removes: {a, b}
        // toggled with a gives {b}, with c gives {a, b, c}.
        if (!ids.remove(item.getId())) {
            ids.add(item.getId());
        }
        selection.setValue(ids);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        Category categoryFor;
        int i;
        j63 itemScope = (j63) obj;
        int i2 = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left flag bits 1–2 (mask 6) clear, they are filled from
        // composer.g(itemScope): 4 for true, 2 for false; the index gets the same treatment in
        // mask 48 with 32 or 16.
        if ((intValue & 6) == 0) {
            i = ((composer.g(itemScope) ? 4 : 2) | intValue);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.e(i2) ? 32 : 16;
        }
        // (i & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 0 is clear, e.g.
        // i = 146; when composer.S returns false, V is called and no row is built.
        if (!composer.S(i & 1, (i & 147) != 146)) {
            composer.V();
            return zd7.a;
        }
        final NotificationItem notificationItem = (NotificationItem) this.items.get(i2);
        composer.b0(928890522);
        boolean contains = ((Set) this.selectedDelegate.getValue()).contains(notificationItem.getId());
        String notificationCategory = PurchaseOrderUi.getNotificationCategory(notificationItem);
        Category categoryFor2 = CategoryRules.categoryFor(notificationCategory);
        Combinable keyed = Utils.appendKeyedModifier("messages_item_", notificationItem.getId(), SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f));
        // The non-short-circuit | makes every composer.g call run, even after one has already
        // returned true.
        boolean changedSelection = composer.g(this.selectedDelegate) | composer.g(notificationItem);
        Object rememberedLambda = composer.P();
        eu0 emptyMarker = SharedPoolHolder.pool;
        // A new long-press lambda is built when an input reported a change or the stored value is
        // the pool's marker; otherwise the stored one is reused.
        if (changedSelection || rememberedLambda == emptyMarker) {
            categoryFor = categoryFor2;
            // The long press (its lambda class is lost): the item's id joins or leaves the selection.
            MutableValueState selection = this.selectedDelegate;
            rememberedLambda = (rg2) () -> {
                toggleSelection(selection, notificationItem);
                return zd7.a;
            };
            composer.l0(rememberedLambda);
        } else {
            categoryFor = categoryFor2;
        }
        final ValueSupplier valueSupplier = (ValueSupplier) rememberedLambda;
        boolean changed = (((((composer.h(this.selecting) | composer.g(this.selectedDelegate)) | composer.h(contains)) | composer.g(notificationItem)) | composer.g(this.onRead)) | composer.g(this.onNavigate)) | composer.i(this.state);
        Object rememberedLambda2 = composer.P();
        // The tap lambda captures selecting, the callbacks and state as copies, so a change in any
        // of them must rebuild it or it would act on old values.
        if (changed || rememberedLambda2 == emptyMarker) {
            // The tap (its lambda class is lost): while selecting it toggles the item; otherwise the item is marked read
            // (onRead) and opened (onNavigate).
            boolean selectingNow = this.selecting;
            MutableValueState selection = this.selectedDelegate;
            ValueConsumer read = this.onRead;
            ValueConsumer open = this.onNavigate;
            rememberedLambda2 = (rg2) () -> {
                if (selectingNow) {
                    toggleSelection(selection, notificationItem);
                } else {
                    if (!notificationItem.isRead()) {
                        // The inbox's onRead is markNotificationRead, which takes the item's id.
                        read.invoke(notificationItem.getId());
                    }
                    // The inbox's onNavigate takes a route: the message's destination (NotificationLinkResolver).
                    open.invoke(NotificationLinkResolver.buildNavigation(notificationItem, state.getCurrentWorkspaceId()).getRoute());
                }
                return zd7.a;
            };
            composer.l0(rememberedLambda2);
        }
        Combinable attachMessageActions = MediaUtils.attachMessageActions(keyed, false, valueSupplier, null, (ValueSupplier) rememberedLambda2, 239);
        gf5 cornerShape = CornerShapes.allCorners(12.0f);
        long j;
        // Selection drives both the background (primary soft or Color2.f) and the border (primary
        // or border colour).
        if (contains) {
            j = AppTheme.getPrimarySoft();
        } else {
            j = Color2.f;
        }
        final boolean z = contains;
        final Category categoryValue = categoryFor;
        SurfaceCalls.a(attachMessageActions, cornerShape, j, 0L, 0.0f, 0.0f, BorderFactory.a(1.0f, contains ? AppTheme.getPrimary() : AppTheme.getBorder()), n29.d(-1886072801, new NotificationItemRow(this.selecting, z, this.selectedDelegate, notificationItem, this.state, categoryValue, this.onRejectWorkspace, this.onAcceptWorkspace), composer), composer, 12804096, 8);
        composer.q(false);
        return zd7.a;
    }
}

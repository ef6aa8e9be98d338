package unnamed;

import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.WorkspaceCommerceUpdate;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class WorkspaceUpdateItemContent implements ArgumentFunction4
{
    final MutableState focused;
    final List items;
    
    public WorkspaceUpdateItemContent(final MutableState focused, final List items) {
        this.items = items;
        this.focused = focused;
    }
    
    @Override
    public final Object invoke3(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope columnScope = (ItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final oi2 composer = (oi2)o3;
        int n;
        final int n2 = n = ((Number)o4).intValue();
        if ((n2 & 0x6) == 0x0) {
            int n3;
            if (composer.changed(columnScope)) {
                n3 = '\u0004';
            }
            else {
                n3 = '\u0002';
            }
            n = (n2 | n3);
        }
        int n4;
        if ((n & 0x30) == 0x0) {
            int n5;
            if (composer.changed(intValue)) {
                n5 = ' ';
            }
            else {
                n5 = '\u0010';
            }
            n4 = (n | n5);
        }
        else {
            n4 = n;
        }
        if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            final WorkspaceCommerceUpdate workspaceCommerceUpdate = (WorkspaceCommerceUpdate)this.items.get(intValue);
            composer.startReplaceGroup(-1207165649);
            final BorderResult rememberKey = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeState m = composer.getCurrentCompositionLocalMap();
            final EmptyModifier instance = EmptyModifier.INSTANCE;
            final Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, instance);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final NodeConstructor factory = ComposeSetterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setBorder = ComposeSetterKeys.setBorder;
            NodeUpdater.setValue(setBorder, composer, rememberKey);
            final NodeSetter setState = ComposeSetterKeys.setState;
            NodeUpdater.setValue(setState, composer, m);
            final Integer value = hashCode;
            final NodeSetter setHash = ComposeSetterKeys.setHash;
            NodeUpdater.setValue(setHash, composer, value);
            final NodeCallback setCallback = ComposeSetterKeys.setCallback;
            NodeUpdater.setLocal(composer, setCallback);
            final NodeSetter setModifier = ComposeSetterKeys.setModifier;
            NodeUpdater.setValue(setModifier, composer, rememberGroup);
            final BoxState box$a = Boxes.rowPolicy(Arrangements.spaceBetween, CoreAlignments.ALIGN_START, composer, 6);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final ComposeState m2 = composer.getCurrentCompositionLocalMap();
            final Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer, SizeModifiers.fillWidth(instance, 1.0f));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.setValue(setBorder, composer, box$a);
            NodeUpdater.setValue(setState, composer, m2);
            NodeHelpers.updateHash(hashCode2, composer, setHash, composer, setCallback);
            NodeUpdater.setValue(setModifier, composer, rememberGroup2);
            String publisherName;
            if ((publisherName = workspaceCommerceUpdate.getPublisherName()) == null) {
                publisherName = "";
            }
            TextComposable.text(publisherName, null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextComposable.text(FormatUtils.formatDateTime(workspaceCommerceUpdate.getCreatedAt(), false), null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.local)).labelSmall, composer, 384, 0, 131066);
            composer.end(true);
            composer.startReplaceGroup(1669575700);
            final List<SubscribedSupplierProduct> products = workspaceCommerceUpdate.getProducts();
            final ArrayList list = new ArrayList((products == null) ? EmptyList.INSTANCE : products);
            final int size = list.size();
            int i = 0;
            while (i < size) {
                final Object item = list.get(i);
                i++;
                final SubscribedSupplierProduct subscribedSupplierProduct = (SubscribedSupplierProduct)item;
                final boolean changed = composer.changed(this.focused) | composer.changed(subscribedSupplierProduct);
                Object o5 = composer.rememberedValue();
                if (changed || o5 == SharedPoolHolder.pool) {
                    o5 = new FocusProductAction(subscribedSupplierProduct, this.focused);
                    composer.updateRememberedValue(o5);
                }
                CommerceScreensKt.SupplierProductCard(subscribedSupplierProduct, (ValueSupplier)o5, composer, 0);
            }
            GroupEnds.close(composer, false, true, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs four different two-argument composable callbacks into one class. Each constructor fixes
 * kind and spreads its arguments over the generic slots first to fifth, plus nextStep, flag, index
 * and index2. invoke then casts those slots back and forwards them to one renderer, always
 * returning UnitValue.INSTANCE. invoke expects a Composer as its first argument and an Integer as
 * its second. Because each case reads its slots by position, a constructor and its switch case
 * must agree on which argument went into which slot.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;

import java.util.List;

public final class DelegatingAction
implements BinaryOperation {
    /**
     * Chooses the branch in invoke. The matching constructors set 0, 1 and 2, and the
     * workspace-screen constructor sets 3, which the default branch handles along with any other
     * unmatched value.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: for example, first holds the WorkspaceState for
     * kind 3 but a ProductDetail for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final ValueSupplier nextStep;
    /**
     * Base for the changed flags. invoke ORs in the lowest bit and passes the result through
     * ChangedFlags.update before handing it to the renderer.
     */
    public final int index;
    /**
     * Passed through unchanged as the final renderer argument in kinds 0 and 3, unlike index,
     * which is adjusted first.
     */
    public final int index2;

    /**
     * Workspace-screen constructor. nextStep takes the first supplier and third takes the second,
     * which is the order in which the default branch hands them to WorkspaceScreen.
     */
    public DelegatingAction(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, boolean bl, ValueConsumer consumer, ValueConsumer consumer2, int n, int n2) {
        this.kind = 3;
        this.first = workspaceState;
        this.second = workspaceViewModel;
        this.nextStep = valueSupplier;
        this.third = valueSupplier2;
        this.flag = bl;
        this.fourth = consumer;
        this.fifth = consumer2;
        this.index = n;
        this.index2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Combinable combinable = (Combinable) this.first;
                Object panelState = this.second;
                Object panelController = this.third;
                Object panelOptions = this.fourth;
                Function3 content = (Function3) this.fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The second argument is only cast and touched with getClass, so a null or
                // non-Integer value fails before anything renders. The flags come from index with
                // bit 0 forced on: for example, index 6 becomes 7 before ChangedFlags.update.
                int changed = ChangedFlags.update(this.index | 1);
                // No constructor builds kind 0 and no file holds renderPanel: the TextButton of the same shape (onClick, modifier,
                // enabled, shape, colors, contentPadding, content).
                ButtonBlock.render(this.nextStep, combinable, this.flag, panelState, panelController, panelOptions, content, composer, changed, this.index2);
                return unit;
            }
            case 1: {
                ProductDetail productDetail = (ProductDetail) this.first;
                List list = (List) this.second;
                AccountState accountState = (AccountState) this.third;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.fourth;
                List list2 = (List) this.fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.update(this.index | 1);
                // No constructor builds kind 1 and no file holds renderSheet: the plainest form, the product's name.
                TextComposable.render(productDetail.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                String string = (String) this.second;
                String string2 = (String) this.third;
                String string3 = (String) this.fourth;
                Combinable combinable = (Combinable) this.first;
                String string4 = (String) this.fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.update(this.index | 1);
                // No constructor builds kind 2 and no file holds renderDetailActionButton: the plainest form, a TextButton with the title.
                ButtonBlock.render(this.nextStep, combinable, this.flag, null, null, null, new ComposableLambdaImpl(new FixedLabelContent(string), false, 1958361240), composer, 0, 56);
                return unit;
            }
            default: {
                WorkspaceState workspaceState = (WorkspaceState) this.first;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.second;
                ValueSupplier valueSupplier = (ValueSupplier) this.third;
                ValueConsumer consumer = (ValueConsumer) this.fourth;
                ValueConsumer consumer2 = (ValueConsumer) this.fifth;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.update(this.index | 1);
                // The composer is cast to UiComposer here, so for kind 3 the first invoke argument
                // must be that subtype, not just a Composer.
                WorkspaceComposablesKt.WorkspaceScreen(workspaceState, workspaceViewModel, this.nextStep, valueSupplier, this.flag, consumer, consumer2, (UiComposer) composer, changed, this.index2);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor. The supplier goes to nextStep and becomes the first ButtonBlock.render
     * argument, while content is kept in fifth and cast back to Function3.
     */
    public DelegatingAction(ValueSupplier valueSupplier, Combinable combinable, boolean bl, Object panelState, Object panelController, Object panelOptions, Function3 content, int n, int n2) {
        this.kind = 0;
        this.nextStep = valueSupplier;
        this.first = combinable;
        this.flag = bl;
        this.second = panelState;
        this.third = panelController;
        this.fourth = panelOptions;
        this.fifth = content;
        this.index = n;
        this.index2 = n2;
    }

    /**
     * Kind 1 constructor. The ProductDetail goes to first, and invoke renders its name.
     */
    public DelegatingAction(ProductDetail productDetail, List list, AccountState accountState, WorkspaceViewModel workspaceViewModel, List list2, boolean bl, ValueSupplier valueSupplier, int n, int n2) {
        this.kind = 1;
        this.first = productDetail;
        this.second = list;
        this.third = accountState;
        this.fourth = workspaceViewModel;
        this.fifth = list2;
        this.flag = bl;
        this.nextStep = valueSupplier;
        this.index = n;
        this.index2 = n2;
    }

    /**
     * Kind 2 constructor. The first string goes to second, which invoke wraps in FixedLabelContent
     * as the button's content, and combinable goes to first.
     */
    public DelegatingAction(String string, String string2, String string3, Combinable combinable, boolean bl, String string4, ValueSupplier valueSupplier, int n, int n2) {
        this.kind = 2;
        this.second = string;
        this.third = string2;
        this.fourth = string3;
        this.first = combinable;
        this.flag = bl;
        this.fifth = string4;
        this.nextStep = valueSupplier;
        this.index = n;
        this.index2 = n2;
    }
}

package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

import java.util.List;

/**
 * Holds every argument for CustomerSectionsKt.content and replays them when invoked with a
 * composer. The second argument to invoke is ignored.
 */
public final class CustomerDetailContentRestart implements BinaryOperation {
    public final Customer customer;
    public final OrderHistory viewModel;
    public final boolean hasFlag;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final ValueSupplier onFirstAction;
    public final rg2 onSecondAction;
    public final rg2 onThirdAction;
    public final tg2 firstLabel;
    public final rg2 onFourthAction;
    public final rg2 onFifthAction;
    public final rg2 onSixthAction;
    public final rg2 onSeventhAction;
    public final CommerceRecommendationEnvelope envelope;
    public final boolean loading;
    public final String subtitle;
    public final List items;
    public final List options;
    public final tg2 firstText;
    public final tg2 secondText;
    public final rg2 onEighthAction;
    public final rg2 onNinthAction;
    public final boolean expanded;
    public final String footer;
    public final rg2 onTenthAction;
    public final boolean selected;
    public final tg2 thirdText;
    public final rg2 onEleventhAction;
    public final rg2 onTwelfthAction;
    public final int flags;

    /**
     * Fields are assigned strictly by position and later passed on in the same order. Swapping two
     * parameters of the same type still compiles but sends the value to the wrong slot.
     */
    public CustomerDetailContentRestart(Customer customer, OrderHistory panelState, boolean z, String str, boolean z2, boolean z3, ValueSupplier function0, rg2 function02, rg2 function03, tg2 function1, rg2 function04, rg2 function05, rg2 function06, rg2 function07, CommerceRecommendationEnvelope commerceRecommendationEnvelope, boolean z4, String str2, List list, List list2, tg2 function12, tg2 function13, rg2 function08, rg2 function09, boolean z5, String str3, rg2 function010, boolean z6, tg2 function14, rg2 function011, rg2 function012, int i) {
        this.customer = customer;
        this.viewModel = panelState;
        this.hasFlag = z;
        this.title = str;
        this.enabled = z2;
        this.visible = z3;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.firstLabel = function1;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
        this.onSixthAction = function06;
        this.onSeventhAction = function07;
        this.envelope = commerceRecommendationEnvelope;
        this.loading = z4;
        this.subtitle = str2;
        this.items = list;
        this.options = list2;
        this.firstText = function12;
        this.secondText = function13;
        this.onEighthAction = function08;
        this.onNinthAction = function09;
        this.expanded = z5;
        this.footer = str3;
        this.onTenthAction = function010;
        this.selected = z6;
        this.thirdText = function14;
        this.onEleventhAction = function011;
        this.onTwelfthAction = function012;
        this.flags = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        Customer customer = this.customer;
        OrderHistory panelState = this.viewModel;
        boolean z = this.hasFlag;
        String str = this.title;
        boolean z2 = this.enabled;
        boolean z3 = this.visible;
        ValueSupplier function0 = this.onFirstAction;
        rg2 function02 = this.onSecondAction;
        rg2 function03 = this.onThirdAction;
        tg2 function1 = this.firstLabel;
        rg2 function04 = this.onFourthAction;
        rg2 function05 = this.onFifthAction;
        rg2 function06 = this.onSixthAction;
        rg2 function07 = this.onSeventhAction;
        CommerceRecommendationEnvelope commerceRecommendationEnvelope = this.envelope;
        boolean z4 = this.loading;
        String str2 = this.subtitle;
        List list = this.items;
        List list2 = this.options;
        tg2 function12 = this.firstText;
        tg2 function13 = this.secondText;
        rg2 function08 = this.onEighthAction;
        rg2 function09 = this.onNinthAction;
        boolean z5 = this.expanded;
        String str3 = this.footer;
        rg2 function010 = this.onTenthAction;
        boolean z6 = this.selected;
        CustomerDetailContentRestart customerRecommendationContent22 = this;
        // The low bit of flags is forced on before the value goes through
        // ChangedFlags.update. The last three values are read from the fields directly,
        // not from locals.
        CustomerSectionsKt.customerDetailContent(customer, panelState, z, str, z2, z3, function0, function02, function03, function1, function04, function05, function06, function07, commerceRecommendationEnvelope, z4, str2, list, list2, function12, function13, function08, function09, z5, str3, function010, z6, customerRecommendationContent22.thirdText, customerRecommendationContent22.onEleventhAction, customerRecommendationContent22.onTwelfthAction, $composer, ChangedFlags.update(customerRecommendationContent22.flags | 1));
        return Unit.defaults;
    }
}

package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;

import java.util.List;

/**
 * Holds every argument for CustomerSectionsKt.content and replays them when invoked with a
 * composer. The second argument to invoke is ignored.
 */
public final class CustomerRecommendationContent2 implements BinaryOperation {
    public final Customer customer;
    public final CustomerPanelState viewModel;
    public final boolean hasFlag;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final ValueSupplier onFirstAction;
    public final ValueSupplier onSecondAction;
    public final ValueSupplier onThirdAction;
    public final ValueCallback firstLabel;
    public final ValueSupplier onFourthAction;
    public final ValueSupplier onFifthAction;
    public final ValueSupplier onSixthAction;
    public final ValueSupplier onSeventhAction;
    public final CommerceRecommendationEnvelope envelope;
    public final boolean loading;
    public final String subtitle;
    public final List items;
    public final List options;
    public final ValueCallback firstText;
    public final ValueCallback secondText;
    public final ValueSupplier onEighthAction;
    public final ValueSupplier onNinthAction;
    public final boolean expanded;
    public final String footer;
    public final ValueSupplier onTenthAction;
    public final boolean selected;
    public final ValueCallback thirdText;
    public final ValueSupplier onEleventhAction;
    public final ValueSupplier onTwelfthAction;
    public final int flags;

    /**
     * Fields are assigned strictly by position and later passed on in the same order. Swapping two
     * parameters of the same type still compiles but sends the value to the wrong slot.
     */
    public CustomerRecommendationContent2(Customer customer, CustomerPanelState panelState, boolean z, String str, boolean z2, boolean z3, ValueSupplier function0, ValueSupplier function02, ValueSupplier function03, ValueCallback function1, ValueSupplier function04, ValueSupplier function05, ValueSupplier function06, ValueSupplier function07, CommerceRecommendationEnvelope commerceRecommendationEnvelope, boolean z4, String str2, List list, List list2, ValueCallback function12, ValueCallback function13, ValueSupplier function08, ValueSupplier function09, boolean z5, String str3, ValueSupplier function010, boolean z6, ValueCallback function14, ValueSupplier function011, ValueSupplier function012, int i) {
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
        CustomerPanelState panelState = this.viewModel;
        boolean z = this.hasFlag;
        String str = this.title;
        boolean z2 = this.enabled;
        boolean z3 = this.visible;
        ValueSupplier function0 = this.onFirstAction;
        ValueSupplier function02 = this.onSecondAction;
        ValueSupplier function03 = this.onThirdAction;
        ValueCallback function1 = this.firstLabel;
        ValueSupplier function04 = this.onFourthAction;
        ValueSupplier function05 = this.onFifthAction;
        ValueSupplier function06 = this.onSixthAction;
        ValueSupplier function07 = this.onSeventhAction;
        CommerceRecommendationEnvelope commerceRecommendationEnvelope = this.envelope;
        boolean z4 = this.loading;
        String str2 = this.subtitle;
        List list = this.items;
        List list2 = this.options;
        ValueCallback function12 = this.firstText;
        ValueCallback function13 = this.secondText;
        ValueSupplier function08 = this.onEighthAction;
        ValueSupplier function09 = this.onNinthAction;
        boolean z5 = this.expanded;
        String str3 = this.footer;
        ValueSupplier function010 = this.onTenthAction;
        boolean z6 = this.selected;
        CustomerRecommendationContent2 customerRecommendationContent22 = this;
        // The low bit of flags is forced on before the value goes through
        // WorkCancellation.updateFlags. The last three values are read from the fields directly,
        // not from locals.
        CustomerSectionsKt.content(customer, panelState, z, str, z2, z3, function0, function02, function03, function1, function04, function05, function06, function07, commerceRecommendationEnvelope, z4, str2, list, list2, function12, function13, function08, function09, z5, str3, function010, z6, customerRecommendationContent22.thirdText, customerRecommendationContent22.onEleventhAction, customerRecommendationContent22.onTwelfthAction, $composer, WorkCancellation.updateFlags(customerRecommendationContent22.flags | 1));
        return Unit.defaults;
    }
}

/*
 * Runs one of two jobs, chosen by the constructor used. In case 0, invoke takes a recognition
 * result and passes the captured values to AddressRecognitionScreen.isCurrentRequest. Only if that
 * returns true does it store a RecognizedAddress in resultState or write an error message to
 * errorState. In case 1, invoke fills a NavigationBarHost with a header, a list built from items,
 * two PaymentScreenContent sections, a fixed item section and an optional message section.
 */
package unnamed;

import com.cynetra.app.data.model.SmartDraftResult;

import java.util.Iterator;
import java.util.List;

public final class AddressConfirmer implements ValueConsumer {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends every value other than 0 to the
     * list-building branch.
     */
    public final int caseIndex;
    public final long id;
    public final MutableValueState items;
    public final Object stateHolder;
    public final Object receiver;
    public final String title;
    public final Object argument;
    public final MutableValueState errorState;
    public final MutableValueState resultState;

    /**
     * Case 0 setup. The receiver must be a WorkspaceViewModel, stateHolder a LongValueState and
     * argument a String, because invoke casts them to these types.
     */
    public AddressConfirmer(long j, MutableValueState mutableValueState, LongValueState longState, WorkspaceViewModel workspaceViewModel, String str, String str2, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.caseIndex = 0;
        this.id = j;
        this.items = mutableValueState;
        this.stateHolder = longState;
        this.receiver = workspaceViewModel;
        this.title = str;
        this.argument = str2;
        this.errorState = mutableValueState2;
        this.resultState = mutableValueState3;
    }

    /**
     * Case 1 setup. Here stateHolder, receiver and argument all hold MutableValueState objects,
     * and the default branch casts them back to that type, so the field names do not describe what
     * they hold in this case.
     */
    public AddressConfirmer(String str, long j, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6) {
        this.caseIndex = 1;
        this.title = str;
        this.id = j;
        this.items = mutableValueState;
        this.errorState = mutableValueState2;
        this.resultState = mutableValueState3;
        this.stateHolder = mutableValueState4;
        this.receiver = mutableValueState5;
        this.argument = mutableValueState6;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                SmartDraftResult it = (SmartDraftResult) obj;
                // Calling getClass on a null result throws NullPointerException, so a null result
                // fails before any state is read or written.
                it.getClass();
                // When isCurrentRequest returns false, invoke returns Unit and leaves both
                // resultState and errorState unchanged.
                if (AddressRecognitionScreen.isCurrentRequest(this.items, (LongValueState) this.stateHolder, (WorkspaceViewModel) obj3, this.title, (String) obj2, this.id)) {
                    String recipientName = it.getRecipientName();
                    // Each null field becomes an empty string, so RecognizedAddress never receives
                    // null; str2 starts empty and only a non-null address replaces it.
                    String str2 = "";
                    if (recipientName == null) {
                        recipientName = "";
                    }
                    String recipientPhone = it.getRecipientPhone();
                    if (recipientPhone == null) {
                        recipientPhone = "";
                    }
                    String recipientAddress = it.getRecipientAddress();
                    if (recipientAddress != null) {
                        str2 = recipientAddress;
                    }
                    RecognizedAddress recognizedAddress = new RecognizedAddress(recipientName, recipientPhone, str2);
                    // The order is name, phone, address. Example: name null, phone "  " and
                    // address "Road 5" give "", "  " and "Road 5"; the first two are blank and the
                    // third is not, so the loop stores the address and returns.
                    List values = CollectionsKt.listOf(recognizedAddress.getName(), recognizedAddress.getPhone(), recognizedAddress.getAddress());
                    // Accept the result as soon as any recognized field is not blank
                    if (!values.isEmpty()) {
                        Iterator it2 = values.iterator();
                        while (it2.hasNext()) {
                            if (!StringUtils.isBlank((String) it2.next())) {
                                this.resultState.setValue(recognizedAddress);
                                return unit;
                            }
                        }
                    }
                    // Reached only when all three values are blank, for example when all three
                    // were null; resultState keeps whatever it held before.
                    this.errorState.setValue("没有找到可确认的地址，请补充清晰内容后重试。");
                }
                return unit;
            default:
                MutableValueState mutableValueState = (MutableValueState) obj3;
                bl6 messageState = (MutableValueState) obj2;
                NavigationBarHost host = (NavigationBarHost) obj;
                host.getClass();
                OrderHeader content = new OrderHeader(this.title, this.id, 0);
                NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(content, true, -1993999846), 3);
                // The list is read once, and the same reference feeds the item count, the key
                // selector and the value mapper, so all three see the same items; a null value
                // would throw at order.size().
                List order = (List) this.items.getValue();
                OrderPaymentRenderer content2 = new OrderPaymentRenderer(order, this.errorState, this.resultState, (MutableValueState) this.stateHolder, mutableValueState);
                host.showContent(order.size(), new IndexedKeySelector3(new RecordMapper2(29), order), new IndexedValueMapper(NullTransformTwo.INSTANCE, order), new ComposableLambdaImpl(content2, true, 802480018));
                // After the list, the sections are requested in a fixed order: the stateHolder
                // section, the receiver section, the StockCompanion item content, then the
                // optional message.
                PaymentScreenContent modifier = new PaymentScreenContent(2, (MutableValueState) this.stateHolder);
                NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(modifier, true, 1470226193), 3);
                PaymentScreenContent emptyContent = new PaymentScreenContent(3, mutableValueState);
                NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(emptyContent, true, 1520911186), 3);
                NavigationBarHost.showTitleDefault(host, null, StockCompanion.itemContent(), 3);
                // The message section is added only when the argument state holds a non-null
                // string; null leaves it out.
                String str3 = (String) messageState.getValue();
                if (str3 != null) {
                    NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new ScreenContentLambda2(str3, 15), true, -1106414342), 3);
                }
                return unit;
        }
    }
}

/*
 * A Function1 that groups six screen callbacks chosen by classId. Two date pickers keep a date
 * range ordered. Two text inputs cancel a pending Job and store a truncated query. Two lazy-list
 * builders produce a price-detail list and a supplier product detail page. The three constructors
 * take the same three references in different orders and store them in the same fields, and every
 * branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;
import com.cynetra.app.data.model.SubscribedSupplierProduct;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SupplierProductCoroutine implements Function1 {
    /**
     * 0 and 1 are the date pickers, 2 is the price-detail list, 3 and 4 are the text inputs, and
     * any other value is the product detail page.
     */
    public final int classId;
    /**
     * The date and text branches cast this to Violation to set or bump its int value. The list
     * branches pass it unchanged into their header rows.
     */
    public final Countable counter;
    /**
     * The meaning depends on the branch: the selected date, the pending Job, or a string shown as
     * a header row.
     */
    public final MutableState firstState;
    /**
     * The meaning depends on the branch: the range bound, the stored query, the price-detail list
     * or the loaded product.
     */
    public final MutableState secondState;

    public SupplierProductCoroutine(Countable countable, MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.counter = countable;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.classId) {
            case 0: {
                LocalDate date = (LocalDate) obj;
                // getClass() throws on a null date before any state changes.
                date.getClass();
                MutableState selected = this.firstState;
                selected.setValue(date);
                MutableState bound = this.secondState;
                // bound must already hold a non-null LocalDate, because compareTo is called on it.
                LocalDate date2 = (LocalDate) bound.getValue();
                // Start-date picker: an earlier bound is pushed forward to the chosen date, so
                // bound never precedes selected. Choosing the 10th while bound holds the 5th moves
                // bound to the 10th; choosing the 3rd leaves it. The counter is then set to 1, not
                // incremented.
                if (date2.compareTo(date) < 0) {
                    bound.setValue(date);
                }
                ((Violation) this.counter).setIntValue(1);
                return Unit.INSTANCE;
            }

            case 1: {
                LocalDate date3 = (LocalDate) obj;
                date3.getClass();
                MutableState selected = this.firstState;
                selected.setValue(date3);
                MutableState bound = this.secondState;
                LocalDate date4 = (LocalDate) bound.getValue();
                // End-date picker, the mirror of case 0: a later bound is pulled back to the
                // chosen date, keeping bound no later than selected. The counter is again set to
                // 1.
                if (date4.compareTo(date3) > 0) {
                    bound.setValue(date3);
                }
                ((Violation) this.counter).setIntValue(1);
                return Unit.INSTANCE;
            }

            case 2: {
                // Price-detail list. A header row appears whenever firstState holds a string. A
                // loading row appears only when both that string and the list are null, and an
                // empty-state row when the list is loaded but empty. Item rows are always added,
                // using an empty list when the data is null, which adds zero items.
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                navigationBarHost.getClass();
                String str2 = (String) this.firstState.getValue();
                Countable countable = this.counter;
                if (str2 != null) {
                    PointerInputScopeOn64 cardItem = new PointerInputScopeOn64(str2, countable, 0);
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, new ComposableLambdaImpl(cardItem, true, -1166466309), 3);
                }
                MutableState details = this.secondState;
                List list2 = (List) details.getValue();
                if (list2 == null && ((String) this.firstState.getValue()) == null) {
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, PaymentComposableRegistry.loadingContent(), 3);
                }
                List list3 = (List) details.getValue();
                if (list3 != null && list3.isEmpty()) {
                    NavigationBarHost.showTitleDefault(navigationBarHost, null, PaymentComposableRegistry.emptyContent(), 3);
                }
                List list4 = (List) details.getValue();
                if (list4 == null) {
                    list4 = EmptyList.INSTANCE;
                }
                NullDataPropagator priceDetail = new NullDataPropagator(3);
                PriceFieldKt4 circle = PriceFieldKt4.INSTANCE;
                // The key mapper, content-type mapper and row content all wrap the same list4,
                // keeping their indices aligned.
                int size = list4.size();
                IndexedLookup hebrewCalendar = new IndexedLookup(priceDetail, list4);
                PriceFieldKt4Item contentType = new PriceFieldKt4Item(circle, list4);
                PriceDetailRowItem arg = new PriceDetailRowItem(list4);
                navigationBarHost.items(size, hebrewCalendar, contentType, new ComposableLambdaImpl(arg, true, 802480018));
                return Unit.INSTANCE;
            }

            case 3: {
                // Text input: each edit bumps the counter by one, cancels any Job held in
                // firstState and clears that reference. It then stores the text passed through
                // StringUtils.truncate with limit 24. A job started for earlier text is therefore
                // cancelled before the new text lands.
                String query = (String) obj;
                query.getClass();
                Violation price = (Violation) this.counter;
                price.setIntValue(price.getIntValue() + 1);
                Job index = (Job) this.firstState.getValue();
                if (index != null) {
                    index.cancel(null);
                }
                this.firstState.setValue(null);
                MutableState offset = this.secondState;
                unit = Unit.INSTANCE;
                offset.setValue(StringUtils.truncate(24, query));
                return unit;
            }

            case 4: {
                // Same steps as case 3, but with a truncate limit of 80 instead of 24.
                String s5 = (String) obj;
                s5.getClass();
                Violation adItem = (Violation) this.counter;
                adItem.setIntValue(adItem.getIntValue() + 1);
                Job job = (Job) this.firstState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.firstState.setValue(null);
                MutableState query2 = this.secondState;
                unit = Unit.INSTANCE;
                query2.setValue(StringUtils.truncate(80, s5));
                return unit;
            }

            default: {
                // Product detail page. An optional header row comes from firstState, and a loading
                // row shows while neither the product nor that string is set. A loaded product
                // adds a cover card and a detail block, then specification, unit and description
                // rows, each only when its text is non-null and not blank. The footer row is added
                // in every case, last.
                NavigationBarHost navigationBarHost2 = (NavigationBarHost) obj;
                navigationBarHost2.getClass();
                String str = (String) this.firstState.getValue();
                Countable counter2 = this.counter;
                if (str != null) {
                    PointerInputScopeOn64 bannerItem = new PointerInputScopeOn64(str, counter2, 2);
                    NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(bannerItem, true, -2137173610), 3);
                }
                MutableState images = this.secondState;
                SubscribedSupplierProduct product = (SubscribedSupplierProduct) images.getValue();
                if (product == null && ((String) this.firstState.getValue()) == null) {
                    NavigationBarHost.showTitleDefault(navigationBarHost2, null, ButtonDefaults.loadingContent(), 3);
                }
                SubscribedSupplierProduct product2 = (SubscribedSupplierProduct) images.getValue();
                if (product2 != null) {
                    // The cover URL passes through DateFormatter.resolveImageUrl before the card
                    // receives it, along with the product.
                    String i3 = DateFormatter.resolveImageUrl(product2.getCoverImageUrl());
                    card cardItem2 = new card(17, i3, product2);
                    NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(cardItem2, true, -1365333199), 3);
                    UniqueKeyItem detailContent = new UniqueKeyItem(product2, 0);
                    NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(detailContent, true, -1436905391), 3);
                    String specification = product2.getSpecification();
                    if (!(specification == null || StringUtils.isBlank(specification))) {
                        UniqueKeyItem contentItem = new UniqueKeyItem(product2, 1);
                        NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(contentItem, true, 919234924), 3);
                    }
                    String unit2 = product2.getUnit();
                    if (!(unit2 == null || StringUtils.isBlank(unit2))) {
                        UniqueKeyItem divider = new UniqueKeyItem(product2, 2);
                        NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(divider, true, 784251043), 3);
                    }
                    String description = product2.getDescription();
                    if (!(description == null || StringUtils.isBlank(description))) {
                        UniqueKeyItem defaultContent = new UniqueKeyItem(product2, 3);
                        NavigationBarHost.showTitleDefault(navigationBarHost2, null, new ComposableLambdaImpl(defaultContent, true, 1105231844), 3);
                    }
                }
                NavigationBarHost.showTitleDefault(navigationBarHost2, null, ButtonDefaults.footerContent(), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three fields, taking firstState first and the counter second.
     */
    public SupplierProductCoroutine(MutableState mutableState, Countable countable, MutableState mutableState2, int i) {
        this.classId = i;
        this.firstState = mutableState;
        this.counter = countable;
        this.secondState = mutableState2;
    }

    /**
     * Stores the same three fields, taking both states before the counter.
     */
    public SupplierProductCoroutine(MutableState mutableState, MutableState mutableState2, Countable countable, int i) {
        this.classId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.counter = countable;
    }
}

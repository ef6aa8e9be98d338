/*
 * Callback class whose caseIndex, fixed at construction, picks one of ten behaviours for the
 * argument it receives. Cases 0, 1, 3, 4, 7 and 8 write the argument and values derived from it
 * into the three state holders. Cases 2 and 5 and the default add composable content to a
 * NavigationBarHost, bound to those holders, and case 6 does nothing. Every case returns Unit, and
 * the argument must have the type that its case casts it to, or the cast throws.
 */
package unnamed;

import java.util.List;

public final class UiStateUpdater implements ValueConsumer, Function1, tg2 {
    public final int caseIndex;
    public final MutableValueState stateA;
    public final MutableValueState stateB;
    public final MutableValueState stateC;

    public UiStateUpdater(final MutableValueState value, final MutableValueState value2, final MutableValueState value3, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = value;
        this.stateB = value2;
        this.stateC = value3;
    }

    @Override
    public final Object i(final Object o) {
        // The holders are the references given to the constructor, so writes made here are visible
        // to every other holder of those references.
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final MutableValueState stateC = this.stateC;
        final MutableValueState stateB = this.stateB;
        final MutableValueState stateA = this.stateA;
        switch (caseIndex) {
            case 0: {
                final List<String> collection = (List<String>)o;
                // Calling getClass() makes a null argument fail at once with a
                // NullPointerException; cases 1 to 5, case 7 and the default use the same guard.
                collection.getClass();
                stateA.setValue(collection);
                // stateB receives the list joined into one string, so stateA and stateB hold the
                // same items in two forms; stateC is then set to false.
                stateB.setValue(ListUtils.joinToString(collection, "", null, null, null, 62));
                stateC.setValue(false);
                return unit;
            }

            case 1: {
                final String s = (String) o;
                s.getClass();
                stateA.setValue(s);
                stateB.setValue(true);
                stateC.setValue(true);
                return unit;
            }

            case 2: {
                final NavigationBarHost navigationBarHost10 = (NavigationBarHost) o;
                navigationBarHost10.getClass();
                // The list is read from stateA at call time, so the item count and both mappers
                // use its current contents; each item's content also receives all three holders.
                final List list = (List) stateA.getValue();
                final MultiFunction2 multiFunction23 = new MultiFunction2(18);
                final int size = list.size();
                final IndexedItemMapper6 indexedItemMapper6 = new IndexedItemMapper6(multiFunction23, list);
                final ListIndexMapper2 listItemProvider = new ListIndexMapper2(NullResultFunction.INSTANCE, list);
                final ImageListItemContent imageListItemContent = new ImageListItemContent(list, stateA, stateB, stateC);
                navigationBarHost10.showContent(size, indexedItemMapper6, listItemProvider, new ComposableLambdaImpl(imageListItemContent, true, 2039820996));
                return unit;
            }

            case 3: {
                final String keywordOrCommand2 = (String) o;
                keywordOrCommand2.getClass();
                stateA.setValue(keywordOrCommand2);
                if (!keywordOrCommand2.equals("")) {
                    stateB.setValue("");
                }
                stateC.setValue(false);
                return unit;
            }

            case 4: {
                final String s2 = (String) o;
                s2.getClass();
                stateA.setValue(s2);
                stateB.setValue(false);
                // Case 4 stores the text, turns stateB off and resets stateC to null, so stateC
                // must accept a null value.
                stateC.setValue(null);
                return unit;
            }

            case 5: {
                final NavigationBarHost navigationBarHost11 = (NavigationBarHost) o;
                navigationBarHost11.getClass();
                // Three titles are added in this order, each bound to one holder through
                // PageContentLambda5 kinds 17, 18 and 19.
                final PageContentLambda5 pageContentLambda5 = new PageContentLambda5(17, stateA);
                NavigationBarHost.showTitleDefault(navigationBarHost11, null, new ComposableLambdaImpl(pageContentLambda5, true, -1278227338), 3);
                final PageContentLambda5 composeFunction2 = new PageContentLambda5(18, stateB);
                NavigationBarHost.showTitleDefault(navigationBarHost11, null, new ComposableLambdaImpl(composeFunction2, true, -101006099), 3);
                final PageContentLambda5 pageContentLambda6 = new PageContentLambda5(19, stateC);
                NavigationBarHost.showTitleDefault(navigationBarHost11, null, new ComposableLambdaImpl(pageContentLambda6, true, 1470894), 3);
                return unit;
            }

            case 6: {
                // No constructor builds kind 6, and the item builder it called (ReceiptLayout.addItems)
                // is in no file, so it adds no items.
                final NavigationBarHost navigationBarHost12 = (NavigationBarHost) o;
                return unit;
            }

            case 7: {
                final RecognizedAddress recognized = (RecognizedAddress) o;
                recognized.getClass();
                // Only non-blank recognized values overwrite a holder, so a partial result keeps
                // earlier input; for example, a name with a blank phone and a blank address
                // updates stateA alone.
                if (!StringUtils.isBlank(recognized.getName())) {
                    stateA.setValue(recognized.getName());
                }
                if (!StringUtils.isBlank(recognized.getPhone())) {
                    stateB.setValue(recognized.getPhone());
                }
                if (!StringUtils.isBlank(recognized.getAddress())) {
                    stateC.setValue(recognized.getAddress());
                }
                return unit;
            }

            case 8: {
                final Boolean b = (Boolean)o;
                // Unboxing makes a null Boolean throw here. On false, stateB is turned off and
                // stateC gets a fixed message; on true, stateB and stateC stay as they were.
                final boolean booleanValue = b;
                stateA.setValue(b);
                if (!booleanValue) {
                    stateB.setValue(false);
                    stateC.setValue("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u624d\u80fd\u628a\u4f60\u4e3b\u52a8\u8bf4\u51fa\u7684\u751f\u610f\u6574\u7406\u6210\u9500\u552e");
                    return unit;
                }
                return unit;
            }

            default: {
                final NavigationBarHost navigationBarHost13 = (NavigationBarHost) o;
                navigationBarHost13.getClass();
                // stateA is cast to hm3 for the switch, so the default case needs a holder of that
                // type; stateB and stateC go to a DialogContent that is shown as the second title.
                final SwitchLambda switchLambda = new SwitchLambda(20, (hm3) stateA);
                NavigationBarHost.showTitleDefault(navigationBarHost13, null, new ComposableLambdaImpl(switchLambda, true, -1843253100), 3);
                final DialogContent dialogContent = new DialogContent(stateB, stateC, 19);
                NavigationBarHost.showTitleDefault(navigationBarHost13, null, new ComposableLambdaImpl(dialogContent, true, 398045693), 3);
                return unit;
            }
        }
    }
}

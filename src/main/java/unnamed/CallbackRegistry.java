/*
 * Builds each composable lambda once, in static final fields, and hands them out through static
 * getters that take no arguments and change nothing, so repeated calls return the identical
 * object. The first group wraps numbered cases of TwoArgContent, SwitchComposableLambda,
 * TwoArgSlot and ThreeArgContent in ComposableLambdaImpl, each with false and its own int key. The
 * second group makes fixed text labels through ComposableLambda.create with small consecutive
 * keys. Every getter except expectedArrivalDatePrefix returns a stored field; that one returns
 * null.
 */
package unnamed;

/** Holds the shared composable lambda instances. */
public final class CallbackRegistry {
  /**
   * Every member is static, so this instance holds no state of its own.
   */
  public static final CallbackRegistry INSTANCE = new CallbackRegistry();

  /**
   * The third constructor argument is a fixed per-lambda key. Keep each value unchanged and
   * distinct from the others. The purchase line editor's (PurchaseEditContent) delete button and
   * field labels are SwitchComposableLambda's cases of the same slots, which no other holder builds
   * (0 删除商品, 1 商品名称 *, 2 规格型号, 3 数量 *, 7 商品备注); the first commit lost their own class.
   */
  private static final BinaryOperation receiverHandler =
       new ComposableLambdaImpl(new TwoArgContent(29), false, -1413162158);
  /**
   * The five SwitchComposableLambda fields use cases 0, 1, 2, 3 and 7: drag 0, cancel 1, key 2,
   * focus 3 and text 7.
   */
  private static final BinaryOperation keyHandler =
       new ComposableLambdaImpl(new SwitchComposableLambda(2), false, -17871675);
  private static final BinaryOperation textHandler =
       new ComposableLambdaImpl(new SwitchComposableLambda(7), false, -1985676601);
  /**
   * The TwoArgSlot fields use cases 3, 4 and 6: menu 3, list 4 and swipe 6.
   */
  private static final BinaryOperation listHandler =
       new ComposableLambdaImpl(new TwoArgSlot(4), false, -2097461344);
  /**
   * One of four ComposableContent fields, each built on ThreeArgContent with cases 9 to 12:
   * selection 9, change 10, layout 11, dismiss 12. The other sixteen fields are typed
   * BinaryOperation.
   */
  private static final ComposableContent selectionListener =
       new ComposableLambdaImpl(new ThreeArgContent(9), false, -2368666);
  private static final BinaryOperation menuHandler =
       new ComposableLambdaImpl(new TwoArgSlot(3), false, -710688855);
  /**
   * The eight TwoArgContent fields cover cases 22 to 29 once each: press 22, tap 23, resize 24,
   * release 25, scroll 26, hover 27, commit 28 and receiver 29. A new field here should take a
   * case and key not listed.
   */
  private static final BinaryOperation tapHandler =
       new ComposableLambdaImpl(new TwoArgContent(23), false, -770978479);
  private static final BinaryOperation dragHandler =
       new ComposableLambdaImpl(new SwitchComposableLambda(0), false, 1028914870);
  private static final BinaryOperation scrollHandler =
       new ComposableLambdaImpl(new TwoArgContent(26), false, 112604991);
  private static final BinaryOperation focusHandler =
       new ComposableLambdaImpl(new SwitchComposableLambda(3), false, 1145709510);
  private static final BinaryOperation hoverHandler =
       new ComposableLambdaImpl(new TwoArgContent(27), false, 1524166615);
  private static final BinaryOperation pressHandler =
       new ComposableLambdaImpl(new TwoArgContent(22), false, 1705487450);
  private static final BinaryOperation releaseHandler =
       new ComposableLambdaImpl(new TwoArgContent(25), false, 1734391022);
  private static final BinaryOperation cancelHandler =
       new ComposableLambdaImpl(new SwitchComposableLambda(1), false, 1934973646);
  private static final BinaryOperation commitHandler =
       new ComposableLambdaImpl(new TwoArgContent(28), false, 356288425);
  private static final ComposableContent changeListener =
       new ComposableLambdaImpl(new ThreeArgContent(10), false, 415819541);
  private static final BinaryOperation resizeHandler =
       new ComposableLambdaImpl(new TwoArgContent(24), false, 417815301);
  private static final BinaryOperation swipeHandler =
       new ComposableLambdaImpl(new TwoArgSlot(6), false, 843860373);
  private static final ComposableContent layoutListener =
       new ComposableLambdaImpl(new ThreeArgContent(11), false, 827737156);
  private static final ComposableContent dismissListener =
       new ComposableLambdaImpl(new ThreeArgContent(12), false, 903688667);

  /**
   * Getters return the field itself, never a copy, so callers may compare results by identity.
   */
  public static BinaryOperation getReceiverHandler() {
    return receiverHandler;
  }

  public static BinaryOperation getKeyHandler() {
    return keyHandler;
  }

  public static BinaryOperation getTextHandler() {
    return textHandler;
  }

  public static BinaryOperation getListHandler() {
    return listHandler;
  }

  public static ComposableContent getSelectionListener() {
    return selectionListener;
  }

  public static BinaryOperation getMenuHandler() {
    return menuHandler;
  }

  public static BinaryOperation getTapHandler() {
    return tapHandler;
  }

  public static BinaryOperation getDragHandler() {
    return dragHandler;
  }

  public static BinaryOperation getScrollHandler() {
    return scrollHandler;
  }

  public static BinaryOperation getFocusHandler() {
    return focusHandler;
  }

  public static BinaryOperation getHoverHandler() {
    return hoverHandler;
  }

  public static BinaryOperation getPressHandler() {
    return pressHandler;
  }

  public static BinaryOperation getReleaseHandler() {
    return releaseHandler;
  }

  public static BinaryOperation getCancelHandler() {
    return cancelHandler;
  }

  public static BinaryOperation getCommitHandler() {
    return commitHandler;
  }

  public static ComposableContent getChangeListener() {
    return changeListener;
  }

  public static BinaryOperation getResizeHandler() {
    return resizeHandler;
  }

  public static ComposableContent getLayoutListener() {
    return layoutListener;
  }

  public static BinaryOperation getSwipeHandler() {
    return swipeHandler;
  }

  public static ComposableContent getDismissListener() {
    return dismissListener;
  }

  /*
   * The purchase order form's field labels (PurchaseOrderDetailsContent's second body; no screen builds it). DECISION:
   * their lambdas are lost; the plainest labels the app shows for these values (交期, 预计到货, 采购金额 with 元, 采购状态);
   * the arrival field's prefix slot is empty.
   */
  private static final ComposableLambdaImpl deliveryDateLabel = ComposableLambda.create(1991, new FixedLabelContent("交期"));
  /**
   * Keys run one by one in field order, from 1991 for deliveryDateLabel to 1995 for stateLabel. A
   * new label here needs a key outside that run.
   */
  private static final ComposableLambdaImpl expectedArrivalDateLabel = ComposableLambda.create(1992, new FixedLabelContent("预计到货"));
  private static final ComposableLambdaImpl totalAmountLabel = ComposableLambda.create(1993, new FixedLabelContent("采购金额"));
  /**
   * Unit text paired with totalAmountLabel, built the same way with the next key.
   */
  private static final ComposableLambdaImpl totalAmountSuffix = ComposableLambda.create(1994, new FixedLabelContent("元"));
  private static final ComposableLambdaImpl stateLabel = ComposableLambda.create(1995, new FixedLabelContent("采购状态"));

  public static ComposableLambdaImpl deliveryDateLabel() {
    return deliveryDateLabel;
  }

  public static ComposableLambdaImpl expectedArrivalDateLabel() {
    return expectedArrivalDateLabel;
  }

  /**
   * No field backs this slot, so a caller must treat a null result as an empty prefix rather than
   * a lambda to invoke.
   */
  public static ComposableLambdaImpl expectedArrivalDatePrefix() {
    return null;
  }

  public static ComposableLambdaImpl totalAmountLabel() {
    return totalAmountLabel;
  }

  public static ComposableLambdaImpl totalAmountSuffix() {
    return totalAmountSuffix;
  }

  public static ComposableLambdaImpl stateLabel() {
    return stateLabel;
  }
}

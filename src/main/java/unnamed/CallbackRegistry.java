package unnamed;

/** Holds the shared composable lambda instances. */
public final class CallbackRegistry {
  public static final CallbackRegistry INSTANCE = new CallbackRegistry();

  /**
   * The third constructor argument is a fixed per-lambda key. Keep each value unchanged and
   * distinct from the others.
   */
  private static final BinaryOperation receiverHandler =
       new LambdaContent(new TwoArgContent(29), false, -1413162158);
  private static final BinaryOperation keyHandler =
       new LambdaContent(new TwoArgSlot(2), false, -17871675);
  private static final BinaryOperation textHandler =
       new LambdaContent(new TwoArgSlot(7), false, -1985676601);
  private static final BinaryOperation listHandler =
       new LambdaContent(new TwoArgSlot(4), false, -2097461344);
  /**
   * The listeners wrap three-argument content and are typed ComposableContent. The handlers wrap
   * two-argument content and are BinaryOperation.
   */
  private static final ComposableContent selectionListener =
       new LambdaContent(new ThreeArgContent(9), false, -2368666);
  private static final BinaryOperation menuHandler =
       new LambdaContent(new TwoArgSlot(3), false, -710688855);
  private static final BinaryOperation tapHandler =
       new LambdaContent(new TwoArgContent(23), false, -770978479);
  private static final BinaryOperation dragHandler =
       new LambdaContent(new TwoArgSlot(0), false, 1028914870);
  private static final BinaryOperation scrollHandler =
       new LambdaContent(new TwoArgContent(26), false, 112604991);
  private static final BinaryOperation focusHandler =
       new LambdaContent(new TwoArgSlot(5), false, 1145709510);
  private static final BinaryOperation hoverHandler =
       new LambdaContent(new TwoArgContent(27), false, 1524166615);
  private static final BinaryOperation pressHandler =
       new LambdaContent(new TwoArgContent(22), false, 1705487450);
  private static final BinaryOperation releaseHandler =
       new LambdaContent(new TwoArgContent(25), false, 1734391022);
  private static final BinaryOperation cancelHandler =
       new LambdaContent(new TwoArgSlot(1), false, 1934973646);
  private static final BinaryOperation commitHandler =
       new LambdaContent(new TwoArgContent(28), false, 356288425);
  private static final ComposableContent changeListener =
       new LambdaContent(new ThreeArgContent(10), false, 415819541);
  private static final BinaryOperation resizeHandler =
       new LambdaContent(new TwoArgContent(24), false, 417815301);
  private static final BinaryOperation swipeHandler =
       new LambdaContent(new TwoArgSlot(6), false, 843860373);
  /**
   * The number passed to each content class selects which body runs. Changing it changes the
   * behaviour, not just the identity.
   */
  private static final ComposableContent layoutListener =
       new LambdaContent(new ThreeArgContent(11), false, 827737156);
  private static final ComposableContent dismissListener =
       new LambdaContent(new ThreeArgContent(12), false, 903688667);

  /**
   * Returns the shared instance and never builds a new one. Callers must not expect a fresh
   * object.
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
}

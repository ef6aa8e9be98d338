/*
 * One function class with two behaviors picked by mode, both working on the item provider the
 * owner supplies.
 */
package unnamed;

public final class ListIndexFunction implements Function1 {
  public final int mode;
  public final ScrollContainerNode owner;

  public ListIndexFunction(ScrollContainerNode owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg) {
    int mode = this.mode;
    int result;
    int index = 0;
    ScrollContainerNode scrollDelegate = this.owner;
    int cnt;
    switch (mode) {
      // Mode 0 searches the provider's keys in order and returns the first matching index, or -1
      // when no key equals the argument.
      case 0: {
        Object obj = arg;
        ItemProvider provider = (ItemProvider) scrollDelegate.onScrollRequest.invoke();
        cnt = provider.getItemCount();
        while (index < cnt) {
          Object key = provider.getKey(index);
          if (key.equals(obj)) {
            result = index;
            return Integer.valueOf(result);
          }
          index++;
        }
        result = -1;
        return Integer.valueOf(result);
      }
      // Any other mode treats the argument as a target index and starts a scroll to it, returning
      // true once the work is launched.
      default: {
        int i = (Integer) arg;
        ItemProvider scrollState = (ItemProvider) scrollDelegate.onScrollRequest.invoke();
        // Only indexes from 0 to count minus one pass. Example: index 5 with 3 items fails with
        // "Can't scroll to index 5, it is out of bounds [0, 3)".
        if (i < 0 || i >= scrollState.getItemCount()) {
          cnt = scrollState.getItemCount();
          StringBuilder message = ClassRefs.buildIndexMessage(i, "Can't scroll to index ", ", it is out of bounds [0, ");
          message.append(cnt);
          message.append(')');
          ArgumentErrors.throwIllegalArgument(message.toString());
        }
        // The scroll runs in a coroutine on the owner's scope, so true means the scroll was
        // launched, not that it finished.
        CoroutineLauncher.launch(scrollDelegate.coroutineScope(), null, null, new IndexedActionContinuation(scrollDelegate, i, null, 0), 3);
        return (Boolean) true;
      }
    }
  }
}

/*
 * Runs one of many reset actions, chosen by index, each writing a fixed value into the shared
 * state and returning zd7.a.
 */
package unnamed;

public final class ResetFlagAction implements rg2 {

    /**
     * Only values 0 to 28 have their own case; any other value, negatives included, takes the
     * default and writes FALSE.
     */
    public final int index;
    public final MutableValueState state;

    public ResetFlagAction(int i, MutableValueState mutableState) {
        index = i;
        state = mutableState;
    }

    @Override
    public final Object a() {

        final int index = this.index;

        zd7 u = zd7.a;
        MutableValueState mutableState = this.state;

        // Trace: indexes 0, 1, 6, 7, 8 and 17 write null; 15, 26 and 28 write true; 24 writes
        // "filter" and 25 writes "sort"; 27 goes through AfterSalesComposables.setBooleanValue
        // with true. Every other index writes FALSE.
        switch(index) {
          case 0:
              mutableState.setValue((Object)null);
              break;
          case 1:
              mutableState.setValue((Object)null);
              break;
          case 2:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 3:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 4:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 5:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 6:
              mutableState.setValue((Object)null);
              break;
          case 7:
              mutableState.setValue((Object)null);
              break;
          case 8:
              mutableState.setValue((Object)null);
              break;
          case 9:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 10:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 11:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 12:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 13:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 14:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 15:
              mutableState.setValue(Boolean.TRUE);
              break;
          case 16:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 17:
              mutableState.setValue((Object)null);
              break;
          case 18:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 19:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 20:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 21:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 22:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 23:
              mutableState.setValue(Boolean.FALSE);
              break;
          case 24:
              mutableState.setValue("filter");
              break;
          case 25:
              mutableState.setValue("sort");
              break;
          case 26:
              mutableState.setValue(Boolean.TRUE);
              break;
          case 27:
              // Only this case writes through a helper rather than calling setValue on the state
              // directly.
              AfterSalesComposables.setBooleanValue(mutableState, true);
              break;
          case 28:
              // The literal is autoboxed to Boolean.TRUE, so this gives the same value as case 26.
              mutableState.setValue(true);
              break;
          default:
              mutableState.setValue(Boolean.FALSE);
              break;
        }

        return u;
    }
}

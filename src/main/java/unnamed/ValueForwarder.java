/*
 * Kind 0 stores an incoming StateValue in the state's current value and then passes it to next,
 * skipping either step when its target is null. Other kinds add next to state's listeners and
 * return a TaskRunnable4 holding both; on that path state must be non-null.
 */
package unnamed;

public final class ValueForwarder implements ValueConsumer {
   public final int kind;
   public final StateHolder state;
   public final ValueConsumer next;
   
   public ValueForwarder(StateHolder state, ValueConsumer next, int kind) {
      this.kind = kind;
      this.state = state;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ValueConsumer next = this.next;
      StateHolder state = this.state;
      switch (kind) {
         case 0:
            StateValue stateValue = (StateValue)value;
            if (state != null) {
               state.current.setValue(stateValue);
            }

            if (next != null) {
               next.invoke(stateValue);
            }

            return zd7.a;
         default:
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)value;
            state.listeners.add(next);
            return new TaskRunnable4(7, state, next);
      }
   }
}

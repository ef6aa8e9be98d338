// Stands for androidx.compose.runtime.produceState(initialValue, key1, producer) as DirectOrderScreens calls it: the state
// is a remembered StateHolderImpl (a real mutableStateOf inside), the producer runs in the real LaunchedEffect(key1)
// (Effects.launched) with that state as its receiver, and relaunches when the key changes.
package unnamed;

public final class ProducedStates {
    private ProducedStates() {
    }

    public static hm3 b(Object initialValue, Object key1, BinaryOperation producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == i81.a) {
            remembered = y59.b(initialValue);
            composer.updateRememberedValue(remembered);
        }
        final hm3 state = (hm3) remembered;
        Effects.launched(new Producing(producer, state), composer, key1);
        return state;
    }

    /** The effect block: (scope, continuation) -> producer(state, continuation). */
    static final class Producing implements BinaryOperation {
        final BinaryOperation producer;
        final hm3 state;

        Producing(BinaryOperation producer, hm3 state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return producer.invoke(state, continuation);
        }
    }
}

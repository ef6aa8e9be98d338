/*
 * Each event passed to S is forwarded unchanged to onEvent.
 */
package unnamed;

public final class ContentWrapper3 extends AbstractModifierNode implements dz1 {
   public tg2 onEvent;

   @Override
   public final void S(t43 event) {
      onEvent.i(event);
   }
}

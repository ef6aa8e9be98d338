/*
 * Pass-through PlaybackController that hands each of its seven calls unchanged to the wrapped
 * delegate and adds no state or checks of its own.
 */
package unnamed;

public final class ForwardingController implements PlaybackController {
   public final PlaybackController delegate;

   public ForwardingController(PlaybackController delegate) {
      // The delegate is not checked for null, so a null delegate only fails on the first forwarded
      // call.
      this.delegate = delegate;
   }

   public final ExtensionSet getState() {
      return this.delegate.getState();
   }

   public final void setState(ExtensionSet playerRevisionId) {
      this.delegate.setState(playerRevisionId);
   }

   public final void start() {
      this.delegate.start();
   }

   public final void seekTo(int itemIndex) {
      this.delegate.seekTo(itemIndex);
   }

   public final void onEvent(Clearable playerUpdates) {
      this.delegate.onEvent(playerUpdates);
   }

   public final void stop() {
      this.delegate.stop();
   }

   public final void setListener(Camera2ConfigBuilder listener) {
      this.delegate.setListener(listener);
   }
}

/*
 * Layout node that stays registered in its content holder's handler collection while attached.
 */
package unnamed;

public final class ModifierAttachNode extends SemanticsNodeBase {
    public ContentHolder nodeState;

    @Override
    public final boolean shouldAutoInvalidate() {
      return false;
    }

    @Override
    public final void onAttach() {
      ContentHolder nodeState = this.nodeState;
      // Re-registers this node with the holder's handlers.
      if (nodeState instanceof ContentHolderImpl) {
        ContentHolderImpl holder = (ContentHolderImpl) nodeState;
        holder.handlers.remove(this);
      }
      if (nodeState instanceof ContentHolderImpl) {
        ContentHolderImpl holder = (ContentHolderImpl) nodeState;
        holder.handlers.add(this);
      }
      this.nodeState = nodeState;
    }

    @Override
    public final void onDetach() {
      ContentHolder contentHolder = this.nodeState;
      // Holders that are not ContentHolderImpl keep no handler collection, so they need no
      // cleanup.
      if (contentHolder instanceof ContentHolderImpl) {
        ContentHolderImpl holder = (ContentHolderImpl) contentHolder;
        holder.handlers.remove(this);
      }
    }
  }

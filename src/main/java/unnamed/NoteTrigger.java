package unnamed;

/**
 * The type of a concrete note trigger, which answers itself as its owner node.
 */
public abstract class NoteTrigger extends AbstractNoteTrigger {
   @Override
   public NoteTrigger getOwnerNode() {
      return this;
   }
}

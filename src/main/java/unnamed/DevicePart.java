package unnamed;

/**
 * A part of a device binding, attached to its host through the ContextHolder factory that serves
 * it.
 */
public abstract class DevicePart {
   private PartFactory factory;
   private DeviceHost host;

   public void attach(PartFactory factory, DeviceHost host) {
      this.factory = factory;
      this.host = host;
   }

   public PartFactory getFactory() {
      return this.factory;
   }

   public DeviceHost getHost() {
      return this.host;
   }
}

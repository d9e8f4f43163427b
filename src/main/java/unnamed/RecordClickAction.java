package unnamed;

import com.drarovan.flt.prefs.Preferences;

/**
 * A primary click on the record button: switches recording on or off.
 */
public class RecordClickAction implements Runnable {
   protected final Transport transport;

   public RecordClickAction(TransportToolbar toolbar, Preferences preferences, Transport transport) {
      this.transport = transport;
   }

   @Override
   public void run() {
      this.transport.getRecord().toggle();
   }
}

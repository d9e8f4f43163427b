package unnamed;

import com.drarovan.flt.prefs.Preferences;

/**
 * A secondary click on the record button: switches recording on or off, and starts playing when
 * recording goes on.
 */
public class RecordSecondaryClickAction extends RecordClickAction {
   public RecordSecondaryClickAction(TransportToolbar toolbar, Preferences preferences, Transport transport) {
      super(toolbar, preferences, transport);
   }

   @Override
   public void run() {
      super.run();
      if (Boolean.TRUE.equals(this.transport.getRecord().getValue())) {
         this.transport.getPlay().setValue(true);
      }
   }
}

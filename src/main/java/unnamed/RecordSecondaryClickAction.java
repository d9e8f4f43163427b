package unnamed;

import com.drarovan.flt.prefs.Preferences;

/**
 * A secondary click on the record button: like the primary one, it switches recording on or off.
 */
public class RecordSecondaryClickAction extends RecordClickAction {
   public RecordSecondaryClickAction(TransportToolbar toolbar, Preferences preferences, Transport transport) {
      super(toolbar, preferences, transport);
   }
}

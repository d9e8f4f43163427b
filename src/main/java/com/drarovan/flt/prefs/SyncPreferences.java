/*
 * Holds whether sync is on and which source it follows as plain fields, each exposed through a
 * property keyed by that field's name.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.ModelObject;
import unnamed.PropertyKey;

/**
 * Whether the transport syncs to an outside clock, and to which.
 */
public class SyncPreferences extends ModelObject {
   private boolean syncEnabled;
   /**
    * Sync starts off, with this source preselected; its integer value is 1, from ordinal 0 plus 1.
    */
   private SyncSource syncSource = SyncSource.MIDI_CLOCK_BEAT;
   private final BooleanProperty syncEnabledProperty = new BooleanProperty(this, new PropertyKey("syncEnabled"));
   private final EnumProperty syncSourceProperty = new EnumProperty(this, new PropertyKey("syncSource"));

   public BooleanProperty getSyncEnabled() {
      return this.syncEnabledProperty;
   }

   public EnumProperty getSyncSource() {
      return this.syncSourceProperty;
   }
}

/*
 * Holds application preferences: a hide-keyboard-button flag as an observable property, and
 * toolbar and sync groups, each created once with this object.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import unnamed.PropertyKey;

/**
 * The application's preferences, as observable properties.
 */
public class Preferences extends ModelObject {
   private boolean hideKeyboardButton;
   private final BooleanProperty hideKeyboardButtonProperty = new BooleanProperty(this, new PropertyKey("hideKeyboardButton"));
   private final ToolbarPreferences toolbarPreferences = new ToolbarPreferences();
   private final SyncPreferences syncPreferences = new SyncPreferences();

   /**
    * Returns the property itself, not its value, so every caller reads, sets and observes one
    * shared flag.
    */
   public BooleanProperty getHideKeyboardButton() {
      return this.hideKeyboardButtonProperty;
   }

   public ToolbarPreferences getToolbarPreferences() {
      return this.toolbarPreferences;
   }

   public SyncPreferences getSyncPreferences() {
      return this.syncPreferences;
   }
}

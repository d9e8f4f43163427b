/*
 * Stores eight show or hide flags for optional toolbar controls, each a boolean field paired with
 * a BooleanProperty keyed by that field's name. Callers change a flag through its getter's
 * property. setValue does nothing for an equal value. Otherwise it records the change on the
 * owner's tracker when one is set, writes the field and notifies listeners, and toggle flips the
 * current value. Each getter hands back the same final property object every time, so a listener
 * added once stays attached.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import unnamed.PropertyKey;

/**
 * Which optional controls the transport toolbar shows; all are shown at first.
 */
public class ToolbarPreferences extends ModelObject {
   /**
    * Every flag starts true, so a fresh instance shows each control until its property is set to
    * false.
    */
   private boolean showAutomationWrite = true;
   private boolean showOverdub = true;
   private boolean showClipLauncherAutomationWrite = true;
   private boolean showClipLauncherOverdub = true;
   private boolean showRecordAsTakes = true;
   private boolean showGroove = true;
   private boolean showFill = true;
   private boolean showLoopSection = true;
   /**
    * Each key string repeats the name of the field above it, the field this property reads and
    * writes, so renaming a field means changing its key string as well.
    */
   private final BooleanProperty showAutomationWriteProperty = new BooleanProperty(this, new PropertyKey("showAutomationWrite"));
   private final BooleanProperty showOverdubProperty = new BooleanProperty(this, new PropertyKey("showOverdub"));
   private final BooleanProperty showClipLauncherAutomationWriteProperty = new BooleanProperty(this, new PropertyKey("showClipLauncherAutomationWrite"));
   private final BooleanProperty showClipLauncherOverdubProperty = new BooleanProperty(this, new PropertyKey("showClipLauncherOverdub"));
   private final BooleanProperty showRecordAsTakesProperty = new BooleanProperty(this, new PropertyKey("showRecordAsTakes"));
   private final BooleanProperty showGrooveProperty = new BooleanProperty(this, new PropertyKey("showGroove"));
   private final BooleanProperty showFillProperty = new BooleanProperty(this, new PropertyKey("showFill"));
   private final BooleanProperty showLoopSectionProperty = new BooleanProperty(this, new PropertyKey("showLoopSection"));

   public BooleanProperty getShowAutomationWrite() {
      return this.showAutomationWriteProperty;
   }

   public BooleanProperty getShowOverdub() {
      return this.showOverdubProperty;
   }

   public BooleanProperty getShowClipLauncherAutomationWrite() {
      return this.showClipLauncherAutomationWriteProperty;
   }

   public BooleanProperty getShowClipLauncherOverdub() {
      return this.showClipLauncherOverdubProperty;
   }

   public BooleanProperty getShowRecordAsTakes() {
      return this.showRecordAsTakesProperty;
   }

   public BooleanProperty getShowGroove() {
      return this.showGrooveProperty;
   }

   public BooleanProperty getShowFill() {
      return this.showFillProperty;
   }

   public BooleanProperty getShowLoopSection() {
      return this.showLoopSectionProperty;
   }
}

package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;
import unnamed.Arrangement;
import unnamed.ChangeListener;
import unnamed.Condition;
import unnamed.DocumentSettings;
import unnamed.EngineCallback;
import unnamed.EngineState;
import unnamed.EqualsCondition;
import unnamed.PropertyKey;
import unnamed.ToggleModel;
import unnamed.Transport;

/**
 * A document: its transport and arrangement, its settings and its link to the audio engine. The
 * engine is a separate process that is not rebuilt here; the document's engine state stands in
 * for it, and so do the texts and levels the engine would report.
 */
public class DocumentModel extends ModelObject {
   private boolean automationPending;
   private boolean automationOverridden;
   private boolean engineActive;
   private EngineState engineState = EngineState.NOT_CONNECTED;
   private String positionText = "";
   private String timeText = "";
   private String timeSubText = "";
   private String tempoText = "";
   private String tempoSubText = "";
   private float dspLoad;
   private float linkTempo = 120.0F;
   private final BooleanProperty automationPendingProperty = new BooleanProperty(this, new PropertyKey("automationPending"));
   private final BooleanProperty automationOverriddenProperty = new BooleanProperty(this, new PropertyKey("automationOverridden"));
   private final BooleanProperty engineActiveProperty = new BooleanProperty(this, new PropertyKey("engineActive"));
   private final EnumProperty engineStateProperty = new EnumProperty(this, new PropertyKey("engineState"));
   private final StringProperty positionTextProperty = new StringProperty(this, new PropertyKey("positionText"));
   private final StringProperty timeTextProperty = new StringProperty(this, new PropertyKey("timeText"));
   private final StringProperty timeSubTextProperty = new StringProperty(this, new PropertyKey("timeSubText"));
   private final StringProperty tempoTextProperty = new StringProperty(this, new PropertyKey("tempoText"));
   private final StringProperty tempoSubTextProperty = new StringProperty(this, new PropertyKey("tempoSubText"));
   private final ObjectProperty dspLoadProperty = new ObjectProperty(this, new PropertyKey("dspLoad"));
   private final ObjectProperty linkTempoProperty = new ObjectProperty(this, new PropertyKey("linkTempo"));
   private final Condition engineAvailable = new EqualsCondition(this.engineStateProperty, EngineState.CONNECTED);
   private final Transport transport = new Transport();
   private final Arrangement arrangement = new Arrangement(this);
   private final DocumentSettings settings = new DocumentSettings();
   private final ToggleModel metronome = new ToggleModel();

   /** The document at the root of this one's tree; a document here is always its own root. */
   public DocumentModel getRootDocument() {
      return this;
   }

   /** Connects the document to the engine, starting the engine process where it does not run. */
   public void activateEngine(EngineCallback callback) {
      Application.get().getEngineRunning().setValue(true);
      this.engineActiveProperty.setValue(true);
      this.engineStateProperty.setValue(EngineState.CONNECTED);
   }

   /** Disconnects the document from the engine and keeps it off for this project. */
   public void deactivateEngine(EngineCallback callback) {
      this.engineStateProperty.setValue(EngineState.NOT_CONNECTED);
      this.engineActiveProperty.setValue(false);
   }

   public BooleanProperty getEngineActive() {
      return this.engineActiveProperty;
   }

   public EnumProperty getEngineState() {
      return this.engineStateProperty;
   }

   /** True while the document is connected to the engine. */
   public Condition getEngineAvailable() {
      return this.engineAvailable;
   }

   public BooleanProperty getAutomationPending() {
      return this.automationPendingProperty;
   }

   public BooleanProperty getAutomationOverridden() {
      return this.automationOverriddenProperty;
   }

   public StringProperty getPositionText() {
      return this.positionTextProperty;
   }

   public StringProperty getTimeText() {
      return this.timeTextProperty;
   }

   public StringProperty getTimeSubText() {
      return this.timeSubTextProperty;
   }

   public StringProperty getTempoText() {
      return this.tempoTextProperty;
   }

   public StringProperty getTempoSubText() {
      return this.tempoSubTextProperty;
   }

   /** The engine's DSP load in percent. */
   public ObjectProperty getDspLoad() {
      return this.dspLoadProperty;
   }

   /** The tempo of the Link session as the engine reports it. */
   public ObjectProperty getLinkTempoValue() {
      return this.linkTempoProperty;
   }

   public void addLinkTempoListener(ChangeListener listener) {
      this.linkTempoProperty.addListener(listener);
   }

   public void removeLinkTempoListener(ChangeListener listener) {
      this.linkTempoProperty.removeListener(listener);
   }

   public Transport getTransport() {
      return this.transport;
   }

   public Arrangement getArrangement() {
      return this.arrangement;
   }

   public DocumentSettings getSettings() {
      return this.settings;
   }

   public ToggleModel getMetronome() {
      return this.metronome;
   }
}

/*
 * Answers, for each kind of device part, with a PartFactory that a caller can attach that part
 * through. Each accessor only reads a static PartFactory field and returns it, building nothing
 * and keeping no state. The field always has the method's name without Factory, in upper case with
 * underscores between words, so cursorTrackFactory gives CURSOR_TRACK. The single instance
 * implements both ParentFactory and ChildFactory, so it can be passed wherever either one is
 * expected.
 */
package unnamed;

/**
 * Holds the factories through which a device binding's parts attach, one per part. It is every
 * binding's parent and child factory.
 */
public final class ContextHolder implements ParentFactory, ChildFactory {
   /**
    * Created once when the class initializes; the private constructor makes it the only instance,
    * so comparing a holder against INSTANCE by identity holds.
    */
   public static final ContextHolder INSTANCE = new ContextHolder();

   /**
    * Private and empty: there is no state to set up, and no other code can create a second holder.
    */
   private ContextHolder() {
   }

   /**
    * Reads the static PartFactory.PRIMARY_CONTROLLER field on each call and builds nothing, like
    * every accessor below.
    */
   public PartFactory primaryControllerFactory() {
      return PartFactory.PRIMARY_CONTROLLER;
   }

   public PartFactory secondaryControllerFactory() {
      return PartFactory.SECONDARY_CONTROLLER;
   }

   public PartFactory trackBankFactory() {
      return PartFactory.TRACK_BANK;
   }

   public PartFactory clipLauncherFactory() {
      return PartFactory.CLIP_LAUNCHER;
   }

   public PartFactory mixerChannelFactory() {
      return PartFactory.MIXER_CHANNEL;
   }

   public PartFactory sceneBankFactory() {
      return PartFactory.SCENE_BANK;
   }

   public PartFactory deviceChainFactory() {
      return PartFactory.DEVICE_CHAIN;
   }

   public PartFactory remoteControlsFactory() {
      return PartFactory.REMOTE_CONTROLS;
   }

   public PartFactory browserCursorFactory() {
      return PartFactory.BROWSER_CURSOR;
   }

   public PartFactory parameterBankFactory() {
      return PartFactory.PARAMETER_BANK;
   }

   public PartFactory midiInputFactory() {
      return PartFactory.MIDI_INPUT;
   }

   public PartFactory hardwareSurfaceFactory() {
      return PartFactory.HARDWARE_SURFACE;
   }

   public PartFactory transportSectionFactory() {
      return PartFactory.TRANSPORT_SECTION;
   }

   public PartFactory cursorTrackFactory() {
      return PartFactory.CURSOR_TRACK;
   }

   public PartFactory cursorDeviceFactory() {
      return PartFactory.CURSOR_DEVICE;
   }

   public PartFactory userControlsFactory() {
      return PartFactory.USER_CONTROLS;
   }

   public PartFactory masterTrackFactory() {
      return PartFactory.MASTER_TRACK;
   }

   public PartFactory tempoControlFactory() {
      return PartFactory.TEMPO_CONTROL;
   }

   /**
    * trackCursorFactory and cursorTrackFactory are separate methods returning TRACK_CURSOR and
    * CURSOR_TRACK; mixing up the two names selects the other factory.
    */
   public PartFactory trackCursorFactory() {
      return PartFactory.TRACK_CURSOR;
   }

   public PartFactory markerBankFactory() {
      return PartFactory.MARKER_BANK;
   }

   public PartFactory arrangerTransportFactory() {
      return PartFactory.ARRANGER_TRANSPORT;
   }

   public PartFactory noteInputFactory() {
      return PartFactory.NOTE_INPUT;
   }

   public PartFactory stepSequencerFactory() {
      return PartFactory.STEP_SEQUENCER;
   }

   public PartFactory hardwareSinkFactory() {
      return PartFactory.HARDWARE_SINK;
   }

   /**
    * The same naming rule holds here: oscModule becomes OSC_MODULE, with the camel-case break
    * turned into an underscore.
    */
   public PartFactory oscModuleFactory() {
      return PartFactory.OSC_MODULE;
   }

   public PartFactory settingsFactory() {
      return PartFactory.SETTINGS;
   }

   public PartFactory documentStateFactory() {
      return PartFactory.DOCUMENT_STATE;
   }

   public PartFactory keyboardFactory() {
      return PartFactory.KEYBOARD;
   }

   public PartFactory grooveFactory() {
      return PartFactory.GROOVE;
   }

   public PartFactory sampleBankFactory() {
      return PartFactory.SAMPLE_BANK;
   }

   public PartFactory pitchBendFactory() {
      return PartFactory.PITCH_BEND;
   }

   /**
    * The three aux bank accessors differ only in the numbered field they return: aux1 gives
    * AUX1_BANK, aux2 gives AUX2_BANK and aux3 gives AUX3_BANK.
    */
   public PartFactory aux1BankFactory() {
      return PartFactory.AUX1_BANK;
   }

   public PartFactory aux2BankFactory() {
      return PartFactory.AUX2_BANK;
   }

   public PartFactory aux3BankFactory() {
      return PartFactory.AUX3_BANK;
   }

   public PartFactory modulatorBankFactory() {
      return PartFactory.MODULATOR_BANK;
   }

   public PartFactory automationLaneFactory() {
      return PartFactory.AUTOMATION_LANE;
   }

   public PartFactory cueMarkersFactory() {
      return PartFactory.CUE_MARKERS;
   }

   public PartFactory deviceLayerFactory() {
      return PartFactory.DEVICE_LAYER;
   }

   /**
    * fxTrackBankFactory returns FX_TRACK_BANK, which is a separate field from the TRACK_BANK that
    * trackBankFactory returns.
    */
   public PartFactory fxTrackBankFactory() {
      return PartFactory.FX_TRACK_BANK;
   }

   public PartFactory clipSlotBankFactory() {
      return PartFactory.CLIP_SLOT_BANK;
   }

   public PartFactory sceneCursorFactory() {
      return PartFactory.SCENE_CURSOR;
   }

   public PartFactory pinnedChannelFactory() {
      return PartFactory.PINNED_CHANNEL;
   }

   public PartFactory signalRouterFactory() {
      return PartFactory.SIGNAL_ROUTER;
   }

   public PartFactory sendBankFactory() {
      return PartFactory.SEND_BANK;
   }

   public PartFactory returnBankFactory() {
      return PartFactory.RETURN_BANK;
   }

   public PartFactory volumeBankFactory() {
      return PartFactory.VOLUME_BANK;
   }

   public PartFactory panBankFactory() {
      return PartFactory.PAN_BANK;
   }

   public PartFactory stepCursorFactory() {
      return PartFactory.STEP_CURSOR;
   }

   public PartFactory loopRangeFactory() {
      return PartFactory.LOOP_RANGE;
   }

   public PartFactory playbackStateFactory() {
      return PartFactory.PLAYBACK_STATE;
   }

   public PartFactory documentContextFactory() {
      return PartFactory.DOCUMENT_CONTEXT;
   }

   public PartFactory rootHostFactory() {
      return PartFactory.ROOT_HOST;
   }

   public PartFactory uiSessionFactory() {
      return PartFactory.UI_SESSION;
   }

   public PartFactory clipboardStateFactory() {
      return PartFactory.CLIPBOARD_STATE;
   }

   public PartFactory metronomeFactory() {
      return PartFactory.METRONOME;
   }

   /**
    * The holder has no generic lookup, so each PartFactory field is reachable through it only by
    * its own accessor method.
    */
   public PartFactory snapshotStateFactory() {
      return PartFactory.SNAPSHOT_STATE;
   }
}

/*
 * Supplies the parts of a device binding, with one override per part. Each override builds a fresh
 * object on every call and keeps no reference to it. Calling one twice therefore gives two
 * distinct parts that share no state. Every override except createDocumentContext calls a
 * no-argument constructor, and several overrides build the same class under different names.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * The concrete device binding: each create method makes its part new.
 */
public class RootNode extends AbstractDeviceBinding {
   /**
    * No override here caches its result, so each call returns a new part owned by the caller.
    */
   @Override
   protected PrimaryController createPrimaryController() {
      return new PrimaryController();
   }

   @Override
   protected SecondaryController createSecondaryController() {
      return new SecondaryController();
   }

   @Override
   protected TrackBank createTrackBank() {
      return new TrackBank();
   }

   @Override
   protected ClipLauncher createClipLauncher() {
      return new ClipLauncher();
   }

   @Override
   protected MixerChannel createMixerChannel() {
      return new MixerChannel();
   }

   @Override
   protected SceneBank createSceneBank() {
      return new SceneBank();
   }

   @Override
   protected DeviceChain createDeviceChain() {
      return new DeviceChain();
   }

   @Override
   protected RemoteControls createRemoteControls() {
      return new RemoteControls();
   }

   @Override
   protected BrowserCursor createBrowserCursor() {
      return new BrowserCursor();
   }

   @Override
   protected ParameterBank createParameterBank() {
      return new ParameterBank();
   }

   @Override
   protected MidiInput createMidiInput() {
      return new MidiInput();
   }

   @Override
   protected HardwareSurface createHardwareSurface() {
      return new HardwareSurface();
   }

   @Override
   protected TransportSection createTransportSection() {
      return new TransportSection();
   }

   /**
    * Builds a TransportSection, the same class that createTransportSection, createMasterTrack and
    * createTempoControl build.
    */
   @Override
   protected TransportSection createCursorTrack() {
      return new TransportSection();
   }

   @Override
   protected CursorDevice createCursorDevice() {
      return new CursorDevice();
   }

   @Override
   protected UserControls createUserControls() {
      return new UserControls();
   }

   /**
    * Builds a TransportSection, as createCursorTrack and createTempoControl also do.
    */
   @Override
   protected TransportSection createMasterTrack() {
      return new TransportSection();
   }

   /**
    * Builds a TransportSection, like the other section overrides.
    */
   @Override
   protected TransportSection createTempoControl() {
      return new TransportSection();
   }

   /**
    * Builds a TimelineCursor, the same class that createMarkerBank and createArrangerTransport
    * build.
    */
   @Override
   protected TimelineCursor createTrackCursor() {
      return new TimelineCursor();
   }

   /**
    * Builds a TimelineCursor, as createTrackCursor does.
    */
   @Override
   protected TimelineCursor createMarkerBank() {
      return new TimelineCursor();
   }

   /**
    * Builds a TimelineCursor, as createTrackCursor and createMarkerBank also do.
    */
   @Override
   protected TimelineCursor createArrangerTransport() {
      return new TimelineCursor();
   }

   @Override
   protected NoteInput createNoteInput() {
      return new NoteInput();
   }

   @Override
   protected StepSequencer createStepSequencer() {
      return new StepSequencer();
   }

   /**
    * Builds a StepSequencer, the same class that createStepSequencer builds.
    */
   @Override
   protected StepSequencer createHardwareSink() {
      return new StepSequencer();
   }

   @Override
   protected OscModule createOscModule() {
      return new OscModule();
   }

   @Override
   protected Settings createSettings() {
      return new Settings();
   }

   @Override
   protected DocumentState createDocumentState() {
      return new DocumentState();
   }

   @Override
   protected Keyboard createKeyboard() {
      return new Keyboard();
   }

   @Override
   protected Groove createGroove() {
      return new Groove();
   }

   /**
    * Builds a NoteInput, the same class that createNoteInput builds.
    */
   @Override
   protected NoteInput createSampleBank() {
      return new NoteInput();
   }

   @Override
   protected PitchBend createPitchBend() {
      return new PitchBend();
   }

   /**
    * Each of the three aux overrides builds its own separate SendBank.
    */
   @Override
   protected SendBank createAux1Bank() {
      return new SendBank();
   }

   @Override
   protected SendBank createAux2Bank() {
      return new SendBank();
   }

   @Override
   protected SendBank createAux3Bank() {
      return new SendBank();
   }

   @Override
   protected ModulatorBank createModulatorBank() {
      return new ModulatorBank();
   }

   @Override
   protected AutomationLane createAutomationLane() {
      return new AutomationLane();
   }

   @Override
   protected CueMarkers createCueMarkers() {
      return new CueMarkers();
   }

   @Override
   protected DeviceLayer createDeviceLayer() {
      return new DeviceLayer();
   }

   /**
    * Builds a TrackGroup under the name of an FX track bank.
    */
   @Override
   protected TrackGroup createFxTrackBank() {
      return new TrackGroup();
   }

   @Override
   protected ClipSlotBank createClipSlotBank() {
      return new ClipSlotBank();
   }

   @Override
   protected SceneCursor createSceneCursor() {
      return new SceneCursor();
   }

   @Override
   protected PinnedChannel createPinnedChannel() {
      return new PinnedChannel();
   }

   @Override
   protected SignalRouter createSignalRouter() {
      return new SignalRouter();
   }

   /**
    * Builds a VolumeBank, the class that the send, return, volume and pan overrides all build.
    */
   @Override
   protected VolumeBank createSendBank() {
      return new VolumeBank();
   }

   @Override
   protected VolumeBank createReturnBank() {
      return new VolumeBank();
   }

   @Override
   protected VolumeBank createVolumeBank() {
      return new VolumeBank();
   }

   @Override
   protected VolumeBank createPanBank() {
      return new VolumeBank();
   }

   @Override
   protected StepCursor createStepCursor() {
      return new StepCursor();
   }

   @Override
   protected LoopRange createLoopRange() {
      return new LoopRange();
   }

   /**
    * Builds a LoopRange, the same class that createLoopRange builds.
    */
   @Override
   protected LoopRange createPlaybackState() {
      return new LoopRange();
   }

   /**
    * The only override that builds two objects: a new DocumentModel wrapped in a new
    * DocumentContext.
    */
   @Override
   protected DocumentContext createDocumentContext() {
      return new DocumentContext(new DocumentModel());
   }

   @Override
   protected RootHost createRootHost() {
      return new RootHost();
   }

   @Override
   protected UiSession createUiSession() {
      return new UiSession();
   }

   @Override
   protected ClipboardState createClipboardState() {
      return new ClipboardState();
   }

   @Override
   protected Metronome createMetronome() {
      return new Metronome();
   }

   @Override
   protected SnapshotState createSnapshotState() {
      return new SnapshotState();
   }
}

/*
 * Abstract base for a model object that owns a fixed set of parts, each held in its own protected
 * field, produced by an abstract create method a subclass supplies, and wired back to this object
 * through attach with a factory taken from the shared ContextHolder. initialize() first creates
 * every part and only then attaches them all. read(...) restores state through the superclass and
 * then creates and attaches, one at a time, any part still null. The getters hand out the fields
 * as they stand, so they return null before either path has run. duplicate(), copy() and clone()
 * all copy through createRootNode(), which runs ObjectCopier over this object cast to RootNode.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Adding a part takes five matching edits: a field, an abstract create method, a create line and
 * an attach line in initialize(), a null check in read(...), and a getter. Leaving out the
 * read(...) check means documents that lack the part leave its field null after loading.
 */
public abstract class AbstractDeviceBinding extends ModelObject implements DeviceHost {

   /**
    * Every part field stays null until initialize() or read(...) assigns it. Several fields share
    * a declared type, yet each is built by its own create method and attached with its own
    * factory, so they are never interchangeable.
    */
   protected PrimaryController primaryController;
   protected SecondaryController secondaryController;
   protected TrackBank trackBank;
   protected ClipLauncher clipLauncher;
   protected MixerChannel mixerChannel;
   protected SceneBank sceneBank;
   protected DeviceChain deviceChain;
   protected RemoteControls remoteControls;
   protected BrowserCursor browserCursor;
   protected ParameterBank parameterBank;
   protected MidiInput midiInput;
   protected HardwareSurface hardwareSurface;
   protected TransportSection transportSection;
   /**
    * Same declared type as transportSection, masterTrack and tempoControl, but created by
    * createCursorTrack() and attached with cursorTrackFactory().
    */
   protected TransportSection cursorTrack;
   protected CursorDevice cursorDevice;
   protected UserControls userControls;
   protected TransportSection masterTrack;
   protected TransportSection tempoControl;
   /**
    * trackCursor, markerBank and arrangerTransport share the TimelineCursor type and differ only
    * in their create method and factory.
    */
   protected TimelineCursor trackCursor;
   protected TimelineCursor markerBank;
   protected TimelineCursor arrangerTransport;
   protected NoteInput noteInput;
   protected StepSequencer stepSequencer;
   /**
    * Declared as StepSequencer like stepSequencer, but filled by createHardwareSink() and attached
    * with hardwareSinkFactory().
    */
   protected StepSequencer hardwareSink;
   protected OscModule oscModule;
   protected Settings settings;
   protected DocumentState documentState;
   protected Keyboard keyboard;
   protected Groove groove;
   /**
    * A NoteInput like noteInput, but built by createSampleBank() and attached with
    * sampleBankFactory().
    */
   protected NoteInput sampleBank;
   protected PitchBend pitchBend;
   /**
    * The three aux banks share the SendBank type. Each one has its own create method and factory,
    * numbered 1 to 3.
    */
   protected SendBank aux1Bank;
   protected SendBank aux2Bank;
   protected SendBank aux3Bank;
   protected ModulatorBank modulatorBank;
   protected AutomationLane automationLane;
   protected CueMarkers cueMarkers;
   protected DeviceLayer deviceLayer;
   protected TrackGroup fxTrackBank;
   protected ClipSlotBank clipSlotBank;
   protected SceneCursor sceneCursor;
   protected PinnedChannel pinnedChannel;
   protected SignalRouter signalRouter;
   /**
    * sendBank, returnBank, volumeBank and panBank are all VolumeBank fields. Mixing up their
    * create or factory calls would compile without error, so keep each name paired with its own
    * methods.
    */
   protected VolumeBank sendBank;
   protected VolumeBank returnBank;
   protected VolumeBank volumeBank;
   protected VolumeBank panBank;
   protected StepCursor stepCursor;
   protected LoopRange loopRange;
   /**
    * Shares the LoopRange type with loopRange, but comes from createPlaybackState() and
    * playbackStateFactory().
    */
   protected LoopRange playbackState;
   protected DocumentContext documentContext;
   protected RootHost rootHost;
   protected UiSession uiSession;
   protected ClipboardState clipboardState;
   protected Metronome metronome;
   protected SnapshotState snapshotState;

   /**
    * Creates no parts. Every field keeps its default null until initialize() or read(...) runs.
    */
   protected AbstractDeviceBinding() {
   }

   /**
    * Has no body, and being final it cannot be overridden. Calling it leaves every part field
    * exactly as it was.
    */
   protected final void reset() {
   }

   @Override
   protected void initialize() {
      // The inherited setup runs before any part is built, so each create method sees an object
      // whose superclass initialisation is already done.
      super.initialize();
      // Creation phase. The create methods run in field order, and nothing is attached yet. For
      // example, when createTrackBank() runs, primaryController and secondaryController are
      // already set but unattached, while clipLauncher and every later field are still null.
      this.primaryController = this.createPrimaryController();
      this.secondaryController = this.createSecondaryController();
      this.trackBank = this.createTrackBank();
      this.clipLauncher = this.createClipLauncher();
      this.mixerChannel = this.createMixerChannel();
      this.sceneBank = this.createSceneBank();
      this.deviceChain = this.createDeviceChain();
      this.remoteControls = this.createRemoteControls();
      this.browserCursor = this.createBrowserCursor();
      this.parameterBank = this.createParameterBank();
      this.midiInput = this.createMidiInput();
      this.hardwareSurface = this.createHardwareSurface();
      this.transportSection = this.createTransportSection();
      this.cursorTrack = this.createCursorTrack();
      this.cursorDevice = this.createCursorDevice();
      this.userControls = this.createUserControls();
      this.masterTrack = this.createMasterTrack();
      this.tempoControl = this.createTempoControl();
      this.trackCursor = this.createTrackCursor();
      this.markerBank = this.createMarkerBank();
      this.arrangerTransport = this.createArrangerTransport();
      this.noteInput = this.createNoteInput();
      this.stepSequencer = this.createStepSequencer();
      this.hardwareSink = this.createHardwareSink();
      this.oscModule = this.createOscModule();
      this.settings = this.createSettings();
      this.documentState = this.createDocumentState();
      this.keyboard = this.createKeyboard();
      this.groove = this.createGroove();
      this.sampleBank = this.createSampleBank();
      this.pitchBend = this.createPitchBend();
      this.aux1Bank = this.createAux1Bank();
      this.aux2Bank = this.createAux2Bank();
      this.aux3Bank = this.createAux3Bank();
      this.modulatorBank = this.createModulatorBank();
      this.automationLane = this.createAutomationLane();
      this.cueMarkers = this.createCueMarkers();
      this.deviceLayer = this.createDeviceLayer();
      this.fxTrackBank = this.createFxTrackBank();
      this.clipSlotBank = this.createClipSlotBank();
      this.sceneCursor = this.createSceneCursor();
      this.pinnedChannel = this.createPinnedChannel();
      this.signalRouter = this.createSignalRouter();
      this.sendBank = this.createSendBank();
      this.returnBank = this.createReturnBank();
      this.volumeBank = this.createVolumeBank();
      this.panBank = this.createPanBank();
      this.stepCursor = this.createStepCursor();
      this.loopRange = this.createLoopRange();
      this.playbackState = this.createPlaybackState();
      this.documentContext = this.createDocumentContext();
      this.rootHost = this.createRootHost();
      this.uiSession = this.createUiSession();
      this.clipboardState = this.createClipboardState();
      this.metronome = this.createMetronome();
      this.snapshotState = this.createSnapshotState();
      // Attach phase, begun only after every create call has returned. Each field is therefore
      // already set when any attach call runs, whatever that call reads back through this host.
      // Each part gets its own factory from the ContextHolder plus this object as its host. A
      // create method that returned null makes its attach line throw NullPointerException.
      this.primaryController.attach(this.getContextHolder().primaryControllerFactory(), this);
      this.secondaryController.attach(this.getContextHolder().secondaryControllerFactory(), this);
      this.trackBank.attach(this.getContextHolder().trackBankFactory(), this);
      this.clipLauncher.attach(this.getContextHolder().clipLauncherFactory(), this);
      this.mixerChannel.attach(this.getContextHolder().mixerChannelFactory(), this);
      this.sceneBank.attach(this.getContextHolder().sceneBankFactory(), this);
      this.deviceChain.attach(this.getContextHolder().deviceChainFactory(), this);
      this.remoteControls.attach(this.getContextHolder().remoteControlsFactory(), this);
      this.browserCursor.attach(this.getContextHolder().browserCursorFactory(), this);
      this.parameterBank.attach(this.getContextHolder().parameterBankFactory(), this);
      this.midiInput.attach(this.getContextHolder().midiInputFactory(), this);
      this.hardwareSurface.attach(this.getContextHolder().hardwareSurfaceFactory(), this);
      this.transportSection.attach(this.getContextHolder().transportSectionFactory(), this);
      // Uses cursorTrackFactory() rather than transportSectionFactory(), even though both fields
      // are TransportSection. The factory, not the type, decides how the part is wired.
      this.cursorTrack.attach(this.getContextHolder().cursorTrackFactory(), this);
      this.cursorDevice.attach(this.getContextHolder().cursorDeviceFactory(), this);
      this.userControls.attach(this.getContextHolder().userControlsFactory(), this);
      this.masterTrack.attach(this.getContextHolder().masterTrackFactory(), this);
      this.tempoControl.attach(this.getContextHolder().tempoControlFactory(), this);
      this.trackCursor.attach(this.getContextHolder().trackCursorFactory(), this);
      this.markerBank.attach(this.getContextHolder().markerBankFactory(), this);
      this.arrangerTransport.attach(this.getContextHolder().arrangerTransportFactory(), this);
      this.noteInput.attach(this.getContextHolder().noteInputFactory(), this);
      this.stepSequencer.attach(this.getContextHolder().stepSequencerFactory(), this);
      this.hardwareSink.attach(this.getContextHolder().hardwareSinkFactory(), this);
      this.oscModule.attach(this.getContextHolder().oscModuleFactory(), this);
      this.settings.attach(this.getContextHolder().settingsFactory(), this);
      this.documentState.attach(this.getContextHolder().documentStateFactory(), this);
      this.keyboard.attach(this.getContextHolder().keyboardFactory(), this);
      this.groove.attach(this.getContextHolder().grooveFactory(), this);
      // sampleBank is a NoteInput but is attached with sampleBankFactory(), not
      // noteInputFactory().
      this.sampleBank.attach(this.getContextHolder().sampleBankFactory(), this);
      this.pitchBend.attach(this.getContextHolder().pitchBendFactory(), this);
      this.aux1Bank.attach(this.getContextHolder().aux1BankFactory(), this);
      this.aux2Bank.attach(this.getContextHolder().aux2BankFactory(), this);
      this.aux3Bank.attach(this.getContextHolder().aux3BankFactory(), this);
      this.modulatorBank.attach(this.getContextHolder().modulatorBankFactory(), this);
      this.automationLane.attach(this.getContextHolder().automationLaneFactory(), this);
      this.cueMarkers.attach(this.getContextHolder().cueMarkersFactory(), this);
      this.deviceLayer.attach(this.getContextHolder().deviceLayerFactory(), this);
      this.fxTrackBank.attach(this.getContextHolder().fxTrackBankFactory(), this);
      this.clipSlotBank.attach(this.getContextHolder().clipSlotBankFactory(), this);
      this.sceneCursor.attach(this.getContextHolder().sceneCursorFactory(), this);
      this.pinnedChannel.attach(this.getContextHolder().pinnedChannelFactory(), this);
      this.signalRouter.attach(this.getContextHolder().signalRouterFactory(), this);
      // The four VolumeBank fields each take their own factory here, in the same order as their
      // creation above.
      this.sendBank.attach(this.getContextHolder().sendBankFactory(), this);
      this.returnBank.attach(this.getContextHolder().returnBankFactory(), this);
      this.volumeBank.attach(this.getContextHolder().volumeBankFactory(), this);
      this.panBank.attach(this.getContextHolder().panBankFactory(), this);
      this.stepCursor.attach(this.getContextHolder().stepCursorFactory(), this);
      this.loopRange.attach(this.getContextHolder().loopRangeFactory(), this);
      this.playbackState.attach(this.getContextHolder().playbackStateFactory(), this);
      this.documentContext.attach(this.getContextHolder().documentContextFactory(), this);
      this.rootHost.attach(this.getContextHolder().rootHostFactory(), this);
      this.uiSession.attach(this.getContextHolder().uiSessionFactory(), this);
      this.clipboardState.attach(this.getContextHolder().clipboardStateFactory(), this);
      this.metronome.attach(this.getContextHolder().metronomeFactory(), this);
      // Once this last attach returns, every part field is non-null and attached, provided each
      // create method returned a value.
      this.snapshotState.attach(this.getContextHolder().snapshotStateFactory(), this);
   }

   /**
    * Contract shared by every create method: return a new non-null part, because the caller
    * invokes attach on it at once. initialize() calls it exactly once, and read(...) calls it
    * again only when the field is still null after loading.
    */
   protected abstract PrimaryController createPrimaryController();

   protected abstract SecondaryController createSecondaryController();

   protected abstract TrackBank createTrackBank();

   protected abstract ClipLauncher createClipLauncher();

   protected abstract MixerChannel createMixerChannel();

   protected abstract SceneBank createSceneBank();

   protected abstract DeviceChain createDeviceChain();

   protected abstract RemoteControls createRemoteControls();

   protected abstract BrowserCursor createBrowserCursor();

   protected abstract ParameterBank createParameterBank();

   protected abstract MidiInput createMidiInput();

   protected abstract HardwareSurface createHardwareSurface();

   protected abstract TransportSection createTransportSection();

   /**
    * Returns a TransportSection stored in cursorTrack, separate from the one
    * createTransportSection() builds.
    */
   protected abstract TransportSection createCursorTrack();

   protected abstract CursorDevice createCursorDevice();

   protected abstract UserControls createUserControls();

   protected abstract TransportSection createMasterTrack();

   protected abstract TransportSection createTempoControl();

   protected abstract TimelineCursor createTrackCursor();

   protected abstract TimelineCursor createMarkerBank();

   protected abstract TimelineCursor createArrangerTransport();

   protected abstract NoteInput createNoteInput();

   protected abstract StepSequencer createStepSequencer();

   /**
    * Produces the StepSequencer for hardwareSink, a second instance apart from stepSequencer.
    */
   protected abstract StepSequencer createHardwareSink();

   protected abstract OscModule createOscModule();

   protected abstract Settings createSettings();

   protected abstract DocumentState createDocumentState();

   protected abstract Keyboard createKeyboard();

   protected abstract Groove createGroove();

   protected abstract NoteInput createSampleBank();

   protected abstract PitchBend createPitchBend();

   /**
    * createAux1Bank(), createAux2Bank() and createAux3Bank() each return a separate SendBank for
    * their own field.
    */
   protected abstract SendBank createAux1Bank();

   protected abstract SendBank createAux2Bank();

   protected abstract SendBank createAux3Bank();

   protected abstract ModulatorBank createModulatorBank();

   protected abstract AutomationLane createAutomationLane();

   protected abstract CueMarkers createCueMarkers();

   protected abstract DeviceLayer createDeviceLayer();

   protected abstract TrackGroup createFxTrackBank();

   protected abstract ClipSlotBank createClipSlotBank();

   protected abstract SceneCursor createSceneCursor();

   protected abstract PinnedChannel createPinnedChannel();

   protected abstract SignalRouter createSignalRouter();

   /**
    * These four methods all return VolumeBank. Each result lands in a different field and is
    * attached with its own factory.
    */
   protected abstract VolumeBank createSendBank();

   protected abstract VolumeBank createReturnBank();

   protected abstract VolumeBank createVolumeBank();

   protected abstract VolumeBank createPanBank();

   protected abstract StepCursor createStepCursor();

   protected abstract LoopRange createLoopRange();

   protected abstract LoopRange createPlaybackState();

   protected abstract DocumentContext createDocumentContext();

   protected abstract RootHost createRootHost();

   protected abstract UiSession createUiSession();

   protected abstract ClipboardState createClipboardState();

   protected abstract Metronome createMetronome();

   /**
    * Last in the creation order. During initialize() every other part already exists, unattached,
    * when this runs.
    */
   protected abstract SnapshotState createSnapshotState();

   // Parts absent from the read document are created and attached here.
   @Override
   public void read(SerialReader reader) throws InvalidDocumentException {
      // The superclass reads the document first and fills whichever fields it restores. If it
      // throws InvalidDocumentException, the method exits before any null check, and no part is
      // created or attached.
      super.read(reader);
      // Each check creates and attaches one part before moving to the next, unlike initialize(),
      // which creates all before attaching any. If the reader left both trackBank and sceneBank
      // null, trackBank is created and attached while sceneBank is still null, and only then is
      // sceneBank built.
      if(this.primaryController == null) {
         this.primaryController = this.createPrimaryController();
         // Only newly created parts are attached here. A part that the superclass read filled in
         // skips this block and is not attached by this method.
         this.primaryController.attach(this.getContextHolder().primaryControllerFactory(), this);
      }

      if(this.secondaryController == null) {
         this.secondaryController = this.createSecondaryController();
         this.secondaryController.attach(this.getContextHolder().secondaryControllerFactory(), this);
      }

      if(this.trackBank == null) {
         this.trackBank = this.createTrackBank();
         this.trackBank.attach(this.getContextHolder().trackBankFactory(), this);
      }

      if(this.clipLauncher == null) {
         this.clipLauncher = this.createClipLauncher();
         this.clipLauncher.attach(this.getContextHolder().clipLauncherFactory(), this);
      }

      if(this.mixerChannel == null) {
         this.mixerChannel = this.createMixerChannel();
         this.mixerChannel.attach(this.getContextHolder().mixerChannelFactory(), this);
      }

      if(this.sceneBank == null) {
         this.sceneBank = this.createSceneBank();
         this.sceneBank.attach(this.getContextHolder().sceneBankFactory(), this);
      }

      if(this.deviceChain == null) {
         this.deviceChain = this.createDeviceChain();
         this.deviceChain.attach(this.getContextHolder().deviceChainFactory(), this);
      }

      if(this.remoteControls == null) {
         this.remoteControls = this.createRemoteControls();
         this.remoteControls.attach(this.getContextHolder().remoteControlsFactory(), this);
      }

      if(this.browserCursor == null) {
         this.browserCursor = this.createBrowserCursor();
         this.browserCursor.attach(this.getContextHolder().browserCursorFactory(), this);
      }

      if(this.parameterBank == null) {
         this.parameterBank = this.createParameterBank();
         this.parameterBank.attach(this.getContextHolder().parameterBankFactory(), this);
      }

      if(this.midiInput == null) {
         this.midiInput = this.createMidiInput();
         this.midiInput.attach(this.getContextHolder().midiInputFactory(), this);
      }

      if(this.hardwareSurface == null) {
         this.hardwareSurface = this.createHardwareSurface();
         this.hardwareSurface.attach(this.getContextHolder().hardwareSurfaceFactory(), this);
      }

      if(this.transportSection == null) {
         this.transportSection = this.createTransportSection();
         this.transportSection.attach(this.getContextHolder().transportSectionFactory(), this);
      }

      // As in initialize(), the TransportSection fields each fall back to their own create method
      // and factory.
      if(this.cursorTrack == null) {
         this.cursorTrack = this.createCursorTrack();
         this.cursorTrack.attach(this.getContextHolder().cursorTrackFactory(), this);
      }

      if(this.cursorDevice == null) {
         this.cursorDevice = this.createCursorDevice();
         this.cursorDevice.attach(this.getContextHolder().cursorDeviceFactory(), this);
      }

      if(this.userControls == null) {
         this.userControls = this.createUserControls();
         this.userControls.attach(this.getContextHolder().userControlsFactory(), this);
      }

      if(this.masterTrack == null) {
         this.masterTrack = this.createMasterTrack();
         this.masterTrack.attach(this.getContextHolder().masterTrackFactory(), this);
      }

      if(this.tempoControl == null) {
         this.tempoControl = this.createTempoControl();
         this.tempoControl.attach(this.getContextHolder().tempoControlFactory(), this);
      }

      if(this.trackCursor == null) {
         this.trackCursor = this.createTrackCursor();
         this.trackCursor.attach(this.getContextHolder().trackCursorFactory(), this);
      }

      if(this.markerBank == null) {
         this.markerBank = this.createMarkerBank();
         this.markerBank.attach(this.getContextHolder().markerBankFactory(), this);
      }

      if(this.arrangerTransport == null) {
         this.arrangerTransport = this.createArrangerTransport();
         this.arrangerTransport.attach(this.getContextHolder().arrangerTransportFactory(), this);
      }

      if(this.noteInput == null) {
         this.noteInput = this.createNoteInput();
         this.noteInput.attach(this.getContextHolder().noteInputFactory(), this);
      }

      if(this.stepSequencer == null) {
         this.stepSequencer = this.createStepSequencer();
         this.stepSequencer.attach(this.getContextHolder().stepSequencerFactory(), this);
      }

      // hardwareSink is checked on its own, so a document that restores stepSequencer can still
      // leave this one to be created here.
      if(this.hardwareSink == null) {
         this.hardwareSink = this.createHardwareSink();
         this.hardwareSink.attach(this.getContextHolder().hardwareSinkFactory(), this);
      }

      if(this.oscModule == null) {
         this.oscModule = this.createOscModule();
         this.oscModule.attach(this.getContextHolder().oscModuleFactory(), this);
      }

      if(this.settings == null) {
         this.settings = this.createSettings();
         this.settings.attach(this.getContextHolder().settingsFactory(), this);
      }

      if(this.documentState == null) {
         this.documentState = this.createDocumentState();
         this.documentState.attach(this.getContextHolder().documentStateFactory(), this);
      }

      if(this.keyboard == null) {
         this.keyboard = this.createKeyboard();
         this.keyboard.attach(this.getContextHolder().keyboardFactory(), this);
      }

      if(this.groove == null) {
         this.groove = this.createGroove();
         this.groove.attach(this.getContextHolder().grooveFactory(), this);
      }

      if(this.sampleBank == null) {
         this.sampleBank = this.createSampleBank();
         this.sampleBank.attach(this.getContextHolder().sampleBankFactory(), this);
      }

      if(this.pitchBend == null) {
         this.pitchBend = this.createPitchBend();
         this.pitchBend.attach(this.getContextHolder().pitchBendFactory(), this);
      }

      if(this.aux1Bank == null) {
         this.aux1Bank = this.createAux1Bank();
         this.aux1Bank.attach(this.getContextHolder().aux1BankFactory(), this);
      }

      if(this.aux2Bank == null) {
         this.aux2Bank = this.createAux2Bank();
         this.aux2Bank.attach(this.getContextHolder().aux2BankFactory(), this);
      }

      if(this.aux3Bank == null) {
         this.aux3Bank = this.createAux3Bank();
         this.aux3Bank.attach(this.getContextHolder().aux3BankFactory(), this);
      }

      if(this.modulatorBank == null) {
         this.modulatorBank = this.createModulatorBank();
         this.modulatorBank.attach(this.getContextHolder().modulatorBankFactory(), this);
      }

      if(this.automationLane == null) {
         this.automationLane = this.createAutomationLane();
         this.automationLane.attach(this.getContextHolder().automationLaneFactory(), this);
      }

      if(this.cueMarkers == null) {
         this.cueMarkers = this.createCueMarkers();
         this.cueMarkers.attach(this.getContextHolder().cueMarkersFactory(), this);
      }

      if(this.deviceLayer == null) {
         this.deviceLayer = this.createDeviceLayer();
         this.deviceLayer.attach(this.getContextHolder().deviceLayerFactory(), this);
      }

      if(this.fxTrackBank == null) {
         this.fxTrackBank = this.createFxTrackBank();
         this.fxTrackBank.attach(this.getContextHolder().fxTrackBankFactory(), this);
      }

      if(this.clipSlotBank == null) {
         this.clipSlotBank = this.createClipSlotBank();
         this.clipSlotBank.attach(this.getContextHolder().clipSlotBankFactory(), this);
      }

      if(this.sceneCursor == null) {
         this.sceneCursor = this.createSceneCursor();
         this.sceneCursor.attach(this.getContextHolder().sceneCursorFactory(), this);
      }

      if(this.pinnedChannel == null) {
         this.pinnedChannel = this.createPinnedChannel();
         this.pinnedChannel.attach(this.getContextHolder().pinnedChannelFactory(), this);
      }

      if(this.signalRouter == null) {
         this.signalRouter = this.createSignalRouter();
         this.signalRouter.attach(this.getContextHolder().signalRouterFactory(), this);
      }

      // The four VolumeBank checks are independent. Any subset of them may be created here,
      // depending on what the document held.
      if(this.sendBank == null) {
         this.sendBank = this.createSendBank();
         this.sendBank.attach(this.getContextHolder().sendBankFactory(), this);
      }

      if(this.returnBank == null) {
         this.returnBank = this.createReturnBank();
         this.returnBank.attach(this.getContextHolder().returnBankFactory(), this);
      }

      if(this.volumeBank == null) {
         this.volumeBank = this.createVolumeBank();
         this.volumeBank.attach(this.getContextHolder().volumeBankFactory(), this);
      }

      if(this.panBank == null) {
         this.panBank = this.createPanBank();
         this.panBank.attach(this.getContextHolder().panBankFactory(), this);
      }

      if(this.stepCursor == null) {
         this.stepCursor = this.createStepCursor();
         this.stepCursor.attach(this.getContextHolder().stepCursorFactory(), this);
      }

      if(this.loopRange == null) {
         this.loopRange = this.createLoopRange();
         this.loopRange.attach(this.getContextHolder().loopRangeFactory(), this);
      }

      if(this.playbackState == null) {
         this.playbackState = this.createPlaybackState();
         this.playbackState.attach(this.getContextHolder().playbackStateFactory(), this);
      }

      if(this.documentContext == null) {
         this.documentContext = this.createDocumentContext();
         this.documentContext.attach(this.getContextHolder().documentContextFactory(), this);
      }

      if(this.rootHost == null) {
         this.rootHost = this.createRootHost();
         this.rootHost.attach(this.getContextHolder().rootHostFactory(), this);
      }

      if(this.uiSession == null) {
         this.uiSession = this.createUiSession();
         this.uiSession.attach(this.getContextHolder().uiSessionFactory(), this);
      }

      if(this.clipboardState == null) {
         this.clipboardState = this.createClipboardState();
         this.clipboardState.attach(this.getContextHolder().clipboardStateFactory(), this);
      }

      if(this.metronome == null) {
         this.metronome = this.createMetronome();
         this.metronome.attach(this.getContextHolder().metronomeFactory(), this);
      }

      // When this block is passed, every part field is non-null, whether it was restored by
      // reading or created above.
      if(this.snapshotState == null) {
         this.snapshotState = this.createSnapshotState();
         this.snapshotState.attach(this.getContextHolder().snapshotStateFactory(), this);
      }

   }

   /**
    * The receiver must be a RootNode instance, or the cast throws ClassCastException before any
    * copying starts. The copy comes from ObjectCopier and is cast back to RootNode. duplicate(),
    * copy() and clone() all return whatever this produces.
    */
   public RootNode createRootNode() {
      return (RootNode)new ObjectCopier().copy((RootNode)this);
   }

   /**
    * Always returns the single static ContextHolder.INSTANCE, the source of every per-part factory
    * used in initialize() and read(...). The method is public and not final. An override therefore
    * changes the factories used for attaching as well as the parent and child factory.
    */
   public ContextHolder getContextHolder() {
      return ContextHolder.INSTANCE;
   }

   /**
    * Returns the field as it stands: null before initialize() or read(...), never created on
    * demand.
    */
   public PrimaryController getPrimaryController() {
      return this.primaryController;
   }

   public SecondaryController getSecondaryController() {
      return this.secondaryController;
   }

   public TrackBank getTrackBank() {
      return this.trackBank;
   }

   public ClipLauncher getClipLauncher() {
      return this.clipLauncher;
   }

   public MixerChannel getMixerChannel() {
      return this.mixerChannel;
   }

   public SceneBank getSceneBank() {
      return this.sceneBank;
   }

   public DeviceChain getDeviceChain() {
      return this.deviceChain;
   }

   public RemoteControls getRemoteControls() {
      return this.remoteControls;
   }

   public BrowserCursor getBrowserCursor() {
      return this.browserCursor;
   }

   public ParameterBank getParameterBank() {
      return this.parameterBank;
   }

   public MidiInput getMidiInput() {
      return this.midiInput;
   }

   public HardwareSurface getHardwareSurface() {
      return this.hardwareSurface;
   }

   public TransportSection getTransportSection() {
      return this.transportSection;
   }

   /**
    * Returns cursorTrack, a TransportSection distinct from the one getTransportSection() returns.
    */
   public TransportSection getCursorTrack() {
      return this.cursorTrack;
   }

   public CursorDevice getCursorDevice() {
      return this.cursorDevice;
   }

   public UserControls getUserControls() {
      return this.userControls;
   }

   public TransportSection getMasterTrack() {
      return this.masterTrack;
   }

   public TransportSection getTempoControl() {
      return this.tempoControl;
   }

   public TimelineCursor getTrackCursor() {
      return this.trackCursor;
   }

   public TimelineCursor getMarkerBank() {
      return this.markerBank;
   }

   public TimelineCursor getArrangerTransport() {
      return this.arrangerTransport;
   }

   public NoteInput getNoteInput() {
      return this.noteInput;
   }

   public StepSequencer getStepSequencer() {
      return this.stepSequencer;
   }

   /**
    * Returns the second StepSequencer, held in hardwareSink, not the one from getStepSequencer().
    */
   public StepSequencer getHardwareSink() {
      return this.hardwareSink;
   }

   public OscModule getOscModule() {
      return this.oscModule;
   }

   public Settings getSettings() {
      return this.settings;
   }

   public DocumentState getDocumentState() {
      return this.documentState;
   }

   public Keyboard getKeyboard() {
      return this.keyboard;
   }

   public Groove getGroove() {
      return this.groove;
   }

   /**
    * Returns the NoteInput held in sampleBank, separate from the one getNoteInput() returns.
    */
   public NoteInput getSampleBank() {
      return this.sampleBank;
   }

   public PitchBend getPitchBend() {
      return this.pitchBend;
   }

   /**
    * getAux1Bank(), getAux2Bank() and getAux3Bank() each return their own SendBank field.
    */
   public SendBank getAux1Bank() {
      return this.aux1Bank;
   }

   public SendBank getAux2Bank() {
      return this.aux2Bank;
   }

   public SendBank getAux3Bank() {
      return this.aux3Bank;
   }

   public ModulatorBank getModulatorBank() {
      return this.modulatorBank;
   }

   public AutomationLane getAutomationLane() {
      return this.automationLane;
   }

   public CueMarkers getCueMarkers() {
      return this.cueMarkers;
   }

   public DeviceLayer getDeviceLayer() {
      return this.deviceLayer;
   }

   public TrackGroup getFxTrackBank() {
      return this.fxTrackBank;
   }

   public ClipSlotBank getClipSlotBank() {
      return this.clipSlotBank;
   }

   public SceneCursor getSceneCursor() {
      return this.sceneCursor;
   }

   public PinnedChannel getPinnedChannel() {
      return this.pinnedChannel;
   }

   public SignalRouter getSignalRouter() {
      return this.signalRouter;
   }

   /**
    * getSendBank(), getReturnBank(), getVolumeBank() and getPanBank() all return VolumeBank, one
    * field each.
    */
   public VolumeBank getSendBank() {
      return this.sendBank;
   }

   public VolumeBank getReturnBank() {
      return this.returnBank;
   }

   public VolumeBank getVolumeBank() {
      return this.volumeBank;
   }

   public VolumeBank getPanBank() {
      return this.panBank;
   }

   public StepCursor getStepCursor() {
      return this.stepCursor;
   }

   public LoopRange getLoopRange() {
      return this.loopRange;
   }

   /**
    * Returns playbackState, the second LoopRange field, not loopRange.
    */
   public LoopRange getPlaybackState() {
      return this.playbackState;
   }

   public DocumentContext getDocumentContext() {
      return this.documentContext;
   }

   public RootHost getRootHost() {
      return this.rootHost;
   }

   public UiSession getUiSession() {
      return this.uiSession;
   }

   public ClipboardState getClipboardState() {
      return this.clipboardState;
   }

   public Metronome getMetronome() {
      return this.metronome;
   }

   /**
    * Like every getter here, it reads the field without any null check or lazy creation.
    */
   public SnapshotState getSnapshotState() {
      return this.snapshotState;
   }

   /**
    * Delegates to createRootNode(), so a duplicate is an ObjectCopier copy and carries the same
    * RootNode cast precondition.
    */
   @Override
   public ModelObject duplicate() {
      return this.createRootNode();
   }

   /**
    * Returns the same ContextHolder instance that getChildFactory() returns and that supplies the
    * attach factories.
    */
   @Override
   public ParentFactory getParentFactory() {
      return this.getContextHolder();
   }

   /**
    * Same path as duplicate() and clone(). Each call yields a fresh copy made through
    * createRootNode().
    */
   @Override
   public CopyableObject copy() {
      return this.createRootNode();
   }

   /**
    * Returns the same ContextHolder instance as getParentFactory(), so parent and child lookups go
    * through one object.
    */
   @Override
   public ChildFactory getChildFactory() {
      return this.getContextHolder();
   }

   /**
    * Never calls Object.clone(), so there is no CloneNotSupportedException path and no
    * field-by-field shallow copy. The result is the ObjectCopier copy from createRootNode().
    */
   @Override
   public Object clone() {
      return this.createRootNode();
   }
}

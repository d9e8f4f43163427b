/*
 * Holds a document's transport state as observable properties, one per flag and value, each keyed
 * by a PropertyKey named after its field, and hands them out through getters for callers to read,
 * set and observe. The links set up here are few: playingProperty follows playProperty through a
 * listener made in the constructor, and the stopped condition is derived from playingProperty. So
 * stop() clears play, which clears playing, which makes the stop condition hold. The fill toggle,
 * the groove and the link session are sub-models created together with the transport.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;

/**
 * The transport of a document: playing, recording and their modes, the play position, tempo and
 * time signature. Positions are in beats, the time position in seconds.
 */
public class Transport extends ModelObject {
   private boolean play;
   private boolean playing;
   private boolean playFromStart;
   private boolean record;
   private boolean automationWrite;
   private boolean overdub;
   private boolean clipLauncherAutomationWrite;
   private boolean clipLauncherOverdub;
   private boolean recordAsTakes;
   private boolean punchIn;
   private boolean punchOut;
   private double beatPosition;
   private double timePosition;
   private double tempo = 120.0D;
   /**
    * Held as text in the form "4/4" rather than as a numerator and a denominator.
    */
   private String timeSignature = "4/4";
   private float[] outputLevels = new float[2];
   private final BooleanProperty playProperty = new BooleanProperty(this, new PropertyKey("play"));
   private final BooleanProperty playingProperty = new BooleanProperty(this, new PropertyKey("playing"));
   private final BooleanProperty playFromStartProperty = new BooleanProperty(this, new PropertyKey("playFromStart"));
   private final BooleanProperty recordProperty = new BooleanProperty(this, new PropertyKey("record"));
   private final BooleanProperty automationWriteProperty = new BooleanProperty(this, new PropertyKey("automationWrite"));
   private final BooleanProperty overdubProperty = new BooleanProperty(this, new PropertyKey("overdub"));
   private final BooleanProperty clipLauncherAutomationWriteProperty = new BooleanProperty(this, new PropertyKey("clipLauncherAutomationWrite"));
   private final BooleanProperty clipLauncherOverdubProperty = new BooleanProperty(this, new PropertyKey("clipLauncherOverdub"));
   private final BooleanProperty recordAsTakesProperty = new BooleanProperty(this, new PropertyKey("recordAsTakes"));
   private final BooleanProperty punchInProperty = new BooleanProperty(this, new PropertyKey("punchIn"));
   private final BooleanProperty punchOutProperty = new BooleanProperty(this, new PropertyKey("punchOut"));
   private final ObjectProperty beatPositionProperty = new ObjectProperty(this, new PropertyKey("beatPosition"));
   private final ObjectProperty timePositionProperty = new ObjectProperty(this, new PropertyKey("timePosition"));
   private final ObjectProperty tempoProperty = new ObjectProperty(this, new PropertyKey("tempo"));
   private final StringProperty timeSignatureProperty = new StringProperty(this, new PropertyKey("timeSignature"));
   private final ObjectProperty outputLevelsProperty = new ObjectProperty(this, new PropertyKey("outputLevels"));
   /**
    * Wraps playingProperty rather than playProperty, so it follows the played state that the
    * constructor's listener derives from play.
    */
   private final Condition stopped = new NotCondition(this.playingProperty);
   /**
    * These three are made once per transport and returned as they are by their getters, so every
    * caller shares the same objects.
    */
   private final ToggleModel fill = new ToggleModel();
   private final Groove groove = new Groove();
   private final LinkSession linkSession = new LinkSession();

   /**
    * Each change event of play writes its new value into playing; without this listener, neither
    * playing nor the stop condition would follow play here.
    */
   public Transport() {
      // Stand-in for the audio engine: playing starts and stops as soon as play is asked for or
      // cancelled.
      this.playProperty.addListener((event) -> this.playingProperty.setValue(event.getValue()));
   }

   /** Cancels play; the engine then stops playing. */
   public void stop() {
      // Sets play rather than playing, so the constructor's listener carries the change on to
      // playing and from there to the stop condition.
      this.playProperty.setValue(false);
   }

   /** True while the transport does not play. */
   public Condition getStop() {
      return this.stopped;
   }

   /**
    * Play is the request and playing is what the listener derives from it, so a control that shows
    * the current state should watch playing.
    */
   public BooleanProperty getPlay() {
      return this.playProperty;
   }

   public BooleanProperty getPlaying() {
      return this.playingProperty;
   }

   public BooleanProperty getPlayFromStart() {
      return this.playFromStartProperty;
   }

   public BooleanProperty getRecord() {
      return this.recordProperty;
   }

   public BooleanProperty getAutomationWrite() {
      return this.automationWriteProperty;
   }

   public BooleanProperty getOverdub() {
      return this.overdubProperty;
   }

   public BooleanProperty getClipLauncherAutomationWrite() {
      return this.clipLauncherAutomationWriteProperty;
   }

   public BooleanProperty getClipLauncherOverdub() {
      return this.clipLauncherOverdubProperty;
   }

   public BooleanProperty getRecordAsTakes() {
      return this.recordAsTakesProperty;
   }

   public BooleanProperty getPunchIn() {
      return this.punchInProperty;
   }

   public BooleanProperty getPunchOut() {
      return this.punchOutProperty;
   }

   public ObjectProperty getBeatPosition() {
      return this.beatPositionProperty;
   }

   public ObjectProperty getTimePosition() {
      return this.timePositionProperty;
   }

   public ObjectProperty getTempoValue() {
      return this.tempoProperty;
   }

   public StringProperty getTimeSignature() {
      return this.timeSignatureProperty;
   }

   /** The peak levels of the output channels, from 0 to 1. */
   public ObjectProperty getOutputLevels() {
      return this.outputLevelsProperty;
   }

   public ToggleModel getFill() {
      return this.fill;
   }

   public Groove getGroove() {
      return this.groove;
   }

   public LinkSession getLinkSession() {
      return this.linkSession;
   }
}

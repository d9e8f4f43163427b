package unnamed;

/**
 * The connection of a document to the audio engine.
 */
public enum EngineState {
   NOT_CONNECTED, CONNECTING, CONNECTED
}

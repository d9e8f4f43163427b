/*
 * Lists two scope modes as enum constants, CLIP and NOTE_CHANNEL.
 */
package unnamed;

public enum ScopeMode {
    CLIP,
    NOTE_CHANNEL
}

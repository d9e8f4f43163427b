/*
 * The two kinds of owner named here: a track or a clip.
 */
package unnamed;

public enum OwnerType {
    TRACK,
    CLIP
}

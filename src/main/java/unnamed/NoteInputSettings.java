/*
 * A model tree object implementing InputSettings, with no members of its own.
 */
package unnamed;

public class NoteInputSettings extends ModelObject implements InputSettings {
}

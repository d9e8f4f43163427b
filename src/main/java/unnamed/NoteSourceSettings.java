/*
 * A model tree object implementing SourceSettings, with no members of its own.
 */
package unnamed;

public class NoteSourceSettings extends ModelObject implements SourceSettings {
}

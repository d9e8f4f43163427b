/*
 * Two note filter choices, all notes or a note range, with ALL_NOTES first.
 */
package unnamed;

public enum NoteFilter {
    ALL_NOTES,
    NOTE_RANGE
}

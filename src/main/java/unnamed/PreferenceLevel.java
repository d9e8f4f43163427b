/*
 * Levels of a preference, of which MAJOR is the only one.
 */
package unnamed;

public enum PreferenceLevel {
    MAJOR
}

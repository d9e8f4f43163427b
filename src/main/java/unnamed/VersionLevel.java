/*
 * An enum with the single constant MAJOR and no other members.
 */
package unnamed;

public enum VersionLevel {
    MAJOR
}

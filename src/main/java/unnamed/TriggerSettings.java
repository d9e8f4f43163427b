/*
 * Declares the empty interface TriggerSettings, with no methods or constants.
 */
package unnamed;

public interface TriggerSettings {
}

/*
 * An empty model object that serves as trigger settings, adding no members of its own.
 */
package unnamed;

public class NoteTriggerSettings extends ModelObject implements TriggerSettings {
}

/*
 * Adds nothing to ModelObject; the empty ClipTriggerModel requires no extra methods.
 */
package unnamed;

public class ClipTriggerSettings extends ModelObject implements ClipTriggerModel {
}

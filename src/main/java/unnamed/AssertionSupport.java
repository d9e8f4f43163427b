/*
 * Adds nothing to Assertions, so only the inherited check is offered.
 */
package unnamed;

public class AssertionSupport extends Assertions {
}

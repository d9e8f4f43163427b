/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class FortySeventhProtocolType extends ProtocolType {
    public static final FortySeventhProtocolType INSTANCE = new FortySeventhProtocolType();

    private FortySeventhProtocolType() {
    }
}

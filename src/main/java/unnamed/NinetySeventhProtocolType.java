/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetySeventhProtocolType extends ProtocolType {
    public static final NinetySeventhProtocolType INSTANCE = new NinetySeventhProtocolType();

    private NinetySeventhProtocolType() {
    }
}

/*
 * A protocol type with one instance, INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class NinetiethProtocolType extends ProtocolType {
    public static final NinetiethProtocolType INSTANCE = new NinetiethProtocolType();

    private NinetiethProtocolType() {
    }
}

package unnamed;

public class DocumentContext extends DevicePart {
}

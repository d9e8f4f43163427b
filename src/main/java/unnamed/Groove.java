package unnamed;

public class Groove extends DevicePart {
}

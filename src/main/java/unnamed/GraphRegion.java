package unnamed;

/**
 * A stretch of a graph's x axis from minX to maxX. Dragging in it changes the value of xPort
 * horizontally and of yPort vertically, inverted where the flag says so.
 */
public record GraphRegion(int index, double minX, double maxX, ParameterInput xPort, ParameterInput yPort,
                          boolean invertX, boolean invertY, RgbaColor color) {
}

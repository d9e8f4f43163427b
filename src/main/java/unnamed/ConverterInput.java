package unnamed;

/**
 * A named input of a converter.
 */
public record ConverterInput(String name, DoubleType type) {
}

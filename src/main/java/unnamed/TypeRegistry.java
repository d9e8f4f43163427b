package unnamed;

/**
 * The type registry of a module registry, which its modules attach.
 */
public class TypeRegistry {
}

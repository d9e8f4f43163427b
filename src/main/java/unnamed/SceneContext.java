package unnamed;

/**
 * An empty interface, so implementing it only marks a SceneContext type.
 */
public interface SceneContext {
}

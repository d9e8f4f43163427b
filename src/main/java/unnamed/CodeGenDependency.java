package unnamed;

/**
 * The code generation dependency of a library, checked at a version level.
 */
public class CodeGenDependency extends Diagnostics {
    public CodeGenDependency(String name) {
        super(name);
    }
}

package unnamed;

/**
 * Describes a library by name and gives its diagnostics, which also check its code generation
 * dependency.
 */
public class LibraryDescriptor {
    private final CodeGenDependency codeGen;

    public LibraryDescriptor(String name) {
        this.codeGen = new CodeGenDependency(name);
    }

    public CodeGenDependency getCodeGenDependency() {
        return codeGen;
    }

    public Diagnostics getDiagnostics() {
        return codeGen;
    }
}

package unnamed;

/**
 * Describes a library by name and gives its diagnostics, which also check its code generation
 * dependency.
 */
public class LibraryDescriptor {
    private final String name;

    private final CodeGenDependency codeGen;

    public LibraryDescriptor(String name) {
        this.name = name;
        this.codeGen = new CodeGenDependency(name);
    }

    public String getName() {
        return name;
    }

    public CodeGenDependency getCodeGenDependency() {
        return codeGen;
    }

    public Diagnostics getDiagnostics() {
        return codeGen;
    }
}

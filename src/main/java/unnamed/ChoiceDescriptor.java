/*
 * Describes a named choice with a fixed, non-empty option array and optional aliases, and builds
 * instances through the subclass-supplied create method. Names are matched case-insensitively
 * against the main name and then each alias, while options are matched by object identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ChoiceDescriptor {
    private final String name;
    private final ChoiceOption[] options;
    private final String[] aliases;

    protected ChoiceDescriptor(String name, ChoiceOption[] options) {
        assert AssertionSupport.check(name != null);
        assert AssertionSupport.check(!name.isEmpty());
        assert AssertionSupport.check(options != null);
        assert AssertionSupport.check(options.length > 0);
        this.name = name;
        this.options = options;
        ArrayList aliasList = new ArrayList(4);
        // collectAliases runs inside this constructor, before any subclass constructor body, so an
        // override sees its own fields still unassigned.
        this.collectAliases(aliasList);
        if (!aliasList.isEmpty()) {
            this.aliases = (String[]) aliasList.toArray(new String[aliasList.size()]);
        } else {
            // Null rather than an empty array marks that no aliases were collected; matchesName
            // checks for it before looping.
            this.aliases = null;
        }
    }

    protected void collectAliases(Collection aliases) {
    }

    public String getName() {
        return this.name;
    }

    public ChoiceOption[] getOptions() {
        return options;
    }

    public boolean matchesName(String candidate) {
        // The main name is tested first; a null candidate fails every equalsIgnoreCase test and
        // yields false.
        if (this.name.equalsIgnoreCase(candidate))
            return true;
        if (this.aliases != null) {
            String[] aliases = this.aliases;
            int count = aliases.length;

            for (int index = 0; index < count; ++index) {
                String alias = aliases[index];
                if (alias.equalsIgnoreCase(candidate)) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean containsOption(ChoiceOption option) {
        ChoiceOption[] options = this.options;
        int count = options.length;

        for (int index = 0; index < count; ++index) {
            ChoiceOption candidate = options[index];
            // Identity comparison: an equal but distinct option object is not found.
            if (option == candidate) {
                return true;
            }
        }

        return false;
    }

    public abstract ChoiceInstance create(ChoiceOption option, String label, int id, ChoiceContext context);
}

/*
 * TypeDescriptor subclass that only passes its definition to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public class SimpleTypeDescriptor extends TypeDescriptor {
	public SimpleTypeDescriptor(final TypeDefinition definition) {
		super(definition);
	}

}

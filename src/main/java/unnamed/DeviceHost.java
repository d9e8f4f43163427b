package unnamed;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * The host that a device binding's parts attach to.
 */
public interface DeviceHost extends CopyableObject {
   ModelObject duplicate();

   ParentFactory getParentFactory();

   ChildFactory getChildFactory();
}

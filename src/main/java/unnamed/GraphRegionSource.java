/*
 * Declares one method that returns graph regions as a raw List, with no element type.
 */
package unnamed;

import java.util.List;

public interface GraphRegionSource {
    List getGraphRegions();
}

/*
 * Holds one shared MouseCursor, STANDARD, created once when the class loads.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

public class Cursors {
    public static final MouseCursor STANDARD = new MouseCursor();
}

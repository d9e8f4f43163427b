/*
 * Declares no fields or methods; it is unrelated to the timeline's Cursor interface.
 */
package com.drarovan.windowing_system;

public class MouseCursor {
}

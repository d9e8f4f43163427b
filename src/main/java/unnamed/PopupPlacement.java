package unnamed;

/**
 * Where a popup opens: its anchor point is put on the owner's anchor point, moved by dx and dy.
 */
public record PopupPlacement(Widget owner, PopupAnchor ownerAnchor, PopupAnchor popupAnchor, long dx, long dy) {
}

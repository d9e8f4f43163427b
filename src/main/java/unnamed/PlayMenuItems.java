/*
 * Builds the play menu's two toggle buttons, each with a caption and bound to a boolean property
 * of the document's transport.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import java.util.List;

/**
 * The items of the play menu: toggles of play and of play-from-start.
 */
public final class PlayMenuItems {
   public static List<Widget> create(DocumentContext context) {
      Transport transport = context.getDocument().getTransport();
      // List.of gives an unmodifiable list in menu order: Play, then Play from Start.
      return List.of(item("Play", transport.getPlay()), item("Play from Start", transport.getPlayFromStart()));
   }

   private static Widget item(String text, BooleanProperty property) {
      ToggleButton item = ToggleButton.create();
      item.setCaption(text);
      item.bind(item.getSelected(), property);
      return item;
   }
}

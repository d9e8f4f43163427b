package com.drarovan.flt.widget.theme;

import java.util.Map;
import unnamed.AppTheme;
import unnamed.ButtonStyle;
import unnamed.Fonts;
import unnamed.NamedToggleStyle;
import unnamed.ThemePalette;

/**
 * The theme of the toolbars: the application's theme with the toolbars' named styles and fonts.
 * Its value and text colors are those of its palette.
 */
public class ToolbarTheme extends AppTheme {
   private final Map<String, NamedToggleStyle> toggleStyles = Map.of(
      "Record", new NamedToggleStyle("Record"),
      "Transport Display", new NamedToggleStyle("Transport Display"),
      "Automation override", new NamedToggleStyle("Automation override"));
   private final Map<String, ButtonStyle> buttonStyles = Map.of("Mini icon button", new ButtonStyle("Mini icon button"));
   private final Fonts fonts = new Fonts();

   public Map<String, NamedToggleStyle> getToggleStyles() {
      return this.toggleStyles;
   }

   public Map<String, ButtonStyle> getButtonStyles() {
      return this.buttonStyles;
   }

   public Fonts getFonts() {
      return this.fonts;
   }

   public ThemePalette getColors() {
      return this.getPalette();
   }

   public ThemePalette getTextColors() {
      return this.getPalette();
   }
}

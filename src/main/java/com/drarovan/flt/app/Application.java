package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.theme.ToolbarTheme;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import java.util.HashMap;
import java.util.Map;
import unnamed.AppTheme;
import unnamed.DocumentContext;
import unnamed.Features;
import unnamed.Keyboards;
import unnamed.PropertyKey;
import unnamed.WidgetTheme;

/**
 * The one application object: preferences, features, keyboards, themes, the context of each open
 * document, and whether the audio engine process runs. The engine is not rebuilt here; the
 * running flag stands in for its process.
 */
public class Application extends ModelObject {
   private static Application instance;
   private final Preferences preferences = new Preferences();
   private final Features features = new Features();
   private final Keyboards keyboards = new Keyboards();
   private final Map<DocumentModel, DocumentContext> contexts = new HashMap<>();
   private final AppTheme theme = new AppTheme();
   private final Map<String, WidgetTheme> themes = Map.of("toolbar", new ToolbarTheme());
   private boolean engineRunning = true;
   private final BooleanProperty engineRunningProperty = new BooleanProperty(this, new PropertyKey("engineRunning"));

   public static synchronized Application get() {
      if (instance == null) {
         instance = new Application();
      }

      return instance;
   }

   public Preferences getPreferences() {
      return this.preferences;
   }

   public Features getFeatures() {
      return this.features;
   }

   public Keyboards getKeyboards() {
      return this.keyboards;
   }

   /** The theme of panels with that style id; the application's own theme for any other. */
   public WidgetTheme getTheme(String styleId) {
      return this.themes.getOrDefault(styleId, this.theme);
   }

   /** The document's context, made on the first request. */
   public DocumentContext getContext(DocumentModel document) {
      return this.contexts.computeIfAbsent(document, DocumentContext::new);
   }

   public BooleanProperty getEngineRunning() {
      return this.engineRunningProperty;
   }

   /** Ends the engine process; the engine of every open document is deactivated. */
   public void terminateEngine() {
      this.engineRunningProperty.setValue(false);
      for (DocumentModel document : this.contexts.keySet()) {
         document.deactivateEngine(null);
      }
   }

   /** The DSP performance view is a window of the renderer, which is not rebuilt: nothing to show. */
   public void showDspPerformance() {
   }
}

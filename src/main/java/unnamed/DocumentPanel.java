package unnamed;

import com.drarovan.flt.app.Application;

/**
 * A panel that works on a document: its theme, chosen by its style id, its texts, its document
 * context, its content and its context menu. Attaching it to a context calls onAttach, detaching
 * calls onDetach.
 */
public abstract class DocumentPanel extends Widget {
   private WidgetTheme theme;
   private DocumentContext context;

   /** Names the panel's theme and the prefix of its texts. */
   protected abstract String getStyleId();

   protected void initializePanel() {
      this.theme = Application.get().getTheme(this.getStyleId());
   }

   public WidgetTheme getWidgetTheme() {
      return this.theme;
   }

   public ThemePalette getPalette() {
      return this.theme.getPalette();
   }

   public Shapes getShapes() {
      return this.theme.getShapes();
   }

   /** The panel's text of that key. */
   protected String localize(String key) {
      return Translations.translate(this.getStyleId() + "." + key);
   }

   public DocumentContext getContext() {
      return this.context;
   }

   public void setContext(DocumentContext context) {
      this.context = context;
   }

   protected void setContent(Widget content) {
      this.getChildren().clear();
      this.add(content);
   }

   /** Runs once the whole widget tree is built. */
   protected void completeSetup() {
      this.linkChildren();
   }

   public Widget getRootWidget() {
      return this;
   }

   protected boolean isContextMenuEnabled() {
      return false;
   }

   /** Adds the items of the base menu, which has none. */
   protected void populateContextMenu(ContextMenu menu, double x, double y, MouseButton button) {
   }

   /** The context menu at that point, or null for a panel without one. */
   public ContextMenu openContextMenu(double x, double y, MouseButton button) {
      if (!this.isContextMenuEnabled()) {
         return null;
      }

      ContextMenu menu = new ContextMenu();
      this.populateContextMenu(menu, x, y, button);
      return menu;
   }

   public void attach(DocumentContext context) {
      this.setContext(context);
      this.onAttach(context);
   }

   public void detach() {
      this.onDetach(this.context);
   }

   protected void onAttach(DocumentContext context) {
   }

   protected void onDetach(DocumentContext context) {
   }
}

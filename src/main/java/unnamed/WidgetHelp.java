package unnamed;

/**
 * The help a widget offers: a summary and the category it is listed under.
 */
public class WidgetHelp {
   private String summary;
   private String category;

   public void setSummary(String summary) {
      this.summary = summary;
   }

   public void setCategory(String category) {
      this.category = category;
   }
}

/*
 * Rebuilds its children each time the extensions property fires: showExtensions clears them, then
 * adds the widget the factory makes for each extension, in list order. The listener that triggers
 * this is registered in create.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectProperty;
import java.util.List;
import java.util.function.Function;

/**
 * Shows one widget per extension, made by the factory, anew on each change of the extensions.
 */
public class ExtensionBar extends Widget {
   private List<?> extensions = List.of();
   private final ObjectProperty extensionsProperty = new ObjectProperty(this, new PropertyKey("extensions"));
   private Function<Object, Widget> factory;

   public static ExtensionBar create() {
      ExtensionBar bar = new ExtensionBar();
      bar.extensionsProperty.addListener((event) -> bar.showExtensions());
      return bar;
   }

   public void setFactory(Function<Object, Widget> factory) {
      this.factory = factory;
   }

   public ObjectProperty getExtensions() {
      return this.extensionsProperty;
   }

   private void showExtensions() {
      this.getChildren().clear();
      // An empty list leaves the bar with no children; otherwise the factory must already be set.
      for (Object extension : this.extensions) {
         this.add(this.factory.apply(extension));
      }
   }
}

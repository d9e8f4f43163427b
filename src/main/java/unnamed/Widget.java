package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ModelObject;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A widget of this product's own toolkit: a plain object that holds its settings, its children and
 * its observable state. Nothing is drawn; whoever lays the widgets out sets their bounds.
 */
public class Widget extends ModelObject {
   private boolean visible = true;
   private boolean enabled = true;
   private final BooleanProperty visibleProperty = new BooleanProperty(this, new PropertyKey("visible"));
   private final BooleanProperty enabledProperty = new BooleanProperty(this, new PropertyKey("enabled"));
   private final List<Widget> children = new ArrayList<>();
   private final List<Runnable> unbinders = new ArrayList<>();
   private Widget parent;
   private Extent width;
   private Extent height;
   private boolean focusable;
   private float horizontalAlignment;
   private float verticalAlignment;
   private String description;
   private Rectangle2D bounds = new Rectangle2D.Double();

   /** Adds the children to the container and returns it. */
   protected static <W extends Widget> W with(W container, Widget... children) {
      for (Widget child : children) {
         container.add(child);
      }

      return container;
   }

   public BooleanProperty getVisible() {
      return this.visibleProperty;
   }

   public BooleanProperty getEnabled() {
      return this.enabledProperty;
   }

   public List<Widget> getChildren() {
      return this.children;
   }

   public void add(Widget child) {
      this.children.add(child);
   }

   public Widget getParent() {
      return this.parent;
   }

   /** Makes each widget below this one know its container; run once the tree is built. */
   protected void linkChildren() {
      for (Widget child : this.children) {
         child.parent = this;
         child.linkChildren();
      }
   }

   public void setWidth(Extent width) {
      this.width = width;
   }

   public void setHeight(Extent height) {
      this.height = height;
   }

   public void setFocusable(boolean focusable) {
      this.focusable = focusable;
   }

   public void setHorizontalAlignment(float alignment) {
      this.horizontalAlignment = alignment;
   }

   public void setVerticalAlignment(float alignment) {
      this.verticalAlignment = alignment;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public Rectangle2D getBounds() {
      return this.bounds;
   }

   public void setBounds(Rectangle2D bounds) {
      this.bounds = bounds;
   }

   /**
    * Makes the target follow the source; where the source can be set, a change of the target, as
    * the user makes it, is written back to the source. The binding lasts until dispose.
    */
   public void bind(ObservableValue target, ObservableValue source) {
      target.setValue(source.getValue());
      this.follow(source, target);
      if (source.isSettable()) {
         this.follow(target, source);
      }
   }

   private void follow(ObservableValue from, ObservableValue to) {
      ChangeListener listener = (event) -> to.setValue(event.getValue());
      from.addListener(listener);
      this.unbinders.add(() -> from.removeListener(listener));
   }

   /** Ends the bindings of this widget and of the widgets below it. */
   public void dispose() {
      this.unbinders.forEach(Runnable::run);
      this.unbinders.clear();
      this.children.forEach(Widget::dispose);
   }
}

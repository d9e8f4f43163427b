package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectProperty;
import java.util.List;

/**
 * What a document's toolbar shows: its document context, the add and edit menus and the
 * extensions of the add/edit bar.
 */
public class ToolbarModel extends ModelObject {
   private final DocumentContext context;
   private final MenuProvider addMenu;
   private final MenuProvider editMenu;
   private List<ToolbarExtension> extensions = List.of();
   private final ObjectProperty extensionsProperty = new ObjectProperty(this, new PropertyKey("extensions"));

   public ToolbarModel(DocumentContext context, MenuProvider addMenu, MenuProvider editMenu) {
      this.context = context;
      this.addMenu = addMenu;
      this.editMenu = editMenu;
   }

   public DocumentContext getContext() {
      return this.context;
   }

   public MenuProvider getAddMenu() {
      return this.addMenu;
   }

   public MenuProvider getEditMenu() {
      return this.editMenu;
   }

   /** The list of ToolbarExtension entries. */
   public ObjectProperty getExtensions() {
      return this.extensionsProperty;
   }
}

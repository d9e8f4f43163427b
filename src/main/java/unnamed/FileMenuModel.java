/*
 * Holds the file menu provider given at construction and returns it unchanged.
 */
package unnamed;

public class FileMenuModel {
   private final MenuProvider fileMenu;

   public FileMenuModel(MenuProvider fileMenu) {
      this.fileMenu = fileMenu;
   }

   public MenuProvider getFileMenu() {
      return this.fileMenu;
   }
}

/*
 * Owns one computer keyboard, which is created with this object and never replaced.
 */
package unnamed;

public class Keyboards {
   private final ComputerKeyboard computerKeyboard = new ComputerKeyboard();

   public ComputerKeyboard getComputerKeyboard() {
      return this.computerKeyboard;
   }
}

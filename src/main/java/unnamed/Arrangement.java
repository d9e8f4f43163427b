package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.ramona.core.CommandProperty;
import com.drarovan.ramona.core.ModelObject;

/**
 * The arrangement of a document: its timeline, and the command that restores the automation the
 * user has overridden.
 */
public class Arrangement extends ModelObject {
   private final Timeline timeline = new Timeline();
   private final Runnable restoreAutomation;
   private final CommandProperty restoreAutomationCommand = new CommandProperty(this, new PropertyKey("restoreAutomation"));

   public Arrangement(DocumentModel document) {
      this.restoreAutomation = () -> document.getAutomationOverridden().setValue(false);
   }

   public Timeline getTimeline() {
      return this.timeline;
   }

   public CommandProperty getRestoreAutomationCommand() {
      return this.restoreAutomationCommand;
   }
}

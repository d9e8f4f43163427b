package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * The document a panel works on.
 */
public class DocumentContext {
   private final DocumentModel document;

   public DocumentContext(DocumentModel document) {
      this.document = document;
   }

   public DocumentModel getDocument() {
      return this.document;
   }
}

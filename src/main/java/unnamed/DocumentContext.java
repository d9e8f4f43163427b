package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * The document a panel works on; a part of a device binding.
 */
public class DocumentContext extends DevicePart {
   private final DocumentModel document;

   public DocumentContext(DocumentModel document) {
      this.document = document;
   }

   /** For ObjectCopier, which gives the copy the original's document. */
   private DocumentContext() {
      this(null);
   }

   public DocumentModel getDocument() {
      return this.document;
   }
}

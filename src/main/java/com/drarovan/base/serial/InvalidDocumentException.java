package com.drarovan.base.serial;

/**
 * Thrown when a document does not hold what a reader of it needs.
 */
public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }
}

package com.drarovan.ramona.serial;

import java.util.Map;

/**
 * The reader that model objects are read from.
 */
public class DocumentReader extends SerialReader {
    public DocumentReader(Map<String, ?> values) {
        super(values);
    }
}

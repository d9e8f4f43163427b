package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads named values from a plain in-memory document.
 */
public class SerialReader {
    private final Map<String, Object> values;

    public SerialReader(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** The value of that name; a document without one is invalid. */
    public Object read(String name) throws InvalidDocumentException {
        if (!values.containsKey(name)) {
            throw new InvalidDocumentException("no value named " + name);
        }
        return values.get(name);
    }
}

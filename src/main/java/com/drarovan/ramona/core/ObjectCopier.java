package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import unnamed.DeviceHost;
import unnamed.DevicePart;

/**
 * Copies an object: a new object of the same class, made by its no-argument constructor, that
 * gets the original's value of every field its class and superclasses declare.
 */
public class ObjectCopier {
    public Object copyObject(Object original) {
        try {
            Constructor<?> constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Field field : fields(original)) {
                field.set(copy, field.get(original));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }

    /**
     * Copies field for field, except that the copy owns its parts: each device part the original
     * holds is copied in turn, with the copy as its host.
     */
    public Object copy(Object original) {
        Object copy = copyObject(original);
        try {
            for (Field field : fields(copy)) {
                if (field.get(copy) instanceof DevicePart part) {
                    DevicePart own = (DevicePart) copyObject(part);
                    own.attach(part.getFactory(), (DeviceHost) copy);
                    field.set(copy, own);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }

    /** The instance fields of the object's class and superclasses, made accessible. */
    private static List<Field> fields(Object object) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}

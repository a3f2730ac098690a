/*
 * Writes and reads a bean's instance fields by reflection, in one fixed order that write and
 * creator both take from fields. fields keeps the non-static fields declared on the exact class,
 * without inherited ones, sorted by name. write sends each value through Parcel.writeValue.
 * createFromParcel builds an empty bean and reads the values back in the same order. Reflection
 * failures surface as IllegalStateException.
 */
package com.dravanex.qnble.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Parcels the SDK's data beans field by field (Parcel.writeValue/readValue, fields in name order),
 * so each bean needs only writeToParcel and CREATOR.
 */
public final class FieldParcel {

    private FieldParcel() {
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            // Lets private fields be read and set.
            field.setAccessible(true);
            fields.add(field);
        }
        // Sorting by name gives write and read the same order, since getDeclaredFields promises
        // none. For example, RopeDevice goes out as bluetoothName, internalModel, mac.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    public static void write(Parcel dest, Object bean) {
        try {
            // Null fields are written too, so the number of values always matches what
            // createFromParcel reads.
            for (Field field : fields(bean.getClass())) dest.writeValue(field.get(bean));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A creator that builds the bean with its no-argument constructor and reads its fields back. */
    public static <T> Parcelable.Creator<T> creator(Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                try {
                    // The bean needs a no-argument constructor, and setAccessible allows it to be
                    // private.
                    Constructor<T> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    T bean = constructor.newInstance();
                    // Values are read in the order write used. The bean class's loader resolves
                    // parcelable values.
                    for (Field field : fields(type)) field.set(bean, source.readValue(type.getClassLoader()));
                    return bean;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) {
                // Array.newInstance builds an array of the real element type, which casting an
                // Object[] would not.
                return (T[]) Array.newInstance(type, size);
            }
        };
    }
}

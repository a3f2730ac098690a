// Stand-in for Google Fit's DataType (play-services-fitness, not served).
package com.google.android.gms.fitness.data;

public final class DataType {
    public static final DataType TYPE_WEIGHT = new DataType("com.google.weight", Field.FIELD_WEIGHT);
    public static final DataType TYPE_BODY_FAT_PERCENTAGE = new DataType("com.google.body.fat.percentage", Field.FIELD_PERCENTAGE);

    private final String name;
    private final Field field;

    private DataType(String name, Field field) {
        this.name = name;
        this.field = field;
    }

    public String getName() {
        return name;
    }

    /**
     * One field per type here; Google Fit's DataType gives a list through getFields().
     */
    public Field getField() {
        return field;
    }
}

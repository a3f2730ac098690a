package com.dravanex.qnble.constant;

public enum Gender {
    FEMALE, MALE;

    /**
     * The SDK's int gender code: 1 is male, anything else female.
     */
    public static Gender fromCode(int gender) {
        return gender == 1 ? MALE : FEMALE;
    }
}

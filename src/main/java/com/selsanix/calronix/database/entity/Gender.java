package com.selsanix.calronix.database.entity;

/**
 * A trainer's gender. It is stored and sent by constant name, so the names must not change.
 */
public enum Gender {
    /**
     * Decoding a profile whose gender is neither of these names fails.
     */
    MALE,
    FEMALE
}

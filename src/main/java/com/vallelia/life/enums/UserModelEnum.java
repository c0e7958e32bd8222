package com.vallelia.life.enums;

/**
 * The kind of user medal a screen may show. No kinds are listed yet.
 */
public enum UserModelEnum {
}

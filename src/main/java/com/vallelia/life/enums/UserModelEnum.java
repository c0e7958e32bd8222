package com.vallelia.life.enums;

/**
 * The kind of user medal a screen may show. The first commit names only the type, so no kinds
 * are listed yet.
 */
public enum UserModelEnum {
}

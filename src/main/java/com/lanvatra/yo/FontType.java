package com.lanvatra.yo;

/**
 * The two weights of the mod's chosen font.
 */
public enum FontType {
    NORMAL,
    BOLD
}

package com.dravanex.fascialgun.constant;

/**
 * Gun families, each with its own protocol: the plain (360) gun, the J2 (Hi-Link) gun and the AI
 * gun. The advertisement's type byte is the ordinal.
 */
public enum GunType {
    FASCIAL_GUN, HI_LINK, AI
}

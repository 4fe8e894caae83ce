/*
 * Replacement for the OpenImage image viewer (com.flyjingfish.openimagelib), which no registry
 * here serves: the kind of media it is asked to show.
 */
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    IMAGE
}

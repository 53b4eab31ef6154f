// Part of the stand-in for the media picker library under com.melvora (no artifact of it is served here).
package com.melvora.domain.media;

public enum LassiOption {
    CAMERA, GALLERY
}

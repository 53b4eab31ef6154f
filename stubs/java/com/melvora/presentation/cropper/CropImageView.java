// Part of the stand-in for the media picker library under com.melvora (no artifact of it is served here).
// Only the crop-shape names the app passes to the builder; the stand-in does not crop.
package com.melvora.presentation.cropper;

public final class CropImageView {
    private CropImageView() {
    }

    public enum CropShape {
        RECTANGLE
    }
}

// Part of the stand-in for the media picker library under com.melvora (no artifact of it is served here):
// the builder the app configures; build() gives the Intent of the picker activity. The stand-in picks from the
// device's content (gallery) picker; the colour, crop, flip, rotate, grid and compression options are accepted
// and not applied.
package com.melvora.presentation.builder;

import android.content.Context;
import android.content.Intent;
import com.melvora.domain.media.LassiOption;
import com.melvora.domain.media.MediaType;
import com.melvora.presentation.cropper.CropImageView;
import com.melvora.presentation.mediapicker.LassiMediaPickerActivity;

public class Lassi {
    private final Context context;
    private LassiOption option = LassiOption.GALLERY;
    private MediaType mediaType = MediaType.IMAGE;
    private int maxCount = 1;

    public Lassi(Context context) {
        this.context = context;
    }

    public Lassi with(LassiOption option) { this.option = option; return this; }
    public Lassi setMediaType(MediaType mediaType) { this.mediaType = mediaType; return this; }
    public Lassi setMaxCount(int maxCount) { this.maxCount = maxCount; return this; }
    public Lassi setGridSize(int gridSize) { return this; }
    public Lassi setStatusBarColor(int color) { return this; }
    public Lassi setToolbarColor(int color) { return this; }
    public Lassi setToolbarResourceColor(int color) { return this; }
    public Lassi setGalleryBackgroundColor(int color) { return this; }
    public Lassi setProgressBarColor(int color) { return this; }
    public Lassi setCustomLimitExceedingErrorMessage(String message) { return this; }
    public Lassi setCompressionRatio(int ratio) { return this; }
    public Lassi setCropType(CropImageView.CropShape shape) { return this; }
    public Lassi enableFlip() { return this; }
    public Lassi enableRotate() { return this; }
    public Lassi enableActualCircleCrop() { return this; }

    public Intent build() {
        return new Intent(context, LassiMediaPickerActivity.class)
                .putExtra(LassiMediaPickerActivity.EXTRA_OPTION, option.name())
                .putExtra(LassiMediaPickerActivity.EXTRA_MEDIA_TYPE, mediaType.name())
                .putExtra(LassiMediaPickerActivity.EXTRA_MAX_COUNT, maxCount);
    }
}

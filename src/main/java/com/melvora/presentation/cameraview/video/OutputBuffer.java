/*
 * Holds one MediaCodec output buffer's bytes, its BufferInfo metadata and a track index.
 */
package com.melvora.presentation.cameraview.video;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

// Simple data object.
class OutputBuffer {
    ByteBuffer data;
    MediaCodec.BufferInfo info;
    int trackIndex;
}

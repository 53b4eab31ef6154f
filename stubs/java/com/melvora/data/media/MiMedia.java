// Part of the stand-in for the media picker library under com.melvora (no artifact of it is served here):
// one picked media file.
package com.melvora.data.media;

import java.io.Serializable;

public class MiMedia implements Serializable {
    private final String path;

    public MiMedia(String path) {
        this.path = path;
    }

    /** Absolute path of the picked file, copied into the app's cache. */
    public String getPath() {
        return path;
    }
}

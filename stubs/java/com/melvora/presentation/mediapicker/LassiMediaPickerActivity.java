// Part of the stand-in for the media picker library under com.melvora (no artifact of it is served here):
// the picker screen. It opens the device's content picker for an image, copies the picked file into the app's cache
// and returns it as the "selected_media" list (ArrayList<MiMedia>) that the app reads.
package com.melvora.presentation.mediapicker;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.melvora.data.media.MiMedia;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class LassiMediaPickerActivity extends ComponentActivity {
    public static final String EXTRA_OPTION = "lassi_option";
    public static final String EXTRA_MEDIA_TYPE = "lassi_media_type";
    public static final String EXTRA_MAX_COUNT = "lassi_max_count";
    public static final String SELECTED_MEDIA = "selected_media";

    private final ActivityResultLauncher<String> picker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            picker.launch("image/*");
        }
    }

    private void onPicked(Uri uri) {
        if (uri == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            File copy = new File(getCacheDir(), System.currentTimeMillis() + "_" + displayName(uri));
            try (InputStream in = getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                if (in == null) throw new IOException("Cannot open " + uri);
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            }
            ArrayList<MiMedia> media = new ArrayList<>();
            media.add(new MiMedia(copy.getAbsolutePath()));
            setResult(RESULT_OK, new Intent().putExtra(SELECTED_MEDIA, media));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private String displayName(Uri uri) {
        try (Cursor c = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) return c.getString(0);
        } catch (RuntimeException ignored) {
            // Not every provider answers the query; the last path segment names the file then.
        }
        String last = uri.getLastPathSegment();
        return last != null ? last.replace('/', '_') : "image";
    }
}

// Stand-in for the android-pdf-viewer library's PDFView (a renderer; the library is not served by any registry here).
// It takes the file the app hands it, checks that it is a PDF, counts its pages and reports load completion or the
// error; it draws the file name and page count instead of rendering the pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![s\\w])");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private File file;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(36f);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (file != null) {
            canvas.drawText(file.getName() + " (" + pageCount + " pages)", 24f, 60f, paint);
        }
    }

    private static int countPages(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("Not a PDF file: " + file.getName());
        }
        Matcher m = PAGE.matcher(text);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    public class Configurator {
        private final File source;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        Configurator(File source) {
            this.source = source;
        }

        /**
         * Each of these options returns the configurator without storing its argument, so swipe,
         * paging, spacing, antialiasing and password settings have no effect here, whereas the
         * library's Configurator applies them to the view.
         */
        public Configurator enableSwipe(boolean enable) { return this; }
        public Configurator swipeHorizontal(boolean horizontal) { return this; }
        public Configurator enableDoubletap(boolean enable) { return this; }
        public Configurator defaultPage(int page) { return this; }
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        public Configurator password(String password) { return this; }
        public Configurator scrollHandle(Object handle) { return this; }
        public Configurator enableAntialiasing(boolean enable) { return this; }
        public Configurator spacing(int dp) { return this; }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoad = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            this.onError = listener;
            return this;
        }

        /**
         * Reads the file and calls the listeners on the calling thread before returning, where the
         * library decodes the document in a background task and reports afterwards.
         */
        public void load() {
            try {
                pageCount = countPages(source);
                file = source;
                invalidate();
                if (onLoad != null) onLoad.loadComplete(pageCount);
            } catch (IOException e) {
                if (onError != null) onError.onError(e);
            }
        }
    }
}

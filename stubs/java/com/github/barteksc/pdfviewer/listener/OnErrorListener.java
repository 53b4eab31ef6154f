// Stand-in for the android-pdf-viewer library's listener (the library is not served by any registry here).
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}

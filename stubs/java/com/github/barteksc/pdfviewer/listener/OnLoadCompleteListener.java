// Stand-in for the android-pdf-viewer library's listener (the library is not served by any registry here).
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    /** Called once the document is read, with its page count. */
    void loadComplete(int nbPages);
}

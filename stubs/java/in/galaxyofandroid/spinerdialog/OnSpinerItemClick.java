// Stand-in for the spinerdialog library's listener (the library is not served by any registry here).
package in.galaxyofandroid.spinerdialog;

public interface OnSpinerItemClick {
    /** The chosen item and its position in the list the dialog was given. */
    void onClick(String item, int position);
}

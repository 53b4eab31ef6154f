// Stand-in for the HtmlTextView library (not served by any registry here): a TextView that shows the HTML it is given.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given HTML as styled text. */
    public void setHtml(String html) {
        // Links are not made clickable here, unlike the library's setHtml.
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }
}

// Stand-in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle (android-pdf-viewer): that
// library is not served by the package registry and needs a native renderer. The handle here is a
// text view that PDFView places under its text and that shows the current page number.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.TextView;

/**
 * A plain TextView that implements nothing else, unlike the library's handle, a draggable
 * RelativeLayout that PDFView moves along the document.
 */
public class DefaultScrollHandle extends TextView {

    public DefaultScrollHandle(Context context) {
        super(context);
    }

    public void setPageNum(int pageNum, int pageCount) {
        setText(pageNum + " / " + pageCount);
    }
}

// Stand-in for com.github.barteksc.pdfviewer.PDFView (com.github.barteksc:android-pdf-viewer): that
// library is not served by the package registry and renders through a native PDFium library that
// does not run here. No rendering: on load() it opens the asset, counts its pages and shows the
// file name and page count as text (and the current page in the scroll handle, when one is given).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * The library's PDFView is a RelativeLayout; this one is a vertical LinearLayout that holds only a
 * line of text and, once loaded, the scroll handle.
 */
public class PDFView extends LinearLayout {

    /** A page object: "/Type /Page" not followed by more name characters (so not "/Pages"). */
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z0-9])");
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n");

    private final TextView infoView;
    private DefaultScrollHandle scrollHandle;
    private int pageCount;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        infoView = new TextView(context);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /**
     * Works synchronously on the calling thread, reading the whole asset and counting its pages
     * before returning, while the library decodes in a background task and draws the pages
     * afterwards.
     */
    private void load(Configurator configurator) {
        if (scrollHandle != null) {
            removeView(scrollHandle);
        }
        scrollHandle = configurator.scrollHandle;
        try {
            byte[] pdf = readAsset(configurator.assetName);
            pageCount = countPages(pdf);
            currentPage = Math.max(0, Math.min(configurator.defaultPage, pageCount - 1));
            infoView.setText(configurator.assetName + "\n" + pageCount + (pageCount == 1 ? " página" : " páginas"));
            if (scrollHandle != null) {
                addView(scrollHandle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                scrollHandle.setPageNum(currentPage + 1, pageCount);
            }
        } catch (IOException e) {
            pageCount = 0;
            currentPage = 0;
            // A failed open is shown as text in the view, where the library reports it through its
            // error callback instead.
            infoView.setText("No se pudo abrir " + configurator.assetName + ": " + e.getMessage());
        }
    }

    private byte[] readAsset(String assetName) throws IOException {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Counts the page objects. When none are in plain text (PDF 1.5 object streams), looks inside
     * the Flate-compressed streams.
     */
    static int countPages(byte[] pdf) {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        int count = countMatches(text);
        if (count > 0) {
            return count;
        }
        Matcher stream = STREAM.matcher(text);
        while (stream.find()) {
            int start = stream.end();
            int end = text.indexOf("endstream", start);
            if (end < 0) break;
            count += countMatches(inflate(pdf, start, end - start));
        }
        return count;
    }

    private static int countMatches(String text) {
        Matcher m = PAGE_OBJECT.matcher(text);
        int count = 0;
        while (m.find()) count++;
        return count;
    }

    private static String inflate(byte[] data, int offset, int length) {
        Inflater inflater = new Inflater();
        inflater.setInput(data, offset, length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0) break;
                out.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            // not a Flate stream
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage;
        private DefaultScrollHandle scrollHandle;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /** Swiping, orientation and annotations only matter to a renderer, which this stand-in lacks. */
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enableAnnotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}

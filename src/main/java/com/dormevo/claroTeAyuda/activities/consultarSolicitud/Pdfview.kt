/*
 * Displays the bundled manual.pdf asset in a PDFView under a white toolbar. onCreate binds the
 * view, and displayFromAsset then sets vertical scrolling with swipe, annotation rendering and a
 * scroll handle before loading. startActivity passes no extras because the file name is fixed.
 */
package com.dormevo.claroTeAyuda.activities.consultarSolicitud

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

class Pdfview : BaseActivityInterna() {

    var pdfView: PDFView? = null
    /**
     * Passed to defaultPage, so the document opens at this page, where 0 is the first.
     */
    var pageNumber: Int = 0
    var pdfFileName: String? = null


    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, Pdfview::class.java))
        }

    }

   override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdfview)
        pdfView = findViewById<View?>(R.id.pdfView) as PDFView
        displayFromAsset("manual.pdf")
        setToolbarTitle("Manual de ventas")
        setToolbarTitleColor(R.color.colorPrimary)
        setToolbarStartIcon(R.color.colorPrimary, R.drawable.ic_arrow_back)
        toolbar.setBackgroundColor(Color.WHITE)
    }

    private fun displayFromAsset(assetFileName: String) {
        pdfFileName = assetFileName
        // The safe calls skip the whole chain if pdfView is null. load() comes last because the
        // calls before it only set options.
        pdfView?.fromAsset(assetFileName)
                ?.defaultPage(pageNumber)
              ?.enableSwipe(true)
               ?.swipeHorizontal(false)
               ?.enableAnnotationRendering(true)
               ?.scrollHandle(DefaultScrollHandle(this))
               ?.load()
    }

}

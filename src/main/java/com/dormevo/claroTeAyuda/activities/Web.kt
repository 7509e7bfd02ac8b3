/*
 * In-app web page screen. Every input comes from intent extras: title text, two colours of
 * different kinds and the URL. A missing extra falls back to a fixed default, so the screen still
 * opens.
 */
package com.dormevo.claroTeAyuda.activities

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dormevo.claroTeAyuda.R
import com.dormevo.claroTeAyuda.base.BaseActivityInterna

/**
 * Shows a web page inside the app; the toolbar title, its colours and the URL come from the
 * launching intent's extras.
 */
class Web : BaseActivityInterna() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        // extra_color_texto is a colour resource id; extra_color_bg is a colour value.
        val colorTexto = intent.getIntExtra("extra_color_texto", R.color.colorPrimary)
        // With no extra_titulo, the title is blank.
        setToolbarTitle(intent.getStringExtra("extra_titulo") ?: "")
        setToolbarTitleColor(colorTexto)
        setToolbarStartIcon(colorTexto, R.drawable.ic_arrow_back_24dp)
        // White is used when the caller sends no background colour. The value is a colour, not a
        // resource id.
        toolbar.setBackgroundColor(intent.getIntExtra("extra_color_bg", Color.WHITE))

        val webView = findViewById<WebView>(R.id.web_view)
        // The chat pages run scripts; links keep loading inside this WebView.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        // With no extra_url, an empty string is passed to the WebView.
        webView.loadUrl(intent.getStringExtra("extra_url") ?: "")
    }
}

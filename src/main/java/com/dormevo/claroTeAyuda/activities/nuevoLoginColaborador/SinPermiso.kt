/*
 * Shows a no-access screen whose description comes from the launching intent's "response" extra,
 * or from a default string resource when that extra is missing; the back button just closes this
 * screen.
 */
package com.dormevo.claroTeAyuda.activities.nuevoLoginColaborador

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dormevo.claroTeAyuda.R

class SinPermiso : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sin_permiso)
        val b = intent.extras
        // When the intent carries no extras at all, neither branch runs and the layout's own
        // description text is kept.
        if (b != null) {
            if (b.get("response") != null) {
                findViewById<TextView>(R.id.txt_desc_sin_permiso).setText(b.get("response").toString())
            } else {
                findViewById<TextView>(R.id.txt_desc_sin_permiso).setText(getString(R.string.text_desc_sin_permiso))
            }

        }
        val btn_back: Button = findViewById(R.id.btn_volver_no_access)
        btn_back.setOnClickListener {
            onBackPressed()
        }



    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    companion object {
        /**
         * Starts the screen without extras, so the description is whatever the layout defines.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, SinPermiso::class.java)
            context.startActivity(intent)
        }
    }
}

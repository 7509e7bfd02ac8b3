// Stands in for the view accessors that the Kotlin Android Extensions plugin generated for
// activity_matenimiento_solicitante.xml (the plugin does not run in this build); only the names
// the code uses.
package kotlinx.android.synthetic.main.activity_matenimiento_solicitante

import android.app.Activity
import com.dormevo.claroTeAyuda.R
import com.github.ralsavio.viewutils.library.EditText
import com.github.ralsavio.viewutils.library.ImageButton

/**
 * This searches the activity's current view hierarchy on each read, so it only works after
 * setContentView has installed a layout with this id.
 */
val Activity.btn_buscar: ImageButton get() = findViewById(R.id.btn_buscar)

/**
 * The property type is the library's EditText, so the view with this id must be of that class or
 * the read fails with a cast error.
 */
val Activity.edtCedula: EditText get() = findViewById(R.id.edtCedula)

val Activity.edtTelefono: EditText get() = findViewById(R.id.edtTelefono)

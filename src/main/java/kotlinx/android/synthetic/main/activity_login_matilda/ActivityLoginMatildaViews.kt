// Stands in for the view accessors that the Kotlin Android Extensions plugin generated for
// layout activity_login_matilda; only the names the code uses.
package kotlinx.android.synthetic.main.activity_login_matilda

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.dormevo.claroTeAyuda.R

/**
 * Each accessor looks the view up again with findViewById on every read, with no caching. If the
 * current layout lacks the id, reading the non-null property throws.
 */
val Activity.btn_login: Button get() = findViewById(R.id.btn_login)
val Activity.edtUsuario: EditText get() = findViewById(R.id.edtUsuario)
val Activity.edtPass: EditText get() = findViewById(R.id.edtPass)

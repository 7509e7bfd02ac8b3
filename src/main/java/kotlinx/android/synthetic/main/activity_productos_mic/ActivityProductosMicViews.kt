// Stands in for the view accessors that the Kotlin Android Extensions plugin generated for
// layout activity_productos_mic; only the names the code uses.
package kotlinx.android.synthetic.main.activity_productos_mic

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dormevo.claroTeAyuda.R

/**
 * Looked up on every read rather than kept. A layout without rvProductosMic makes this non-null
 * read throw.
 */
val Activity.rvProductosMic: RecyclerView get() = findViewById(R.id.rvProductosMic)

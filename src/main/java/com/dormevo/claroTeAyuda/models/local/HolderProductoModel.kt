/*
 * Mutable holder pairing a position and title with an optional ListResponse and its
 * ProductoMicModel list.
 */
package com.dormevo.claroTeAyuda.models.local

import com.dormevo.claroTeAyuda.models.ProductoMicModel

data class HolderProductoModel(
        var position: String = "",
        var titulo: String = "",
        var listResponse: ListResponse? = null,
        var productos: MutableList<ProductoMicModel> = mutableListOf<ProductoMicModel>()
)

/*
 * Loads open cases page by page for a creator and reports progress through stateGetDatas: each
 * call emits Loading, then Failed, Empty or Success once the api client's stream delivers a
 * response. Each non-empty page is appended to casos and advances page, so repeated calls return a
 * growing list, while an empty page resets both. newApiClient must be assigned before the first
 * call.
 */
package com.dormevo.claroTeAyuda.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.models.CasoAbiertoResponse
import com.dormevo.claroTeAyuda.requests.NewApiClient
import com.dormevo.claroTeAyuda.utils.State
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.haveError
import io.reactivex.disposables.CompositeDisposable

class CasosAbiertosViewModel : ViewModel() {
    lateinit var newApiClient: NewApiClient
    private val disposable = CompositeDisposable()
    private val _stateGetDatas = MutableLiveData<State>()
    /**
     * Page to request on the next call: it starts at 1, goes up by one after each non-empty page
     * and returns to 1 on an empty one.
     */
    private var page = 1
    private val casos = ArrayList<CasoAbiertoResponse.Caso>()
    var enableBtnVerMas = false

    val stateGetDatas: LiveData<State> get() = _stateGetDatas

    fun obtenerCasosAbiertos(creator: String) {
        _stateGetDatas.value = State.Loading
        disposable.add(
            newApiClient
                .obtenerCasosAbiertos("2", page, creator)
                .subscribe {
                    if (haveError(it)) _stateGetDatas.value = State.Failed(getResponse(it))
                    else {
                        val response = fromJson<CasoAbiertoResponse>(it, CasoAbiertoResponse::class.java)
                        if (response.casos.isEmpty()) {
                            // No more results: start over from the first page
                            page = 1
                            casos.clear()
                            _stateGetDatas.value = State.Empty
                        } else {
                            ++page
                            casos.addAll(response.casos)
                            // Example: with total 25 and pages of 10, sizes 10 and 20 enable the
                            // button, and 25 disables it.
                            enableBtnVerMas = canEnableBtnVerMas(casos.size, response.total)
                            _stateGetDatas.value = State.Success(casos)
                        }
                    }
                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels requests still pending, so no state is posted after the ViewModel is
        // cleared.
        disposable.dispose()
    }

    private fun canEnableBtnVerMas(totalItemsActual: Int, totalItems: Int): Boolean = totalItemsActual < totalItems
}

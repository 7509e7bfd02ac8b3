/*
 * Fetches photo reports for a user id through the hosting activity's api client and publishes
 * Loading, then Failed, Empty or Success on stateGetDatas. Nothing is kept between calls, so each
 * call fully replaces the previous result for observers.
 */
package com.dormevo.claroTeAyuda.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dormevo.claroTeAyuda.base.BaseActivity
import com.dormevo.claroTeAyuda.models.FotoReporteModel
import com.dormevo.claroTeAyuda.utils.State
import com.dormevo.claroTeAyuda.utils.fromJson
import com.dormevo.claroTeAyuda.utils.getResponse
import com.dormevo.claroTeAyuda.utils.haveError
import io.reactivex.disposables.CompositeDisposable

class FotoReporteViewModel : ViewModel() {
    /**
     * Must be assigned before obtenerCasosFotoReporte, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseActivity: BaseActivity
    private val disposable = CompositeDisposable()
    private val _stateGetDatas = MutableLiveData<State>()

    val stateGetDatas: LiveData<State> get() = _stateGetDatas

    fun obtenerCasosFotoReporte(idUser: Int) {
        _stateGetDatas.value = State.Loading
        disposable.add(
            baseActivity.newApiClient
                .getFotoReportes("$idUser")
                .subscribe {
                    if (haveError(it)) _stateGetDatas.value = State.Failed(getResponse(it))
                    else {
                        // The body is parsed as a JSON array, and an empty array maps to Empty
                        // rather than to a Success with no items.
                        val list = fromJson(it, Array<FotoReporteModel>::class.java)
                        if (list.isEmpty()) _stateGetDatas.value = State.Empty
                        else _stateGetDatas.value = State.Success(list.toMutableList())
                    }
                }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Drops any request still in flight once the ViewModel is cleared.
        disposable.dispose()
    }
}

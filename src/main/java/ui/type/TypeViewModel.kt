/*
 * Exposes all types as LiveData that starts loading when first observed, reading the type flow on
 * the IO context.
 */
package ui.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.usecase.TypeScreenDependencies
import app.user.model.Type
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import app.usecase.getAllTypes

class TypeViewModel constructor(typeUseCase: TypeScreenDependencies) : ViewModel() {

    @JvmField
    val types: LiveData<List<Type>> = liveData(viewModelScope.coroutineContext) {
        emit(withContext(typeUseCase.coroutineContextProvider.io()) {
            // first() takes one list and stops collecting, so later updates from the flow never
            // reach types.
            typeUseCase.getAllTypes().first()
        })
    }
}

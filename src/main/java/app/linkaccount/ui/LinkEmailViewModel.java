/*
 * ViewModel that keeps a LinkEmailAccountUseCase and a stream of Result states. The one
 * MutableLiveData is exposed twice: as mutableState for writing, and as state, typed read-only,
 * for observers.
 */
package app.linkaccount.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.linkaccount.LinkEmailAccountUseCase;

import kotlin.Unit;

import app.pokedex3.Result;
import kotlin.jvm.internal.Intrinsics;

public final class LinkEmailViewModel extends ViewModel {
    public final LinkEmailAccountUseCase linkEmailAccountUseCase;
    public final MutableLiveData<Result<Unit>> mutableState;
    public final LiveData<Result<Unit>> state;

    public LinkEmailViewModel(LinkEmailAccountUseCase linkEmailAccountUseCase) {
        Intrinsics.checkNotNullParameter(linkEmailAccountUseCase, "linkEmailAccountUseCase");
        this.linkEmailAccountUseCase = linkEmailAccountUseCase;
        // Created without an initial value, so observers of state receive nothing until a result
        // is set.
        MutableLiveData it = new MutableLiveData();
        this.mutableState = it;
        this.state = it;
    }
}

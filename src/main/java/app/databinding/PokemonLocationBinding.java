/*
 * Declares the views of a location list screen: an included generation holder binding, a
 * RecyclerView for locations and a SpinKit loading indicator. A subclass locates these and passes
 * them in once. The fields are final, so they keep the same objects for the binding's lifetime.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

public abstract class PokemonLocationBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @NonNull
    public final ProfileCardBinding generationHolder;
    @NonNull
    public final RecyclerView locationList;
    @NonNull
    public final SpinKitView loadingView;

    public PokemonLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProfileCardBinding generationHolder, RecyclerView locationList, SpinKitView loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.generationHolder = generationHolder;
        this.locationList = locationList;
        this.loadingView = loadingView;
    }

}

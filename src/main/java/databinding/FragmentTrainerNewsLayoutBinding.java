package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ButtonTextBinding;
import app.databinding.EmptyResultBinding;
import app.databinding.GridLoadingBinding;
import app.databinding.NoInternetRetryBinding;
import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.R;

/**
 * Binding for the trainer news screen: the news list, a loading spinner and the three included
 * state layouts of the grid loading layout.
 */
public abstract class FragmentTrainerNewsLayoutBinding extends GridLoadingBinding {

    /**
     * Adds no fields; the three included state bindings, the list and the spinner are handed on
     * unchanged to GridLoadingBinding.
     */
    protected FragmentTrainerNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyResultBinding emptyResults, NoInternetRetryBinding noInternet, ButtonTextBinding unexpectedError,
            RecyclerView recyclerView, SpinKitView spinkitLoading) {
        super(_bindingComponent, _root, _localFieldCount, emptyResults, noInternet, unexpectedError, recyclerView,
                spinkitLoading);
    }

    @NonNull
    public static FragmentTrainerNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.fragment_trainer_news_layout, root, false);
        // With attachToRoot false, or with no parent, the view stays detached for the caller to
        // add.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentTrainerNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of fragment_trainer_news_layout.
     */
    @NonNull
    public static FragmentTrainerNewsLayoutBinding bind(@NonNull View view) {
        Object existing = view.getTag(R.id.dataBinding);
        // A second bind on the same root returns the existing binding instead of building another.
        if (existing instanceof FragmentTrainerNewsLayoutBinding) {
            return (FragmentTrainerNewsLayoutBinding) existing;
        }
        Object tag = view.getTag();
        // A null or other tag means the view is not the root of fragment_trainer_news_layout, so
        // it is rejected.
        if (!"layout/fragment_trainer_news_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_trainer_news_layout is invalid. Received: " + tag);
        }
        // The binding is built without a binding component.
        return new FragmentTrainerNewsLayoutBindingImpl(null, view);
    }
}

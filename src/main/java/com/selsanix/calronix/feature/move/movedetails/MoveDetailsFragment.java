package com.selsanix.calronix.feature.move.movedetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import app.databinding.MoveDetailsBinding2;
import app.image.ImageLoader;
import app.movedetails.MoveDetailsObserver;
import app.movedetails.MoveDetailsViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Details of one move (the "id" argument): its name (the toolbar title), type and damage category,
 * over a pager of tabs: learn methods (when pokemon learn it), categories, and contests (when it
 * has a contest type). Each tab gets the move id under "MOVE_DETAILS_ID".
 *
 * <p>MoveDetailsObserver binds the move and builds the pager and its tabs once the move is loaded.
 * Opening the screen counts for the "visit a move" quests (done by the view model).
 */
public final class MoveDetailsFragment extends ResetColorBaseFragment {

    /** This screen's arguments; read by MoveDetailsObserver for the pages. */
    public final Lazy<MoveDetailsFragmentArgs> args;

    private final Lazy<MoveDetailsViewModel> viewModel;
    private final Lazy<ImageLoader> imageLoader;

    public MoveDetailsFragment() {
        super(R.layout.fragment_move_details);
        // Read from the arguments on first use; fromBundle throws when "id" is missing.
        this.args = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> MoveDetailsFragmentArgs.fromBundle(requireArguments()));
        // The view model is keyed on the move id, so creating it reads args first.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (MoveDetailsViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(MoveDetailsViewModel.class),
                getViewModelStore(),
                null,
                getDefaultViewModelCreationExtras(),
                null,
                AndroidKoinScopeExtKt.getKoinScope(this),
                () -> ParametersHolderKt.parametersOf(args.getValue().id)));
        // Fetched from the same Koin scope as the view model, on first use.
        this.imageLoader = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this)
                .get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null));
    }

    public final MoveDetailsViewModel getViewModel() {
        return viewModel.getValue();
    }

    /** Loads the type artwork and the damage category icon. */
    public final ImageLoader getImageLoader() {
        return imageLoader.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind returns null for a view without a data binding layout; the next line would then
        // throw.
        MoveDetailsBinding2 binding = DataBindingUtil.bind(view);
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);

        // Observed with the view owner, so the pager is built only while this view exists.
        getViewModel().getMoveDetails().observe(owner, new MoveDetailsObserver(this, binding));
    }

    @Override
    public void onDestroyView() {
        // The view can still be read here because super has not run yet.
        View view = getView();
        if (view != null) {
            // The pages are children of this fragment; the adapter must not outlive the view.
            androidx.viewpager2.widget.ViewPager2 pager = view.findViewById(R.id.vp_move_details);
            if (pager != null) {
                // Cleared before super, while the pager can still be reached.
                pager.setAdapter(null);
            }
        }
        super.onDestroyView();
    }
}

/*
 * Drives a two-slot type picker screen. Three lazy delegates resolve, through Koin, an
 * activity-scoped ActivityViewModel, a WeltaRaViewModel and an ImageLoader. onCreate reads the
 * shared model first. onViewCreated binds the layout and wires the radio group and both block
 * clicks to listeners. It registers one fragment-result listener per slot, which write the
 * returned type into primarySelection or secondarySelection. It then observes the view model's
 * result to update the binding. The two result listeners keep the slots from holding the same
 * nonzero type.
 */
package com.selsanix.calronix.feature.type.weltaRa.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.activity.ActivityViewModel;
import app.analytics.PokedexUtils;
import app.challenges.NavigationClickListener;
import app.databinding.RadioChoiceBinding;
import app.image.ImageLoader;
import app.move.category.TabStateObserver;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;
import com.selsanix.calronix.ui.type.TypeSelection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import weltara.WeltaRaCheckedChangeListener;
import weltara.WeltaRaClickListener;
import weltara.presentation.WeltaRaViewModel;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class WeltaRaFragment extends ResetColorBaseFragment {

    /**
     * Lives in the host activity's store. LazyThreadSafetyMode.NONE does no locking, so first
     * reads from two threads at once could run the initializer twice; here the first read is in
     * onCreate.
     */
    public final Lazy sharedViewModel;

    /**
     * Set to 0 in the static block. 0 is the value both result listeners accept whatever the other
     * slot holds.
     */
    public static final int NO_TYPE;

    public final Lazy weltaRaViewModel;

    public final Lazy typeRepository;

    public WeltaRaFragment() {
        super(R.layout.fragment_type_dex_layout);

        ViewModelStoreLazy viewModelStoreLazy = new ViewModelStoreLazy(this);
        this.sharedViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SharedViewModelLazy(this, null, null, viewModelStoreLazy, null));
        // SYNCHRONIZED resolves through Koin under a lock on the first getValue; later reads
        // return that same instance for this fragment.
        this.weltaRaViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WeltaRaViewModelLazy(this, null, null));
        this.typeRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TypeRepositoryLazy(this, null, null));
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ActivityViewModel) this.sharedViewModel.getValue()).onActionTaken();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Binds the view the base class already inflated instead of inflating again. The cast
        // assumes the constructor's layout yields a RadioChoiceBinding.
        RadioChoiceBinding binding = (RadioChoiceBinding) androidx.databinding.DataBindingUtil.bind(view);

        binding.radioGroup.setOnCheckedChangeListener(new WeltaRaCheckedChangeListener(this));

        final class FirstTypeResultListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object key, Object value) {
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter((String) key, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getInt returns 0 when the key is absent. Example: secondary holds 4 and
                // the result is 4, so primary stays unchanged; a result of 0 always sets primary
                // to 0.
                int first = bundle.getInt(TypeSelection.WELTARA_FIRST_TYPE.name());
                WeltaRaFragment fragment = WeltaRaFragment.this;
                int noType = WeltaRaFragment.NO_TYPE;
                WeltaRaViewModel viewModel = fragment.getWeltaRaViewModel();
                // Skip a type already chosen in the other slot, unless it is 0
                if (((Number) viewModel.secondarySelection.getValue()).intValue() != first || first == 0) {
                    viewModel.primarySelection.setValue(first);
                }
                return Unit.INSTANCE;
            }

            FirstTypeResultListener() {
                super(2);
            }
        }

        // The request key and the bundle key are the same enum name, so the sender must store the
        // type under that name.
        PokedexUtils.setFragmentResultListener(this, TypeSelection.WELTARA_FIRST_TYPE.name(), new FirstTypeResultListener());

        final class SecondTypeResultListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object requestKey, Object result) {
                Bundle bundle = (Bundle) result;
                Intrinsics.checkNotNullParameter((String) requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                int second = bundle.getInt(TypeSelection.WELTARA_SECOND_TYPE.name());
                WeltaRaFragment fragment = WeltaRaFragment.this;
                int noType = WeltaRaFragment.NO_TYPE;
                WeltaRaViewModel viewModel = fragment.getWeltaRaViewModel();
                // Mirrors the first listener. Example: primary holds 7, so a returned 7 is
                // ignored, while 3 or 0 is written to secondary.
                if (((Number) viewModel.primarySelection.getValue()).intValue() != second || second == 0) {
                    viewModel.secondarySelection.setValue(second);
                }
                return Unit.INSTANCE;
            }

            SecondTypeResultListener() {
                super(2);
            }
        }

        PokedexUtils.setFragmentResultListener(this, TypeSelection.WELTARA_SECOND_TYPE.name(), new SecondTypeResultListener());

        binding.firstTypeBlock.getRoot().setOnClickListener(new WeltaRaClickListener(this));
        binding.secondTypeBlock.getRoot().setOnClickListener(new NavigationClickListener(this, 2));

        WeltaRaViewModel viewModel = getWeltaRaViewModel();
        TabStateObserver observer = new TabStateObserver(binding, this, 2);
        // Bound to the view's lifecycle, not the fragment's, so the observer stops with the view
        // and a recreated view registers a new one with its new binding.
        viewModel.result.observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Resolves the ImageLoader on the first call and returns the same one afterwards.
     */
    public final ImageLoader getTypeRepository() {
        return (ImageLoader) this.typeRepository.getValue();
    }

    public final WeltaRaViewModel getWeltaRaViewModel() {
        return (WeltaRaViewModel) this.weltaRaViewModel.getValue();
    }

    static {
        NO_TYPE = 0;
    }
}

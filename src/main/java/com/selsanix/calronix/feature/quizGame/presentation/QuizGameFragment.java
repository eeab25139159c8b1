/*
 * Runs the quiz game screen on the fragment_quiz_game layout and connects its buttons and
 * observers to two view models. The quiz view model lives in this fragment's own ViewModelStore.
 * The ActivityViewModel lives in the host activity's store, and the ImageLoader comes from the
 * fragment's Koin scope. Each is created lazily on first read. onCreate resolves the
 * activity-level view model first, while the fragment is attached but has no view yet.
 * onViewCreated then binds the inflated view, sets a listener on each of the three buttons and
 * observes three streams from the quiz view model. It does this with the view's lifecycle owner.
 */
package com.selsanix.calronix.feature.quizGame.presentation;

import android.os.Bundle;
import android.view.View;

import app.activity.ActivityViewModel;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import kotlin.Lazy;

import app.databinding.LoadingBindingBase;

import app.ui.listeners.DetailsClickListener;
import app.ui.listeners.QuizClickListener2;

import app.pokemon.locations.MultiCaseObserver;
import app.pokemon.locations.ScreenStateObserver;

import quizgame.QuizGameStateObserver;
import quizgame.QuizGameViewModel;

import kotlin.LazyKt;

import app.trainers.TrainerClickListener;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import android.content.ComponentCallbacks;
import app.image.ImageLoader;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class QuizGameFragment extends ResetColorBaseFragment {
    public static final int REQUEST_CODE = 0;

    public static final int placeholderInt = 0;

    /**
     * FragmentOwnerProducer makes this fragment the ViewModelStoreOwner, so the quiz view model
     * stays in this fragment's own store. It is created on the first getQuizViewModel call.
     */
    public final Lazy quizViewModel = LazyKt.lazy(3, new QuizViewModelProducer(this, null, null,
            new FragmentOwnerProducer(this), null));

    /**
     * ActivityOwnerProducer makes the host activity the store owner. TrainerProfileFragment
     * resolves ActivityViewModel the same way, so both fragments get the same instance when one
     * activity hosts them.
     */
    public final Lazy gameViewModel = LazyKt.lazy(3, new ActivityViewModelProducer(this, null, null,
            new ActivityOwnerProducer(this), null));

    /**
     * The Koin lookup for ImageLoader is deferred until the first getValue. The field below
     * exposes this same Lazy under a second name.
     */
    public final Lazy service$delegate = LazyKt.lazy(1, new InjectImageLoader(this, null, null));

    /** The image loader, under the name the quiz record panel reads. */
    public final Lazy service = service$delegate;

    /**
     * The layout id goes to ResetColorBaseFragment, and onViewCreated binds the resulting view as
     * LoadingBindingBase.
     */
    public QuizGameFragment() {
        super(R.layout.fragment_quiz_game);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Resolving here runs requireActivity inside ActivityOwnerProducer. That is valid because
        // onCreate always follows attachment, and the action is then reported on the shared view
        // model.
        getGameViewModel().onActionTaken();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Binding is done once per view; every listener and observer below receives this same
        // binding instance.
        final LoadingBindingBase binding = LoadingBindingBase
                .bind(view);

        // DetailsClickListener and QuizClickListener2 receive the binding as well as the fragment,
        // while TrainerClickListener receives only the fragment. The trailing ints are passed
        // through to each listener unchanged.
        binding.secondaryButton.setOnClickListener(new DetailsClickListener(this, binding, 3));

        binding.tertiaryButton.setOnClickListener(new TrainerClickListener(this, 1));

        binding.primaryButton.setOnClickListener(new QuizClickListener2(this, binding, 4));

        // Observing with getViewLifecycleOwner instead of the fragment ties each observer to the
        // current view. A view recreated from the back stack then registers fresh observers rather
        // than keeping ones bound to a destroyed binding.
        getQuizViewModel().state.observe(getViewLifecycleOwner(),
                new QuizGameStateObserver(binding, this));

        // feedback goes to MultiCaseObserver, which, like the userProfile observer below, holds
        // the binding and this fragment.
        getQuizViewModel().feedback.observe(getViewLifecycleOwner(),
                new MultiCaseObserver(binding, this, 1));

        getQuizViewModel().userProfile.observe(getViewLifecycleOwner(),
                new ScreenStateObserver(binding, this, 1));
    }

    /**
     * The first call runs ActivityViewModelProducer against the activity store, and later calls
     * return the cached instance.
     */
    public final ActivityViewModel getGameViewModel() {
        return (ActivityViewModel)this.gameViewModel.getValue();
    }

    /**
     * The first call runs QuizViewModelProducer against this fragment's store, and later calls
     * return the cached instance.
     */
    public final QuizGameViewModel getQuizViewModel() {
        return (QuizGameViewModel)this.quizViewModel.getValue();
    }

    /**
     * Supplies the host activity as the ViewModelStoreOwner for activity-scoped view models.
     * requireActivity throws IllegalStateException if invoke runs while the fragment is not
     * attached.
     */
    public static final class ActivityOwnerProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public ActivityOwnerProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            ComponentActivity storeOwner = this.fragment.requireActivity();
            FragmentActivity stateOwner = this.fragment.requireActivity();
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            return stateOwner;
        }
    }

    public static final class ActivityViewModelProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public final Function0 ownerProducer;

        public ActivityViewModelProducer(Fragment fragment, Qualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
            super(0);
            this.fragment = fragment;
            this.ownerProducer = ownerProducer;
        }

        @Override
        public Object invoke() {
            // Calls the owner producer and takes its ViewModelStore. Koin's resolveViewModel then
            // creates or reuses the ActivityViewModel there, using the fragment's default creation
            // extras and Koin scope, with key, qualifier and parameters all null.
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
        }
    }

    /**
     * Supplies the fragment itself as the ViewModelStoreOwner; the cast in the view model
     * producers holds because every androidx Fragment is one.
     */
    public static final class FragmentOwnerProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public FragmentOwnerProducer(Fragment fragmentClass) {
            super(0);
            this.fragment = fragmentClass;
        }

        @Override
        public Object invoke() {
            Fragment storeOwner = this.fragment;
            return storeOwner;
        }
    }

    public static final class InjectImageLoader extends Lambda implements Function0 {

        public final ComponentCallbacks callbacks;

        public InjectImageLoader(ComponentCallbacks callbacks, Qualifier scopeQualifier, Function0 parameters) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            // getKoinScope gives the Koin scope tied to these callbacks, and the ImageLoader is
            // fetched from it by class with no qualifier or parameters.
            return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
        }
    }

    public static final class QuizViewModelProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public final Function0 ownerProducer;

        public QuizViewModelProducer(Fragment fragment, Qualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
            super(0);
            this.fragment = fragment;
            this.ownerProducer = ownerProducer;
        }

        @Override
        public Object invoke() {
            // Works like ActivityViewModelProducer.invoke but for QuizGameViewModel. Because this
            // fragment passes FragmentOwnerProducer, the store used is the fragment's own.
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(QuizGameViewModel.class), ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
        }
    }
}

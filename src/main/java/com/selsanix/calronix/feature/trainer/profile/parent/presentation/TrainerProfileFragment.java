/*
 * Shows a trainer's profile on fragment_user_profile_layout, with an options menu item that
 * toggles friendship. navArgs is parsed from the arguments Bundle. The activity-level
 * ActivityViewModel and the ImageLoader are resolved lazily, as is a fragment-level
 * TrainerProfileViewModel created with the userId from navArgs as its Koin parameter.
 * getFriendshipViewModel returns that TrainerProfileViewModel, while the friendshipViewModel field
 * holds the ActivityViewModel. onCreate resolves the ActivityViewModel and enables the options
 * menu. onViewCreated binds the view, wires two buttons, starts a profile fetch and observes the
 * results. The menu item launches a toggle coroutine and is disabled for five seconds.
 */
package com.selsanix.calronix.feature.trainer.profile.parent.presentation;

import app.activity.ActivityViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import app.challenges2.ChallengesObserver;

import app.listeners.PokeDexClickListener;
import app.listeners.SocialLinkClickListener;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;

import app.databinding.AbstractTabbedPagerBinding;

import friends.FriendStatusObserver;

import menus.EnableMenuItemRunnable;

import androidx.navigation.NavArgsLazy;

import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import trainerprofile.ToggleFriend;
import trainerprofile.TrainerProfileFragmentArgs;
import trainerprofile.TrainerProfileStateObserver;
import trainerprofile.TrainerProfileViewModel;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import android.content.ComponentCallbacks;
import app.image.ImageLoader;
import org.koin.androidx.viewmodel.GetViewModelKt;
import app.common.ViewUtils;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TrainerProfileFragment extends ResetColorBaseFragment {

    public static final int defaultInt = 0;

    /**
     * NavArgsLazy builds TrainerProfileFragmentArgs on first getValue from the Bundle that
     * ArgumentsProducer returns. That first read comes from UserIdProvider when the profile view
     * model is created.
     */
    public final NavArgsLazy<TrainerProfileFragmentArgs> navArgs = new NavArgsLazy(Reflection
            .getOrCreateKotlinClass(TrainerProfileFragmentArgs.class), new ArgumentsProducer(this));

    /**
     * Holds the ActivityViewModel from the host activity's store. Under one activity it is the
     * same instance that QuizGameFragment's gameViewModel resolves.
     */
    public final Lazy friendshipViewModel = LazyKt.lazy(3, new ActivityViewModelProducer(this, null, null,
            new ActivityOwnerProducer(this), null));

    /**
     * The TrainerProfileViewModel lives in this fragment's own store. UserIdProvider supplies Koin
     * parameters holding the userId nav argument, so creating it requires arguments that carry a
     * userId.
     */
    public final Lazy viewModel = LazyKt.lazy(3,
            new ProfileViewModelProducer(this, null, null, new FragmentOwnerProducer(this), new UserIdProvider(this)));

    /**
     * The Koin lookup for ImageLoader runs once, on the first getValue.
     */
    public final Lazy imageLoader = LazyKt.lazy(1, new InjectImageLoader(this, null, null));

    /**
     * This stays null until onCreateOptionsMenu runs, and it is null if the inflated menu has no
     * toggle item.
     */
    public MenuItem friendshipMenuItem;

    public TrainerProfileFragment() {
        super(R.layout.fragment_user_profile_layout);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first. Then the ActivityViewModel is resolved and notified, as in
        // QuizGameFragment.onCreate, while the fragment is attached but has no view.
        super.onCreate(bundle);

        ((ActivityViewModel) friendshipViewModel.getValue()).onActionTaken();

        // Without this call the fragment would not receive onCreateOptionsMenu or
        // onOptionsItemSelected, so the friendship toggle would never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true only for the toggle item. For any other item it returns false,
        // leaving that item to other handlers.
        boolean selected = true;
        if (item.getItemId() == R.id.action_toggle_friendship_status) {
            // getFriendshipViewModel gives the TrainerProfileViewModel, whose viewModelScope runs
            // ToggleFriend.
            TrainerProfileViewModel profileViewModel = getFriendshipViewModel();
            // Launching in viewModelScope with EmptyCoroutineContext and DEFAULT start means the
            // toggle is cancelled only when the view model is cleared, not when the fragment's
            // view is destroyed.
            BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ToggleFriend(profileViewModel, null));

            // The item is disabled immediately to block repeated taps. A timer re-enables it, not
            // the completion of ToggleFriend.
            item.setEnabled(false);

            // EnableMenuItemRunnable is posted to the main looper with the item after 5000 ms,
            // five seconds. That delay is the same whether the toggle finishes sooner, later or
            // fails.
            new Handler(Looper.getMainLooper()).postDelayed(new EnableMenuItemRunnable(item, 1), 5000L);
        } else selected = false;

        return selected;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // This single binding is shared by the observers and listeners registered below.
        final AbstractTabbedPagerBinding binding = AbstractTabbedPagerBinding.bind(view);

        // getAdUnitId on the TrainerProfileViewModel feeds ChallengesObserver, which is tied to
        // the view lifecycle rather than the fragment's.
        getFriendshipViewModel().getAdUnitId().observe(getViewLifecycleOwner(), new ChallengesObserver(binding, 1));

        // The primary action button gets SocialLinkClickListener and the secondary action button
        // gets PokeDexClickListener; each receives only this fragment and an int.
        binding.primaryActions.primaryButton.setOnClickListener(new SocialLinkClickListener(this, 3));

        binding.secondaryActions.primaryButton.setOnClickListener(new PokeDexClickListener(this, 3));

        // This runs on every onViewCreated, so a view recreated from the back stack triggers a new
        // profile fetch.
        getFriendshipViewModel().fetchTrainerProfile();

        // isFriend goes to FriendStatusObserver, which holds this fragment and so can reach
        // friendshipMenuItem.
        this.getFriendshipViewModel().isFriend().observe(getViewLifecycleOwner(), new FriendStatusObserver(this, 1));

        // profileState goes to TrainerProfileStateObserver with the binding; like the other
        // observers it is tied to the view lifecycle owner.
        this.getFriendshipViewModel().getProfileState().observe(getViewLifecycleOwner(), new TrainerProfileStateObserver(binding,
                this));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is inflated into the menu passed in, and the toggle item is then kept in
        // friendshipMenuItem.
        inflater.inflate(R.menu.menu_add_friend, menu);

        this.friendshipMenuItem = menu.findItem(R.id.action_toggle_friendship_status);
    }

    /**
     * The first call runs ProfileViewModelProducer and so reads navArgs; later calls return the
     * cached TrainerProfileViewModel.
     */
    public final TrainerProfileViewModel getFriendshipViewModel() {
        return (TrainerProfileViewModel)this.viewModel.getValue();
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
            // creates or reuses the ActivityViewModel there with the fragment's default creation
            // extras and Koin scope, with key, qualifier and parameters null.
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), null);
        }
    }

    /**
     * Feeds navArgs. getArguments returning null throws IllegalStateException naming the fragment,
     * so a fragment created without arguments fails on the first read of navArgs.
     */
    public static final class ArgumentsProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public ArgumentsProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            Bundle bundle = this.fragment.getArguments();
            if(bundle != null) {
                return bundle;
            } else
                throw new IllegalStateException("Fragment "
                        + this.fragment + " has null arguments");
        }
    }

    /**
     * Supplies the fragment itself as the ViewModelStoreOwner; every androidx Fragment implements
     * it, so the cast in the producers holds.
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

    public static final class ProfileViewModelProducer extends Lambda implements Function0 {

        public final Fragment fragment;

        public final Function0 ownerProducer;

        public final Function0 parametersProducer;

        public ProfileViewModelProducer(Fragment fragment, Qualifier scopeQualifier, Function0 stateProducer, Function0 ownerProducer, Function0 parametersProducer) {
            super(0);
            this.fragment = fragment;
            this.ownerProducer = ownerProducer;
            this.parametersProducer = parametersProducer;
        }

        @Override
        public Object invoke() {
            // Works like ActivityViewModelProducer.invoke, but uses the fragment's own store
            // through FragmentOwnerProducer. It also passes parametersProducer, so the Koin
            // definition receives the userId that UserIdProvider wraps.
            return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TrainerProfileViewModel.class), ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore(), null, this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parametersProducer);
        }
    }

    public static final class UserIdProvider extends Lambda implements Function0 {

        public final TrainerProfileFragment fragment;

        public UserIdProvider(TrainerProfileFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // Reading navArgs here first invokes ArgumentsProducer, and the userId is then wrapped
            // by parametersOf into the ParametersHolder that Koin passes to the definition.
            return ParametersHolderKt.parametersOf(((TrainerProfileFragmentArgs) this.fragment.navArgs.getValue()).userId);
        }
    }
}

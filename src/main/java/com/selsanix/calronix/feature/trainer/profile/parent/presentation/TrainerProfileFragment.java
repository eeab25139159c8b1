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

import app.common.BuildersKt;
import app.common.ViewModelKt;

import core.Lazy;

import app.databinding.AbstractTabbedPagerBinding;

import friends.FriendStatusObserver;

import menus.EnableMenuItemRunnable;

import navigation.NavArgsLazy;

import runtime.LazyKt;
import runtime.Reflection;

import trainerprofile.ToggleFriend;
import trainerprofile.TrainerProfileFragmentArgs;
import trainerprofile.TrainerProfileStateObserver;
import trainerprofile.TrainerProfileViewModel;

public final class TrainerProfileFragment extends ResetColorBaseFragment {

    public static final int defaultInt = 0;

    /**
     * Arguments are parsed lazily from the bundle supplied by ArgumentsProducer.
     */
    public final NavArgsLazy<TrainerProfileFragmentArgs> navArgs = new NavArgsLazy(Reflection
            .getOrCreateKotlinClass(TrainerProfileFragmentArgs.class), new TrainerProfileFragment$ArgumentsProducer(this));

    /**
     * The activity-scoped instance is shared with the other fragments of the same activity.
     */
    public final Lazy friendshipViewModel = LazyKt.lazy(3, new TrainerProfileFragment$ActivityViewModelProducer(this, null, null,
            new TrainerProfileFragment$ActivityOwnerProducer(this), null));

    /**
     * The profile view model gets the userId from the nav args as its parameter, read on first
     * access.
     */
    public final Lazy viewModel = LazyKt.lazy(3,
            new TrainerProfileFragment$ProfileViewModelProducer(this, null, null, new TrainerProfileFragment$FragmentOwnerProducer(this), new TrainerProfileFragment$UserIdProvider(this)));

    public final Lazy imageLoader = LazyKt.lazy(1, new TrainerProfileFragment$InjectImageLoader(this, null, null));

    public MenuItem friendshipMenuItem;

    public TrainerProfileFragment() {
        super(R.layout.fragment_user_profile_layout);
    }

    /**
     * t0(true) registers this fragment as having an options menu, so onCreateOptionsMenu and c0
     * are called.
     */
    @Override
    public void U(Bundle bundle) {
        super.U(bundle);

        ((ActivityViewModel) friendshipViewModel.getValue()).onActionTaken();

        t0(true);
    }

    /**
     * Returns true only for the friendship toggle, so other items fall through to default
     * handling.
     */
    @Override
    public boolean c0(MenuItem item) {
        boolean selected = true;
        if (item.getItemId() == R.id.action_toggle_friendship_status) {
            TrainerProfileViewModel profileViewModel = getFriendshipViewModel();
            // The toggle runs in the view model scope, so it is not cancelled when the view is
            // recreated.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(profileViewModel), null, 0,
                    new ToggleFriend(profileViewModel, null), 3, null);

            // The item stays disabled for 5000 ms to stop repeated toggles while a request may be
            // running; a Runnable on the main looper enables it again.
            item.setEnabled(false);

            new Handler(Looper.getMainLooper()).postDelayed(new EnableMenuItemRunnable(item, 1), 5000L);
        } else selected = false;

        return selected;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        final AbstractTabbedPagerBinding binding = AbstractTabbedPagerBinding.bind(view);

        getFriendshipViewModel().adUnitId.observe(L(), new ChallengesObserver(binding, 1));

        binding.primaryActions.primaryButton.setOnClickListener(new SocialLinkClickListener(this, 3));

        binding.secondaryActions.primaryButton.setOnClickListener(new PokeDexClickListener(this, 3));

        // The fetch is started after the observers above are attached and before isFriend and
        // profileState are observed; LiveData still delivers the latest value to those.
        getFriendshipViewModel().fetchTrainerProfile();

        this.getFriendshipViewModel().isFriend.observe(L(), new FriendStatusObserver(this, 1));

        this.getFriendshipViewModel().profileState.observe(L(), new TrainerProfileStateObserver(binding,
                this));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add_friend, menu);

        this.friendshipMenuItem = menu.findItem(R.id.action_toggle_friendship_status);
    }

    public final TrainerProfileViewModel getFriendshipViewModel() {
        return (TrainerProfileViewModel)this.viewModel.getValue();
    }
}

package location.trainers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.w_2;

import app.elretra.InstallerPackageProvider;
import app.databinding.ProfileTitleBinding;
import databinding.UserProfileBinding;
import app.events.TrainerWithLastSeen;
import follow.FollowRepo;

import app.image.i_2;

import com.selsanix.calronix.R;

import pokedex.ui.PokedexItemBinder;

/**
 * Lists trainers with a last-seen line. Rows are matched by trainer id through
 * TrainerDiffCallback.
 */
public final class TrainersAdapter extends w_2 {
   public final FollowRepo followRepo;
   public final i_2 imageLoader;

   public TrainersAdapter(i_2 imageLoader, FollowRepo followRepo) {
      super(TrainerDiffCallback.INSTANCE);
      p8.c_2.i(imageLoader, "imageLoader");
      this.imageLoader = imageLoader;
      this.followRepo = followRepo;
   }

   @Override
   public RecyclerView.b0_2 h(ViewGroup parent, int viewType) {
      LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
      int clinit = ProfileTitleBinding.$r8$clinit;
      androidx.databinding.b_2 component = androidx.databinding.d_2.a;
      // The row is not attached to parent here; the list attaches it itself.
      ProfileTitleBinding binding = (ProfileTitleBinding)ViewDataBinding.k(inflater, R.layout.layout_trainer_in_location_adapter_model, parent, false, null);
      p8.c_2.h(binding, "inflate(\n            Lay\u2026          false\n        )");
      return new TrainersAdapter.ViewHolder(binding);
   }

   @Override
   public void g(RecyclerView.b0_2 viewHolder, int position) {
      TrainersAdapter.ViewHolder holder = (TrainersAdapter.ViewHolder)viewHolder;
      p8.c_2.i(holder, "holder");
      TrainerWithLastSeen item = (TrainerWithLastSeen)this.c.f.get(position);
      p8.c_2.h(item, "item");
      UserProfileBinding profile = holder.binding.profileInclude;
      TrainersAdapter adapter = this;
      p8.c_2.h(profile, "");
      PokedexItemBinder.bindTrainerItem(profile, item.trainer, adapter.imageLoader);
      // New listeners are made on every bind, so a reused holder always acts on the item now at
      // this position. The first icon opens the follower pokemon.
      profile.firstIcon.setOnClickListener(new ActionClickListener(adapter, item, 0));
      // Tapping the rest of the profile opens the trainer by id.
      profile.e.setOnClickListener(new TrainerItemClickListener(adapter, item, 0));
      holder.binding.title.setText(item.lastSeenMessage);
   }

   public final class ViewHolder extends RecyclerView.b0_2 {
      public final ProfileTitleBinding binding;

      public ViewHolder(ProfileTitleBinding binding) {
         super(binding.e);
         this.binding = binding;
      }
   }
}

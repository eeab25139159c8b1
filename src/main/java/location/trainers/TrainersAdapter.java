/*
 * Shows trainers in a RecyclerView through ListAdapter, which diffs each submitted list with
 * TrainerDiffCallback. Each row inflates one data-binding layout. Binding a row fills the profile
 * through PokedexItemBinder, sets the last-seen text and wires two clicks to followRepo: the icon
 * sends the follower id through ActionClickListener id 0, and the row root sends the trainer id
 * through TrainerItemClickListener id 0.
 */
package location.trainers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import app.elretra.InstallerPackageProvider;
import app.databinding.ProfileTitleBinding;
import app.databinding.UserProfileBinding;
import app.events.TrainerWithLastSeen;
import app.listener.SelectionListener;

import app.image.ImageLoader;

import com.selsanix.calronix.R;

import pokedex.ui.PokedexItemBinder;
import kotlin.jvm.internal.Intrinsics;

public final class TrainersAdapter extends androidx.recyclerview.widget.ListAdapter {
   /**
    * Receives both row clicks through the two listeners built in onBindViewHolder.
    */
   public final SelectionListener followRepo;
   public final ImageLoader imageLoader;

   public TrainersAdapter(ImageLoader imageLoader, SelectionListener followRepo) {
      // With the shared diff callback, submitList works out changes by trainer id and object
      // equality instead of rebinding every row.
      super(TrainerDiffCallback.INSTANCE);
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      this.imageLoader = imageLoader;
      this.followRepo = followRepo;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
      androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
      // viewType is ignored, so every row uses the same layout. attachToParent is false because
      // RecyclerView attaches the row view itself.
      ProfileTitleBinding binding = (ProfileTitleBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_trainer_in_location_adapter_model, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
      return new TrainersAdapter.ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      TrainersAdapter.ViewHolder holder = (TrainersAdapter.ViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      TrainerWithLastSeen item = (TrainerWithLastSeen)this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "item");
      UserProfileBinding profile = holder.binding.profileInclude;
      TrainersAdapter adapter = this;
      Intrinsics.checkNotNullExpressionValue(profile, "");
      PokedexItemBinder.bindTrainerItem(profile, item.trainer, adapter.imageLoader);
      // New listeners are created on every bind, each capturing the item now shown, so a recycled
      // holder never acts on its previous item.
      profile.firstIcon.setOnClickListener(new ActionClickListener(adapter, item, 0));
      profile.getRoot().setOnClickListener(new TrainerItemClickListener(adapter, item, 0));
      // The last-seen message is set on every bind, so a recycled row never keeps an earlier
      // trainer's text.
      holder.binding.title.setText(item.lastSeenMessage);
   }

   public final class ViewHolder extends RecyclerView.ViewHolder {
      public final ProfileTitleBinding binding;

      public ViewHolder(ProfileTitleBinding binding) {
         // The row view is the binding's root, so the holder and its binding share one view tree.
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}

/*
 * Shows a list of avatar icons in a RecyclerView. ListAdapter diffs each submitted list with
 * TrainerIconDiffCallback, which matches rows by iconId and compares contents with equals.
 * onCreateViewHolder inflates the icon layout through data binding. onBindViewHolder gives the row
 * a click listener tied to its current item, then has imageLoader draw the icon for that iconId
 * and gender into the AvatarView. Unlike EvolutionAdapter, the listener is set on every bind, not
 * once when the holder is created.
 */
package editprofile;

import com.selsanix.calronix.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractAvatarBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.elretra.InstallerPackageProvider;

import avatar.model.AvatarUiModel;

import io.getstream.avatarview.AvatarView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pokedex.details.handlers.ProfileClickListener;

public final class TrainerIconAdapter extends ListAdapter<AvatarUiModel, RecyclerView.ViewHolder> {
    public final ImageLoader imageLoader;
    /**
     * Stored as given; the constructor does not null-check it.
     */
    public final Function1<AvatarUiModel, Unit> onClick;

    public TrainerIconAdapter(ImageLoader imageLoader, Function1<? super AvatarUiModel, Unit> onClick) {
        // Every adapter shares the one stateless callback singleton.
        super(TrainerIconDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onClick = (Function1<AvatarUiModel, Unit>) onClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder here comes from this adapter's onCreateViewHolder, so the cast holds.
        TrainerIconViewHolder holder = (TrainerIconViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        AvatarUiModel item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        AvatarUiModel item2 = item;
        // A recycled holder gets a new listener each time it is bound, so a click always refers to
        // the item now at that row, not to the item it showed before.
        holder.itemView.setOnClickListener(new ProfileClickListener(TrainerIconAdapter.this, item2, 1));
        // The image key combines the icon id with the gender, so the same id with a different
        // gender is a different image.
        ImageCategory.WithGender withGender = new ImageCategory.WithGender(item2.iconId, item2.gender);
        AvatarView avatarView = holder.binding.avatar;
        // The string is only the text of the error thrown if the view is null.
        Intrinsics.checkNotNullExpressionValue(avatarView, "binding.ivTrainerIcon");
        // The three trailing arguments are passed as null.
        TrainerIconAdapter.this.imageLoader.load(withGender, avatarView, null, null, null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater layoutInflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        AbstractAvatarBinding inflate = androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.layout_trainer_icon_adapter, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               \u2026      false\n            )");
        return new TrainerIconViewHolder(inflate);
    }

    public final class TrainerIconViewHolder extends RecyclerView.ViewHolder {
        public final AbstractAvatarBinding binding;
        /**
         * The adapter does not override getItemViewType, so every position reports type 0.
         */
        public static final int viewType = 0;

        public TrainerIconViewHolder(AbstractAvatarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class TrainerIconDiffCallback extends DiffUtil.ItemCallback<AvatarUiModel> {
        public static final TrainerIconDiffCallback INSTANCE = new TrainerIconDiffCallback();

        @Override
        public boolean areContentsTheSame(AvatarUiModel avatarUiModel, AvatarUiModel avatarUiModel2) {
            AvatarUiModel oldItem = avatarUiModel;
            AvatarUiModel newItem = avatarUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Decides whether a matched row must be rebound; areEqual is a null-tolerant equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(AvatarUiModel avatarUiModel, AvatarUiModel avatarUiModel2) {
            AvatarUiModel oldItem = avatarUiModel;
            AvatarUiModel newItem = avatarUiModel2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Rows match by iconId alone. So two items with iconId 7 count as the same row, and if
            // they are not equal, DiffUtil rebinds that row instead of replacing it.
            return oldItem.iconId == newItem.iconId;
        }
    }
}

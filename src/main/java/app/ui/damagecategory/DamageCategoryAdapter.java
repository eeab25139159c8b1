/*
 * RecyclerView list adapter that shows one icon per MoveDamageCategory, loading each icon through
 * the injected ImageLoader. Lists arrive through submitList, for example from
 * DamageCategoryObserver, and DiffUtil compares the old and new lists with the nested callback.
 * onCreateViewHolder inflates the damage category layout and hands the click callback to each view
 * holder. onBindViewHolder loads the icon and installs a click listener on the row.
 */
package app.ui.damagecategory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SingleImageBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.ui.listeners.DamageClickListener;
import app.move.MoveDamageCategory;
import kotlin.Unit;

import com.selsanix.calronix.R;

public final class DamageCategoryAdapter extends ListAdapter {

   public final ImageLoader imageLoader;

   public final Function1<Integer, Unit> onDamageCategoryClicked;

   /**
    * imageLoader must not be null. The click callback is not checked here, but
    * DamageCategoryViewHolder rejects null, so a null callback fails when the first row is
    * created.
    */
   public DamageCategoryAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onDamageCategoryClicked) {
      // The diff callback is handed to ListAdapter in the super call, which must come before the
      // null check.
      super((DiffUtil.ItemCallback)new DamageCategoryAdapter.DamageCategoryDiffCallback());
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      this.imageLoader = imageLoader;
      this.onDamageCategoryClicked = (Function1<Integer, Unit>) onDamageCategoryClicked;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      DamageCategoryAdapter.DamageCategoryViewHolder h = (DamageCategoryAdapter.DamageCategoryViewHolder)holder;
      Intrinsics.checkNotNullParameter(h, "holder");
      // getItem reads from the list most recently submitted, and position must lie within that
      // list.
      Object current = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(current, "getItem(position)");
      MoveDamageCategory item = (MoveDamageCategory)current;
      ImageLoader loader = this.imageLoader;
      // The icon is keyed only by the category id, so two categories with the same id load the
      // same image.
      ImageCategory.Icon icon = new ImageCategory.Icon(item.id);
      AppCompatImageView imageView = h.binding.ivMoveCategory;
      Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivMoveCategory");
      // The null arguments leave the optional load parameters at their defaults.
      loader.load(icon, imageView, null, null, null);
      // A new listener is set on every bind, replacing the one left by the previous item when the
      // row is recycled.
      h.itemView.setOnClickListener(new DamageClickListener(h, item, 1));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // attachToRoot is false because RecyclerView attaches the inflated row itself.
      SingleImageBinding binding = (SingleImageBinding) DataBindingUtil.inflate(inflater, R.layout.damage_category_layout, parent, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
      // Each holder keeps the adapter's click callback alongside its binding.
      return new DamageCategoryViewHolder(binding, this.onDamageCategoryClicked);
   }

   public final class DamageCategoryViewHolder extends RecyclerView.ViewHolder {

      public static final int VIEW_TYPE = 0;
      public final SingleImageBinding binding;
      public final Function1<Integer, Unit> onDamageCategoryClicked;

      public DamageCategoryViewHolder(SingleImageBinding binding, Function1<? super Integer, Unit> onDamageCategoryClicked) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(onDamageCategoryClicked, "onDamageCategoryClicked");
         this.binding = binding;
         this.onDamageCategoryClicked = (Function1<Integer, Unit>) onDamageCategoryClicked;
      }

   }

   /**
    * Items count as the same only when they are equal as whole objects, and their contents count
    * as the same when their ids match; DiffUtil asks about contents only for pairs it has already
    * judged to be the same item.
    */
   public static final class DamageCategoryDiffCallback extends DiffUtil.ItemCallback {

      @Override
      public boolean areItemsTheSame(Object oldObject, Object newObject) {
         MoveDamageCategory oldItem = (MoveDamageCategory) oldObject;
         MoveDamageCategory newItem = (MoveDamageCategory) newObject;
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         // Example: two categories with id 3 that differ in another field fail this check, unless
         // MoveDamageCategory.equals ignores that field, so DiffUtil treats the change as a
         // removal plus an insertion.
         return Intrinsics.areEqual(oldItem, newItem);
      }

      @Override
      public boolean areContentsTheSame(Object oldObject, Object newObject) {
         MoveDamageCategory oldItem = (MoveDamageCategory) oldObject;
         MoveDamageCategory newItem = (MoveDamageCategory) newObject;
         Intrinsics.checkNotNullParameter(oldItem, "oldItem");
         Intrinsics.checkNotNullParameter(newItem, "newItem");
         return oldItem.id == newItem.id;
      }
   }
}

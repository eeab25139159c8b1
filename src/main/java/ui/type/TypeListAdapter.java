/*
 * Shows a list of types as image tiles in a RecyclerView. ListAdapter compares lists given to
 * submitList on a background thread through TypeDiffCallback, which matches items by id and then
 * by full equality to decide which rows to add, move or rebind. Each row is inflated from
 * R.layout.type through data binding. Its image is requested from the shared ImageLoader as
 * artwork for the item's id, and a HabitatClickHandler built from the holder and item becomes its
 * click listener.
 */
package ui.type;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.elretra.InstallerPackageProvider;

import com.selsanix.calronix.R;

import app.databinding.TypeIconBindingBase;

import kotlin.jvm.functions.Function1;

import app.image.ImageCategory;
import app.image.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.HabitatClickHandler;

import app.user.model.Type;

import kotlin.Unit;

public final class TypeListAdapter extends ListAdapter<Type, TypeListAdapter.TypeViewHolder> {
    public final ImageLoader imageLoader;
    /**
     * Passed unchanged to every view holder that onCreateViewHolder creates.
     */
    public final Function1<Integer, Unit> onTypeClicked;

    public static final class TypeDiffCallback extends DiffUtil.ItemCallback<Type> {
        // Same contents: the items are fully equal.
        @Override
        public boolean areContentsTheSame(Type oldItem, Type newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        // Same item: the ids match.
        @Override
        public boolean areItemsTheSame(Type oldItem, Type newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // When this is true but areContentsTheSame is false, DiffUtil rebinds the row in place
            // instead of removing and inserting it.
            return oldItem.id == newItem.id;
        }
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter.
     */
    public final class TypeViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;
        public final TypeIconBindingBase binding;
        public final Function1<Integer, Unit> onTypeClicked;

        @SuppressWarnings("unchecked")
        public TypeViewHolder(TypeIconBindingBase binding, Function1<? super Integer, Unit> onTypeClicked) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(onTypeClicked, "onTypeClicked");
            this.binding = binding;
            // The unchecked cast only narrows the wildcard type; the same function object is
            // stored.
            this.onTypeClicked = (Function1<Integer, Unit>) onTypeClicked;
        }
    }

    @SuppressWarnings("unchecked")
    public TypeListAdapter(ImageLoader imageLoader, Function1<? super Integer, Unit> onTypeClicked) {
        // The diff callback goes to the superclass before any list is submitted, since it decides
        // how list updates become row changes.
        super(new TypeDiffCallback());
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
        this.onTypeClicked = (Function1<Integer, Unit>) onTypeClicked;
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads the list ListAdapter applied most recently, so position must be within its
        // current size.
        Type item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "item");
        ImageLoader loader = TypeListAdapter.this.imageLoader;
        ImageCategory.Artwork category = new ImageCategory.Artwork(item.id);
        AppCompatImageView ivType = holder.binding.ivType;
        Intrinsics.checkNotNullExpressionValue(ivType, "binding.ivType");
        // No callbacks and no scale.
        loader.load(category, ivType, null, null, null);
        // A new listener is set on every bind, so a recycled row never keeps the listener of the
        // item it showed before.
        holder.itemView.setOnClickListener(new HabitatClickHandler(holder, item, 4));
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = InstallerPackageProvider.getLayoutInflater(parent, "parent");
        int noId = TypeIconBindingBase.NO_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because RecyclerView adds the row view to the parent itself
        // later.
        TypeIconBindingBase inflate = (TypeIconBindingBase) DataBindingUtil.inflate(layoutInflater, R.layout.type, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new TypeViewHolder(inflate, this.onTypeClicked);
    }
}

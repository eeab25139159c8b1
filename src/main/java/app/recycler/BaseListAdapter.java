/*
 * Generic RecyclerView list adapter: it supplies a DiffCallback to ListAdapter, turns each view
 * type into a holder through the abstract createViewHolder, and binds each holder with the current
 * list's item at the given position. Subclasses implement only createViewHolder, and every holder
 * they return must be an ItemViewHolder.
 */
package app.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListAdapter<T> extends ListAdapter {

	public abstract ItemViewHolder<T> createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast runs before the null check, so a holder of any other type fails here with a
		// ClassCastException.
		ItemViewHolder itemHolder = (ItemViewHolder) holder;
		Intrinsics.checkNotNullParameter(itemHolder, "holder");
		itemHolder.bind(getCurrentList().get(position));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		// The inflater is taken from the parent's context so that inflated views use that
		// context's theme and resources.
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
		return createViewHolder(inflater, parent, viewType);
	}

	public BaseListAdapter() {
		// List diffs compare items with DiffCallback, which matches items by object identity and
		// contents by equals.
		super(new DiffCallback<T>());
	}
}

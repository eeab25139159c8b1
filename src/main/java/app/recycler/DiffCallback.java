/*
 * Diff callback: items count as the same only when they are one object, and contents match when
 * equals does, with two nulls matching.
 */
package app.recycler;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback<T> extends DiffUtil.ItemCallback<T> {
	@SuppressLint("DiffUtilEquals")
	@Override
	public boolean areContentsTheSame(T oldItem, T newItem) {
		return Intrinsics.areEqual(oldItem, newItem);
	}

	@Override
	public boolean areItemsTheSame(T oldItem, T newItem) {
		return oldItem == newItem;
	}
}

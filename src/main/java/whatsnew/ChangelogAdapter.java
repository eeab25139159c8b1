/*
 * Shows a list of ChangelogUiModel entries. createViewHolder inflates a ChangelogItemBinding for
 * each new holder, and WhatsNewViewHolder.bind copies an entry's date, version and changes into
 * that binding's three text views.
 */
package whatsnew;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ChangelogItemBinding;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;

public final class ChangelogAdapter extends BaseListAdapter<ChangelogUiModel> {

    @Override
    public ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new WhatsNewViewHolder(
                ChangelogItemBinding.inflate(
                        inflater,
                        parent,
                        false
                        ));
    }

    public static final class WhatsNewViewHolder extends ItemViewHolder {

        public final ChangelogItemBinding binding;

        public WhatsNewViewHolder(ChangelogItemBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bind(Object data) {
            ChangelogUiModel entry = (ChangelogUiModel) data;
            // A null entry leaves the holder's previous texts in place, since nothing is reset.
            if (entry != null) {
                binding.dateText.setText(entry.date);
                binding.versionText.setText(entry.version);
                binding.changesText.setText(entry.changes);
            }
        }
    }

}

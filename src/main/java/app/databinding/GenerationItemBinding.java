/*
 * Binds a generation card to a GenerationWithVersions view model. setViewModel or invalidateAll
 * mark the binding dirty and request a rebind, and executeBindings then reads the generation name
 * and the first six entries of the versions list. Each of six text views shows one version's name
 * and icon id and is visible only when the list is long enough to hold that version; a seventh
 * text shows the generation name. Local flag bits, set from each version's presence, decide which
 * names are read, and mDirtyFlags is the state shared between the setters and the pass, guarded by
 * synchronized blocks.
 */
package app.databinding;

import app.common.ViewUtils;
import app.data.model.Generation;
import app.data.model.GenerationWithVersions;
import app.data.model.Version;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import java.util.List;

public class GenerationItemBinding extends ProfileCardBinding {

    /**
     * Slots 8 and 9 hold views found by id; the other slots are filled by mapBindings from the
     * layout's own binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_generation_holder, 8);
        sViewsWithIds.put(R.id.iv_generation_photo, 9);
    }

    // The seven bound texts under the names this class binds them by, in slot order 1 to 7 (the
    // order their tags are cleared below); the base class holds slot 1 as actionText, 2 as
    // subtitleText, 3 as extraText, 4 as footerSecondaryText, 5 as detailText, 6 as titleText and
    // 7 as footerText.
    private final MaterialTextView title = actionText;
    private final MaterialTextView subtitle = subtitleText;
    private final MaterialTextView label = extraText;
    private final MaterialTextView firstImage = footerSecondaryText;
    private final MaterialTextView secondImage = detailText;
    private final MaterialTextView thirdImage = titleText;
    private final MaterialTextView cardView2 = footerText;

    // Bit 1 marks a changed view model, bit 2 a full rebind.
    public long mDirtyFlags = -1L;

    public GenerationItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the card, 1 to 7 are the bound texts, and 8 and 9 are the
        // id-mapped holder and photo.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private GenerationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (MaterialCardView) bindings[0],
                (AppCompatImageView) bindings[9], (MaterialTextView) bindings[6], (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[5], (MaterialTextView) bindings[3], (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[4], (MaterialTextView) bindings[1]);
        // mapBindings has already located these views, so their binding tags are cleared. The root
        // is then tagged with this binding under R.id.dataBinding so the view can be mapped back
        // to it.
        this.cardView.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.label.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.cardView2.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // Sets bit 2 and requests a rebind, so the first pass binds all seven texts even before a
        // view model is set; with a null view model every version counts as absent.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel call during the
            // pass sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GenerationWithVersions viewModel = mViewModel;
        // Either bit leads to the same full recomputation; there is no partial update path.
        long viewModelFlags = dirtyFlags & 3L;
        Version version1;
        Version version2;
        Version version3;
        Version version4;
        Version version5;
        Version version6;
        int version1Id;
        int version2Id;
        int version3Id;
        int version4Id;
        int version5Id;
        int version6Id;
        boolean hasVersion1;
        boolean hasVersion2;
        boolean hasVersion3;
        boolean hasVersion4;
        boolean hasVersion5;
        boolean hasVersion6;
        int version1Visibility;
        int version2Visibility;
        int version3Visibility;
        int version4Visibility;
        int version5Visibility;
        int version6Visibility;
        String generationName;

        if (viewModelFlags != 0L) {
            Generation generation;
            List<Version> versions;
            if (viewModel != null) {
                generation = viewModel.generation;
                versions = viewModel.versions;
            } else {
                versions = null;
                generation = null;
            }
            generationName = generation != null ? generation.name : null;
            int versionSize;
            if (versions != null) {
                // getFromList returns null for an index past the end, so a list of three gives
                // null for indices 3 to 5 without throwing.
                version3 = ViewDataBinding.getFromList(versions, 2);
                version4 = ViewDataBinding.getFromList(versions, 3);
                version5 = ViewDataBinding.getFromList(versions, 4);
                version1 = ViewDataBinding.getFromList(versions, 0);
                version6 = ViewDataBinding.getFromList(versions, 5);
                versionSize = versions.size();
                version2 = ViewDataBinding.getFromList(versions, 1);
            } else {
                version2 = null;
                version4 = null;
                version5 = null;
                version3 = null;
                version1 = null;
                version6 = null;
                versionSize = 0;
            }
            // A missing version yields id 0, which is what the icon call receives for its hidden
            // view.
            version3Id = version3 != null ? version3.id : 0;
            version4Id = version4 != null ? version4.id : 0;
            version5Id = version5 != null ? version5.id : 0;
            version1Id = version1 != null ? version1.id : 0;
            version6Id = version6 != null ? version6.id : 0;
            // Presence comes from the list size, not from the fetched entry. A list of four with a
            // null element at index 2 still marks version 3 as present, with id 0 and a null name.
            hasVersion4 = versionSize >= 4;
            hasVersion3 = versionSize >= 3;
            hasVersion6 = versionSize >= 6;
            hasVersion2 = versionSize >= 2;
            hasVersion5 = versionSize >= 5;
            hasVersion1 = versionSize >= 1;
            // The set bits decide which version names are read below.
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion4) {
                    // When version 4 exists, bit 0x800000 is set and later allows version4.name to
                    // be read. The other five blocks pair each version with its own name bit the
                    // same way: 0x8000, 0x80000, 0x20000, 0x2000000 and 0x200000 for versions 1,
                    // 2, 3, 5 and 6.
                    dirtyFlags = dirtyFlags | 8L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion3) {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x10000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion6) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion2) {
                    dirtyFlags = dirtyFlags | 0x800L | 0x80000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 0x40000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion5) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasVersion1) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L;
                }
            }
            // Example: a list of two versions makes subtitle and firstImage VISIBLE and the other
            // four GONE.
            version2Id = version2 != null ? version2.id : 0;
            version2Visibility = hasVersion2 ? View.VISIBLE : View.GONE;
            version1Visibility = hasVersion1 ? View.VISIBLE : View.GONE;
            version3Visibility = hasVersion3 ? View.VISIBLE : View.GONE;
            version6Visibility = hasVersion6 ? View.VISIBLE : View.GONE;
            version4Visibility = hasVersion4 ? View.VISIBLE : View.GONE;
            version5Visibility = hasVersion5 ? View.VISIBLE : View.GONE;
        } else {
            // With neither bit set, none of these defaults reach a view, because the same mask
            // guards every setter below.
            version2 = null;
            version4 = null;
            version5 = null;
            version3 = null;
            version6 = null;
            version1 = null;
            generationName = null;
            hasVersion2 = false;
            hasVersion1 = false;
            version5Id = 0;
            hasVersion6 = false;
            hasVersion4 = false;
            version1Visibility = 0;
            version5Visibility = 0;
            hasVersion3 = false;
            hasVersion5 = false;
            version3Id = 0;
            version6Id = 0;
            version6Visibility = 0;
            version2Id = 0;
            version2Visibility = 0;
            version4Id = 0;
            version4Visibility = 0;
            version1Id = 0;
            version3Visibility = 0;
        }
        // A name is read only when its version's bit was set above, which requires that version to
        // be present; otherwise the name stays null.
        String version1Name = (dirtyFlags & 0x8000L) != 0L && version1 != null ? version1.name : null;
        String version3Name = (dirtyFlags & 0x20000L) != 0L && version3 != null ? version3.name : null;
        String version2Name = (dirtyFlags & 0x80000L) != 0L && version2 != null ? version2.name : null;
        String version4Name = (dirtyFlags & 0x800000L) != 0L && version4 != null ? version4.name : null;
        String version6Name = (dirtyFlags & 0x200000L) != 0L && version6 != null ? version6.name : null;
        String version5Name = (dirtyFlags & 0x2000000L) != 0L && version5 != null ? version5.name : null;
        long bindFlags = dirtyFlags & 3L;
        String version6Text;
        String version4Text;
        String version5Text;
        String version3Text;
        String version2Text;
        String version1Text;
        if (bindFlags != 0L) {
            // An absent version shows an empty string rather than null, so the view's previous
            // text is replaced; a present version whose entry is null shows null.
            version6Text = hasVersion6 ? version6Name : "";
            version4Text = hasVersion4 ? version4Name : "";
            version5Text = hasVersion5 ? version5Name : "";
            version3Text = hasVersion3 ? version3Name : "";
            version2Text = !hasVersion2 ? "" : version2Name;
            version1Text = hasVersion1 ? version1Name : "";
        } else {
            version1Text = null;
            version2Text = null;
            version6Text = null;
            version4Text = null;
            version5Text = null;
            version3Text = null;
        }
        if (bindFlags != 0L) {
            // Each version goes to a fixed view: index 4 to title, 0 to subtitle, 3 to label, 1 to
            // firstImage, 5 to secondImage and 2 to thirdImage. For each view, text, visibility
            // and icon id are set in that order.
            TextViewBindingAdapter.setText(this.title, version5Text);
            this.title.setVisibility(version5Visibility);
            ViewUtils.setIconById(this.title, version5Id);
            TextViewBindingAdapter.setText(this.subtitle, version1Text);
            this.subtitle.setVisibility(version1Visibility);
            ViewUtils.setIconById(this.subtitle, version1Id);
            TextViewBindingAdapter.setText(this.label, version4Text);
            this.label.setVisibility(version4Visibility);
            ViewUtils.setIconById(this.label, version4Id);
            TextViewBindingAdapter.setText(this.firstImage, version2Text);
            this.firstImage.setVisibility(version2Visibility);
            ViewUtils.setIconById(this.firstImage, version2Id);
            TextViewBindingAdapter.setText(this.secondImage, version6Text);
            this.secondImage.setVisibility(version6Visibility);
            ViewUtils.setIconById(this.secondImage, version6Id);
            TextViewBindingAdapter.setText(this.thirdImage, version3Text);
            this.thirdImage.setVisibility(version3Visibility);
            ViewUtils.setIconById(this.thirdImage, version3Id);
            // cardView2 gets only the generation name, with no visibility or icon change; a null
            // generation leaves it with null text.
            TextViewBindingAdapter.setText(this.cardView2, generationName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with bit 2 instead of OR-ing it in. A pending bit 1 is dropped,
            // but either bit runs the same full pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(GenerationWithVersions viewModel) {
        // The view model is stored before the flag is set, so the pass requested below reads the
        // new value.
        mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners of property id 2, then schedules the rebind that runs
        // executeBindings.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This generic path accepts no variables; callers set the view model through setViewModel.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds a species description model to the about screen's text views. setDescription, also reached
 * through bindResults, stores the model, sets a dirty bit and requests a rebind. executeBindings
 * later reads the stored model and writes three texts: the version name, the description text and
 * a sentence naming the generation it came from. The dirty bits are the state these methods share,
 * guarded by the binding's monitor, and executeBindings snapshots and clears them before doing any
 * work.
 */
package app.databinding;

import app.common.ViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

import app.usecase.PokemonInfoUseCase;
import app.dao.SpecieDescriptionWithVersion;

public class AboutBinding extends ResultsBinding {

    /**
     * Maps view ids to slots 4 to 23 of the array mapBindings fills; slot 0 is the root scroll
     * view, and slots 1 to 3, not listed here, are the remaining text views.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 4 means invalidate all and bit 2 means a new description; bits 8 and 16 are only set on
     * executeBindings' local copy. Starting at -1 leaves every bit pending until the constructor's
     * invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1L;

    /** The description last set, which executeBindings reads. */
    private PokemonInfoUseCase.PokemonDescriptionModel description;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(R.id.cl_fragment_about, 4);
        ids.put(R.id.fragment_about_start_guideline, 5);
        ids.put(R.id.fragment_about_end_guideline, 6);
        ids.put(R.id.tv_specie_description_title, 7);
        ids.put(R.id.view_description_view, 8);
        ids.put(R.id.cl_pokemon_description, 9);
        ids.put(R.id.iv_fragment_about_pokemon_tts, 10);
        ids.put(R.id.tv_tts_text, 11);
        ids.put(R.id.iv_fragment_about_pokemon_cry, 12);
        ids.put(R.id.tv_cry_text, 13);
        ids.put(R.id.group_evolution_chain, 14);
        ids.put(R.id.tv_evolution_chain_title, 15);
        ids.put(R.id.cl_evolution_chain_container, 16);
        ids.put(R.id.pokemon_varieties_view_group, 17);
        ids.put(R.id.tv_varieties_title, 18);
        ids.put(R.id.view_vareties, 19);
        ids.put(R.id.rv_pokemon_varieties, 20);
        ids.put(R.id.pokemon_items_view_group, 21);
        ids.put(R.id.tv_items_title, 22);
        ids.put(R.id.rv_pokemon_items, 23);
    }

    public AboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, (ViewDataBinding.IncludedLayouts)null, viewsWithIds));
    }

    private AboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[16], (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[9], (Guideline)bindings[6], (Guideline)bindings[5], (Group)bindings[14], (AppCompatImageView)bindings[12], (AppCompatImageView)bindings[10], (NestedScrollView)bindings[0], (Group)bindings[21], (Group)bindings[17], (RecyclerView)bindings[23], (RecyclerView)bindings[20], (MaterialTextView)bindings[3], (MaterialTextView)bindings[13], (MaterialTextView)bindings[15], (MaterialTextView)bindings[22], (MaterialTextView)bindings[1], (MaterialTextView)bindings[7], (MaterialTextView)bindings[2], (MaterialTextView)bindings[11], (MaterialTextView)bindings[18], (View)bindings[8], (View)bindings[19]);
        this.scrollView.setTag((Object)null);
        this.textOne.setTag((Object)null);
        this.textFour.setTag((Object)null);
        this.textSix.setTag((Object)null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and clearing the bits together means a setDescription made during the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PokemonInfoUseCase.PokemonDescriptionModel model = this.description;
        boolean isRandom = false;
        int versionId = 0;
        String descriptionText = null;
        String randomText = null;
        String versionName = null;
        if ((dirty & 6L) != 0L) {
            // With a null model every value keeps its default: not random, version id 0 and null
            // texts.
            if (model != null) {
                isRandom = model.isRandomDescription();
                versionName = model.getVersionName();
                SpecieDescriptionWithVersion specieDescription = model.getDescription();
                String text;
                if (specieDescription != null) {
                    versionId = specieDescription.versionId;
                    text = specieDescription.description;
                } else {
                    versionId = 0;
                    text = null;
                }

                descriptionText = text;
            }

            // Picks which of the two source texts is built below
            if ((dirty & 6L) != 0L) {
                // A random model adds bit 16, so only the random sentence is built below; any
                // other model, or a null one, adds bit 8 for the plain sentence.
                if (isRandom) {
                    dirty |= 16L;
                } else {
                    dirty |= 8L;
                }
            }
        }

        String sourceText;
        if ((dirty & 24L) != 0L) {
            String generationName;
            if (model != null) {
                generationName = model.getGenerationName();
            } else {
                generationName = null;
            }

            // Concatenation writes the word null for a missing generation name; for example, a
            // null model gives "Description taken from: null version:".
            randomText = null;
            if ((dirty & 16L) != 0L) {
                randomText = "Description taken randomly from " + generationName + " version:";
            }

            if ((dirty & 8L) != 0L) {
                sourceText = "Description taken from: " + generationName + " version:";
            } else {
                sourceText = null;
            }
        } else {
            sourceText = null;
        }

        if ((dirty & 6L) != 0L) {
            // Only one sentence was built, so this picks whichever exists: the random one when
            // isRandom, else the plain one already held in sourceText.
            if (isRandom) {
                sourceText = randomText;
            }
        } else {
            sourceText = null;
        }

        if ((dirty & 6L) != 0L) {
            // versionId also goes to ViewUtils.setVersionId on textOne, and it is 0 when the model
            // has no description entry.
            TextViewBindingAdapter.setText(this.textOne, versionName);
            ViewUtils.setVersionId(this.textOne, versionId);
            TextViewBindingAdapter.setText(this.textFour, descriptionText);
            TextViewBindingAdapter.setText(this.textSix, sourceText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 4 alone makes executeBindings recompute
            // everything.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /** Binds the description model; the base class keeps it as results. */
    @Override
    public void bindResults(PokemonInfoUseCase.PokemonDescriptionModel results) {
        // Both fields end up holding the same model; only description is read in executeBindings.
        this.results = results;
        setDescription(results);
    }

    public void setDescription(PokemonInfoUseCase.PokemonDescriptionModel description) {
        // Assigned before the bit is set, so the pass scheduled below reads this model.
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id; false reports the id as unhandled, so data arrives only
        // through setDescription or bindResults.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Updates a generation header whenever the selected generation changes, on either the ability dex
 * or the PokeDexFragment screen as chosen by kind. A generation id of 0 shows the all-generations
 * view and hides the single-generation card; any other id binds the generation to the card, sets
 * its photo from the matching drawable and swaps which view is visible. The photo view is found
 * through the fragment's findViewCache map and stored there on first lookup, so later emissions
 * skip findViewById.
 */
package app.pelviria.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;
import com.selsanix.calronix.feature.ability.pelviria.PelviRiaFragment;
import com.selsanix.calronix.feature.pokemon.pokedex.PokeDexFragment;

import app.data.model.GenerationWithVersions;
import app.databinding.AbstractGenerationsBinding;
import app.databinding.ListLayoutBindingBase;
import app.databinding.ProfileCardBinding;

import java.util.Map;

public final class GenerationPhotoObserver implements Observer {
    /**
     * 0 expects a ListLayoutBindingBase with a PelviRiaFragment; any other value expects an
     * AbstractGenerationsBinding with a PokeDexFragment.
     */
    public final int kind;

    /**
     * Both binding and fragment are held as Object and cast in onChanged to the pair that kind
     * selects.
     */
    public final Object binding;

    public final Object fragment;

    public GenerationPhotoObserver(ViewDataBinding binding, ResetColorBaseFragment fragment,
        int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        int kind = this.kind;
        // Boxed once so the same Integer key serves both the cache get and the put.
        Integer photoId = R.id.iv_generation_photo;
        // Stays null unless the cache or a lookup under the fragment's root view finds the photo.
        View view = null;
        switch (kind) {
            case 0:
                {
                    ListLayoutBindingBase binding = (ListLayoutBindingBase) this.binding;
                    PelviRiaFragment fragment = (PelviRiaFragment) this.fragment;
                    GenerationWithVersions generation = (GenerationWithVersions) object;
                    // Id 0 means no generation is selected
                    if (generation.generation.id == 0) {
                        // With no selection the content view is shown and the header card is
                        // removed from layout with GONE.
                        binding.contentBinding.getRoot().setVisibility(View.VISIBLE);
                        binding.headerBinding.getRoot().setVisibility(View.GONE);
                    } else {
                        binding.contentBinding.getRoot().setVisibility(View.GONE);
                        ProfileCardBinding card = binding.headerBinding;
                        card.setViewModel(generation);
                        // Look the photo view up through the fragment's view cache
                        Map<Integer, View> viewCache = fragment.findViewCache;
                        // A missed lookup is not cached, so the next emission searches the view
                        // tree again.
                        View cached = viewCache.get(photoId);
                        if (cached == null) {
                            // getView is null before the fragment's view exists or after it is
                            // destroyed; the lookup is then skipped.
                            View root = fragment.getView();
                            if (root != null) {
                                View found = root.findViewById(R.id.iv_generation_photo);
                                if (found != null) {
                                    viewCache.put(photoId, found);
                                    view = found;
                                }
                            }
                        } else {
                            view = cached;
                        }
                        AppCompatImageView photo = (AppCompatImageView) view;
                        int imageRes;
                        // Ids 2 to 8 map to their own drawables; 1 and every id outside that range
                        // fall back to gen1, so id 3 gets gen3 and id 9 gets gen1.
                        switch (generation.generation.id) {
                            case 2:
                                imageRes = R.drawable.gen2;
                                break;
                            case 3:
                                imageRes = R.drawable.gen3;
                                break;
                            case 4:
                                imageRes = R.drawable.gen4;
                                break;
                            case 5:
                                imageRes = R.drawable.gen5;
                                break;
                            case 6:
                                imageRes = R.drawable.gen6;
                                break;
                            case 7:
                                imageRes = R.drawable.gen7;
                                break;
                            case 8:
                                imageRes = R.drawable.gen8;
                                break;
                            default:
                                imageRes = R.drawable.gen1;
                                break;
                        }
                        photo.setImageResource(imageRes);
                        // The card is shown only after its model and photo are set.
                        card.getRoot().setVisibility(View.VISIBLE);
                    }
                    return;
                }
            // Same flow as kind 0, but this screen swaps generationHolder and allGenerationsHolder
            // instead of content and header.
            default:
                {
                    AbstractGenerationsBinding binding = (AbstractGenerationsBinding) this.binding;
                    PokeDexFragment fragment = (PokeDexFragment) this.fragment;
                    GenerationWithVersions generation = (GenerationWithVersions) object;
                    // Holds whichever holder must be hidden, so one GONE call after the branch
                    // covers both cases.
                    ViewDataBinding hidden;
                    // Id 0 means no generation is selected
                    if (generation.generation.id == 0) {
                        binding.generationHolder.getRoot().setVisibility(View.VISIBLE);
                        hidden = binding.allGenerationsHolder;
                    } else {
                        // The generation is bound before the holder is made visible.
                        binding.allGenerationsHolder.setViewModel(generation);
                        // Look the photo view up through the fragment's view cache
                        Map<Integer, View> viewCache = fragment.findViewCache;
                        View cached = viewCache.get(photoId);
                        if (cached == null) {
                            View root = fragment.getView();
                            if (root != null) {
                                View found = root.findViewById(R.id.iv_generation_photo);
                                if (found != null) {
                                    viewCache.put(photoId, found);
                                    view = found;
                                }
                            }
                        } else {
                            view = cached;
                        }
                        AppCompatImageView photo = (AppCompatImageView) view;
                        int imageRes;
                        // Same mapping as the other branch: 2 to 8 pick their own drawable and any
                        // other nonzero id uses gen1.
                        switch (generation.generation.id) {
                            case 2:
                                imageRes = R.drawable.gen2;
                                break;
                            case 3:
                                imageRes = R.drawable.gen3;
                                break;
                            case 4:
                                imageRes = R.drawable.gen4;
                                break;
                            case 5:
                                imageRes = R.drawable.gen5;
                                break;
                            case 6:
                                imageRes = R.drawable.gen6;
                                break;
                            case 7:
                                imageRes = R.drawable.gen7;
                                break;
                            case 8:
                                imageRes = R.drawable.gen8;
                                break;
                            default:
                                imageRes = R.drawable.gen1;
                                break;
                        }
                        photo.setImageResource(imageRes);
                        binding.allGenerationsHolder.getRoot().setVisibility(View.VISIBLE);
                        hidden = binding.generationHolder;
                    }
                    // With id 0 this hides allGenerationsHolder; otherwise it hides
                    // generationHolder.
                    hidden.getRoot().setVisibility(View.GONE);
                    return;
                }
        }
    }
}

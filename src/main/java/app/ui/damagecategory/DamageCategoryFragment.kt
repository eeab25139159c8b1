/*
 * The view model's damage categories reach the adapter through DamageCategoryObserver. The adapter
 * gets a Koin-provided dependency and a click callback. The layout is inflated plainly and bound
 * with DataBindingUtil only once the view exists.
 */
package app.ui.damagecategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import app.databinding.DamageCategoryBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selsanix.calronix.R
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bottom sheet of the move dex's damage category filter; a click returns the category id under
 * DAMAGE_CATEGORY_REQUEST_KEY, which MoveDexFragment listens for.
 */
class DamageCategoryFragment : BottomSheetDialogFragment() {

    /**
     * Koin resolves this view model on first access and scopes it to this fragment.
     */
    private val viewModel: DamageCategoryViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_damage_category, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val damageCategoryAdapter = DamageCategoryAdapter(get()) {
            // One string serves as both the request key and the bundle key, so the listener reads
            // the id back under that same key.
            setFragmentResult("DAMAGE_CATEGORY_REQUEST_KEY", bundleOf("DAMAGE_CATEGORY_REQUEST_KEY" to it))
            dismiss()
        }
        // The !! makes a null from bind fail at once instead of at a later use.
        DataBindingUtil.bind<DamageCategoryBinding>(view)!!.recyclerView.adapter = damageCategoryAdapter
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed, so
        // the adapter is not fed after that.
        viewModel.damageCategory.observe(viewLifecycleOwner, DamageCategoryObserver(damageCategoryAdapter, 0))
    }
}

/*
 * Holds one SpecieDescriptionDao under the field name speciesDescriptionsDao, assigned once after
 * the constructor rejects a null argument.
 */
package app.holder2;

import app.dao.SpecieDescriptionDao;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesDescriptionsHolder {
    public final SpecieDescriptionDao speciesDescriptionsDao;

    public SpeciesDescriptionsHolder(SpecieDescriptionDao speciesDescriptionsDao) {
        Intrinsics.checkNotNullParameter(speciesDescriptionsDao, "speciesDescriptionsDao");
        this.speciesDescriptionsDao = speciesDescriptionsDao;
    }
}

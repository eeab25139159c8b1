/*
 * Holds one SpecieNicknameDao in the public final field speciesNicknameDao, assigned after the
 * constructor rejects null.
 */
package app.holder2;

import app.dao.SpecieNicknameDao;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesNicknameHolder {
    public final SpecieNicknameDao speciesNicknameDao;

    public SpeciesNicknameHolder(SpecieNicknameDao speciesNicknameDao) {
        Intrinsics.checkNotNullParameter(speciesNicknameDao, "speciesNicknameDao");
        this.speciesNicknameDao = speciesNicknameDao;
    }
}

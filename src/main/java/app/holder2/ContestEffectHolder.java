package app.holder2;

import app.dao.ContestEffectDao;
import app.api.internal.c_2;

/**
 * Holds the contest effect DAO; the reference is fixed at construction.
 */
public final class ContestEffectHolder {
    public final ContestEffectDao contestEffectDao;

    public ContestEffectHolder(ContestEffectDao contestEffectDao) {
        c_2.i(contestEffectDao, "contestEffectDao");
        this.contestEffectDao = contestEffectDao;
    }
}

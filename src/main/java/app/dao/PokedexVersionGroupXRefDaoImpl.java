package app.dao;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ItemDao4, so this xref batch insert is reached through that interface's insertAll.
 */
public final class PokedexVersionGroupXRefDaoImpl implements ItemDao4 {
    public final g4.a0_2 database;
    public final g4.o_2<app.xref.PokedexXVersionGroupXRef> insertionAdapter;

    public PokedexVersionGroupXRefDaoImpl(g4.a0_2 database) {
        this.database = database;
        this.insertionAdapter = new g4.o_2<app.xref.PokedexXVersionGroupXRef>(database) {
            @Override
            public String b() {
                // INSERT OR ABORT makes a duplicate pokedex/version-group pair fail the statement
                // instead of replacing it.
                return "INSERT OR ABORT INTO `PokedexXVersionGroupXRef` (`pokedex_id`,`version_group_id`) VALUES (?,?)";
            }

            @Override
            public void d(k4.f_2 statement,
                             app.xref.PokedexXVersionGroupXRef value) {
                statement.L(1, value.pokedexId);
                statement.L(2, value.versionGroupId);
            }
        };
    }

    @Override
    public Object insertAll(final List<app.xref.PokedexXVersionGroupXRef> pokedexVersionGroupXRef,
                            Continuation<? super Unit> continuation) {
        return g4.k_2.c(database, true,
            new java.util.concurrent.Callable<Unit>() {
                @Override
                public Unit call() {
                    database.a();
                    database.j();
                    try {
                        // The whole list is inserted inside one transaction; a failure on any
                        // element leaves none committed, since success is marked only afterwards.
                        insertionAdapter.e(pokedexVersionGroupXRef);
                        database.o();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                }
            }, continuation);
    }
}

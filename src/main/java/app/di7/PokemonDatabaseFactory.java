/*
 * Builds the Room PokemonDatabase stored under the name pokemon_database, registering a
 * DatabaseCreationCallback that receives the Koin scope.
 */
package app.di7;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonDatabaseFactory extends Lambda implements Function2 {
    public static final PokemonDatabaseFactory instance = new PokemonDatabaseFactory();

    @Override
    public Object invoke(final Object scope, final Object params) {
        // The Context comes from the scope with no qualifier; Koin throws if none is defined.
        final Context context = (Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        RoomDatabase.Builder<PokemonDatabase> builder = Room.databaseBuilder(context, PokemonDatabase.class, "pokemon_database");
        DatabaseCreationCallback callback = new DatabaseCreationCallback((Scope)scope);
        // The callback is registered on the builder before build(); changes made to the builder
        // after build() do not reach the returned database.
        builder.addCallback(callback);
        // Prepackaged database shipped in the app's assets
        builder.createFromAsset("database/calronix_database");
        // Room copies the asset in when no database file exists yet, then returns the configured
        // database.
        return builder.build();
    }

    public PokemonDatabaseFactory() {
        super(2);
    }
}

/*
 * Groups unrelated top-level helpers: bitmap creation, a composable image dispatcher,
 * PokedexUiModel mappers, a metadata copy, failure wrapping and rethrowing, and geometric hit
 * tests. Functions taking a defaults int treat each listed bit as "use this parameter's default".
 * createFailure and throwOnFailure work as a pair: a value made by the first makes the second
 * throw the wrapped exception.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.widget.u0_2;

import a1.ColorSpaces;
import a1.Rgb;

import app.common.z01;

import an.Function2;

import app.leaderboard.CaughtFenneVel;
import app.leaderboard.BelveNia;
import app.user.model.PokemonColor;
import app.user.model.Type2;
import app.xref.PokemonWithTypes;
import app.xref.PokemonWithTypesForPokedex;

import c1.Painter;

import d1.ImageVector;

import firebase.auth.internal.ah_2;

import j0.Composer;
import j0.ScopeUpdateScope;

import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;

import kb.x_2;

import l1.ContentScale;

import app.api.internal.Intrinsics;

import pokedex.model.PokedexUiModel;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;

import app.ui2.Result;
import pm.Unit;

import qm.CollectionsKt;

import u0.Alignment;
import u0.Modifier;

import w.ImageKt;

import y0.Rect;

import z0.AndroidImageBitmap;
import z0.ColorFilter;
import z0.ImageBitmap;
import z0.Path;

public final class ResultKt {
    public static final z01 converter = new z01();

    /**
     * Builds an AndroidImageBitmap of width × height. defaults & 4 forces config 0, & 8 forces
     * hasAlpha true and & 16 forces sRGB. So defaults 24 keeps the caller's config but overrides
     * hasAlpha and colorSpace.
     */
    public static z0.ImageBitmap createBitmap2(int width, int height, int config, boolean hasAlpha, a1.ColorSpace colorSpace, int defaults) {
        if ((defaults & 4) != 0) {
            config = 0;
        }
        if ((defaults & 8) != 0) {
            hasAlpha = true;
        }
        a1.ColorSpace resolvedColorSpace;
        if ((defaults & 16) != 0) {
            resolvedColorSpace = ColorSpaces.Srgb;
        } else {
            resolvedColorSpace = colorSpace;
        }
        // The null check runs after defaulting, so a null colorSpace passes when defaults & 16
        // replaces it.
        Intrinsics.checkNotNullParameter(resolvedColorSpace, "colorSpace");
        Bitmap.Config bitmapConfig = f.h_2.r(config);
        Bitmap bitmap;
        // Only API 26 and above has a createBitmap overload with a ColorSpace. Below that, the
        // colour space is dropped and alpha is set after creation.
        if (Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config config1 = f.h_2.r(config);
            ColorSpace.Named named;
            // Maps each listed ColorSpaces constant by equality to the platform ColorSpace.Named
            // of the same name. sRGB and any space not in the chain both end at SRGB.
            if (!Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Srgb)) {
                if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Aces)) {
                    named = ColorSpace.Named.ACES;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Acescg)) {
                    named = ColorSpace.Named.ACESCG;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.AdobeRgb)) {
                    named = ColorSpace.Named.ADOBE_RGB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Bt2020)) {
                    named = ColorSpace.Named.BT2020;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Bt709)) {
                    named = ColorSpace.Named.BT709;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.CieLab)) {
                    named = ColorSpace.Named.CIE_LAB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.CieXyz)) {
                    named = ColorSpace.Named.CIE_XYZ;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.DciP3)) {
                    named = ColorSpace.Named.DCI_P3;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.DisplayP3)) {
                    named = ColorSpace.Named.DISPLAY_P3;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.ExtendedSrgb)) {
                    named = ColorSpace.Named.EXTENDED_SRGB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.LinearExtendedSrgb)) {
                    named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.LinearSrgb)) {
                    named = ColorSpace.Named.LINEAR_SRGB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.Ntsc1953)) {
                    named = ColorSpace.Named.NTSC_1953;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.ProPhotoRgb)) {
                    named = ColorSpace.Named.PRO_PHOTO_RGB;
                } else if (Intrinsics.areEqual(resolvedColorSpace, ColorSpaces.SmpteC)) {
                    named = ColorSpace.Named.SMPTE_C;
                } else {
                    named = ColorSpace.Named.SRGB;
                }
            } else {
                named = ColorSpace.Named.SRGB;
            }
            ColorSpace space = ColorSpace.get(named);
            bitmap = Bitmap.createBitmap(null, width, height, config1, hasAlpha, space);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            bitmap.setHasAlpha(hasAlpha);
        }
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Picks the ImageKt.Image overload by the runtime type of source. defaults & 8, 16, 32 and 64
     * set contentScale to Fit, description and colorFilter to null, and alpha to 1.0f. Source,
     * modifier and alignment have no default and must be non-null.
     */
    public static final void Image(final Object source, final Modifier modifier, final Alignment alignment, ContentScale contentScale, String description, ColorFilter colorFilter, float alpha, Composer composer, final int changed, final int defaults) {
        ContentScale contentScale2;
        String description2;
        ColorFilter colorFilter2;
        float alpha2;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Composer restartComposer = composer.startRestartGroup(-1847529278);
        if ((defaults & 8) != 0) {
            contentScale2 = ContentScale.Companion.Fit;
        } else {
            contentScale2 = contentScale;
        }
        if ((defaults & 16) != 0) {
            description2 = null;
        } else {
            description2 = description;
        }
        if ((defaults & 32) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((defaults & 64) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        // Each branch opens a replaceable group with its own key, and the one endReplaceableGroup
        // after the chain closes whichever was opened.
        if (source instanceof ImageBitmap) {
            restartComposer.startReplaceableGroup(-1847528999);
            // changed is repacked into the callee's parameter order in 3-bit slots. Bits 13-15
            // shift right 9 to 4-6. Bits 4-6, 7-9, 10-12 and 16-18 shift left 3. Bits 19-21 shift
            // right 3 to 16-18.
            ImageKt.Image((ImageBitmap) source, description2, modifier, alignment, contentScale2, alpha2, colorFilter2, 0, restartComposer, ((changed >> 9) & 112) | 8 | ((changed << 3) & 896) | ((changed << 3) & 7168) | ((changed << 3) & 57344) | ((changed >> 3) & 458752) | ((changed << 3) & 3670016), 128);
        } else if (source instanceof ImageVector) {
            restartComposer.startReplaceableGroup(-1847528719);
            ImageKt.Image((ImageVector) source, description2, modifier, alignment, contentScale2, alpha2, colorFilter2, restartComposer, ((changed >> 9) & 112) | ((changed << 3) & 896) | ((changed << 3) & 7168) | ((changed << 3) & 57344) | ((changed >> 3) & 458752) | ((changed << 3) & 3670016), 0);
        } else if (source instanceof Painter) {
            restartComposer.startReplaceableGroup(-1847528438);
            ImageKt.Image((Painter) source, description2, modifier, alignment, contentScale2, alpha2, colorFilter2, restartComposer, ((changed >> 9) & 112) | 8 | ((changed << 3) & 896) | ((changed << 3) & 7168) | ((changed << 3) & 57344) | ((changed >> 3) & 458752) | ((changed << 3) & 3670016), 0);
        } else {
            // An unsupported source gets an empty replaceable group, then an
            // IllegalArgumentException naming the source.
            restartComposer.startReplaceableGroup(-1847528167);
            restartComposer.endReplaceableGroup();
            throw new IllegalArgumentException(u0_2.b("Wrong source was used: ", source, ", The source should be one of ImageBitmap, ImageVector, or Painter."));
        }
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When a scope is returned, its lambda re-calls Image with the resolved arguments, changed
        // | 1 and the same defaults.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // an.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    ResultKt.Image(source, modifier, alignment, contentScale2, description2, colorFilter2, alpha2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds a PokedexUiModel from ids, name, colours and up to two type ids. All remaining fields
     * get fixed values: false, false, null, null and four zeros.
     */
    public static final PokedexUiModel toLeaderboardEntry(PokemonWithTypes $this$toLeaderboardEntry) {
        Intrinsics.checkNotNullParameter($this$toLeaderboardEntry, "<this>");
        PokemonWithSpecie pokemonWithSpecie = $this$toLeaderboardEntry.pokemon;
        Pokemon pokemon = pokemonWithSpecie.pokemon;
        int pokemonId = pokemon.id;
        int specieId = pokemonWithSpecie.specie.id;
        String name = pokemon.name;
        PokemonColor pokemonColor = $this$toLeaderboardEntry.pokemonColor;
        // A null pokemonColor gives 0 for both the colour and the text-colour resource instead of
        // failing.
        int colorRes = pokemonColor != null ? pokemonColor.colorRes : 0;
        // The first type id comes from CollectionsKt.I on types. The second comes from
        // CollectionsKt.K with 1 and stays null when that call returns null.
        int id = ((Type2) CollectionsKt.I($this$toLeaderboardEntry.types)).id;
        Type2 type2 = (Type2) CollectionsKt.K($this$toLeaderboardEntry.types, 1);
        Integer secondTypeId = type2 != null ? Integer.valueOf(type2.id) : null;
        PokemonColor pokemonColor2 = $this$toLeaderboardEntry.pokemonColor;
        return new PokedexUiModel(pokemonId, specieId, name, colorRes, pokemonColor2 != null ? pokemonColor2.textColorRes : 0, id, secondTypeId, false, false, null, null, 0, 0, 0, 0);
    }

    /**
     * Like toLeaderboardEntry, but also fills likes, favourite rank, times caught and caught rank
     * from the two lists. isFavorite and isCaught come from the record, not from list membership.
     * The pokemon must appear in both lists, or NoSuchElementException is thrown.
     */
    public static final PokedexUiModel toLeaderboardEntryWithLists(PokemonWithTypesForPokedex $this$toLeaderboardEntryWithLists, List<BelveNia> favouriteLeaderboards, List<CaughtFenneVel> mileVel) {
        Intrinsics.checkNotNullParameter($this$toLeaderboardEntryWithLists, "<this>");
        Intrinsics.checkNotNullParameter(favouriteLeaderboards, "favouriteLeaderboards");
        Intrinsics.checkNotNullParameter(mileVel, "mileVel");
        Pokemon pokemon = $this$toLeaderboardEntryWithLists.pokemon;
        int pokemonId = pokemon.id;
        int specieId = $this$toLeaderboardEntryWithLists.specieId;
        String name = pokemon.name;
        int colorRes = $this$toLeaderboardEntryWithLists.colorRes;
        int id = ((Type2) CollectionsKt.I($this$toLeaderboardEntryWithLists.types)).id;
        Type2 type2 = (Type2) CollectionsKt.K($this$toLeaderboardEntryWithLists.types, 1);
        Integer secondTypeId = type2 != null ? Integer.valueOf(type2.id) : null;
        String sortNameMethod = $this$toLeaderboardEntryWithLists.sortNameMethod;
        Float sortValue = $this$toLeaderboardEntryWithLists.sortValue;
        boolean isFavorite = $this$toLeaderboardEntryWithLists.isFavorite;
        boolean isCaught = $this$toLeaderboardEntryWithLists.isCaught;
        // The outer loop finds the first favourite with this pokemon id. The inner re-scan from
        // the start stops at that same entry, and the rank is its position plus one. For example,
        // favourite ids [5, 7] and pokemon id 7 give favoriteIndex 1 and favoriteRank 2.
        for (BelveNia favorite : favouriteLeaderboards) {
            if (favorite.pokemonId == $this$toLeaderboardEntryWithLists.pokemon.id) {
                int likes = favorite.likes;
                int favoriteIndex = -1;
                int position = 0;
                for (BelveNia other : favouriteLeaderboards) {
                    if (other.pokemonId == $this$toLeaderboardEntryWithLists.pokemon.id) {
                        favoriteIndex = position;
                        break;
                    }
                    position++;
                }
                int favoriteRank = favoriteIndex + 1;
                // mileVel is searched the same way for timesCaught and a 1-based caughtRank. A
                // model is returned only once both matches exist.
                for (CaughtFenneVel caught : mileVel) {
                    if (caught.pokemonId == $this$toLeaderboardEntryWithLists.pokemon.id) {
                        int timesCaught = caught.timesCaught;
                        int caughtIndex = -1;
                        int caughtPosition = 0;
                        for (CaughtFenneVel other : mileVel) {
                            if (other.pokemonId == $this$toLeaderboardEntryWithLists.pokemon.id) {
                                caughtIndex = caughtPosition;
                                break;
                            }
                            caughtPosition++;
                        }
                        int caughtRank = caughtIndex + 1;
                        return new PokedexUiModel(pokemonId, specieId, name, colorRes, $this$toLeaderboardEntryWithLists.textColorRes, id, secondTypeId, isCaught, isFavorite, sortNameMethod, sortValue, likes, favoriteRank, timesCaught, caughtRank);
                    }
                }
                // Reached when the pokemon is a favourite but has no entry in mileVel.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no favourite matches, including an empty favouriteLeaderboards; mileVel is
        // then never inspected.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Copies an x_2 into a new ah_2, choosing the field pair by whether input.D is null or
     * zero-length. With text in D, B and D go to result.y and result.B; otherwise y and z go to
     * result.z and result.A. input.C goes to result.D on both paths, and each string is first
     * passed to q8.s_2.e.
     */
    public static ah_2 toMetadata(x_2 input) {
        if (!TextUtils.isEmpty(input.D)) {
            String value = input.B;
            String secondValue = input.D;
            boolean flag = input.C;
            ah_2 result = new ah_2();
            q8.s_2.e(value);
            result.y = value;
            q8.s_2.e(secondValue);
            result.B = secondValue;
            result.D = flag;
            return result;
        }
        String value = input.y;
        String secondValue = input.z;
        boolean flag = input.C;
        ah_2 result = new ah_2();
        q8.s_2.e(value);
        result.z = value;
        q8.s_2.e(secondValue);
        result.A = secondValue;
        result.D = flag;
        return result;
    }

    /**
     * Returns the failure as a plain Object so it can stand where a success value would. Passing
     * it to throwOnFailure rethrows the exception.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final y3.l_2 getViewTreeOwner(View $this$viewTreeOwner) {
        return y3.k0_2.a($this$viewTreeOwner);
    }

    /**
     * Tests only the lowest bit: 5 and -3 give true, 4 gives false.
     */
    public static final boolean hasFlag(int flags) {
        return (flags & 1) != 0;
    }

    /**
     * Combines this path with a tiny square centred on (x, y) using op code 1, and counts a
     * non-empty result as a hit. hitCircle and tempPath are optional scratch paths; fresh ones
     * come from j.c_2.a() when they are null. Both are reset before returning, so a caller's
     * buffers come back empty and reusable.
     */
    public static final boolean hasHitAt(Path $this$hasHitAt, float x, float y, Path hitCircle, Path tempPath) {
        // Half-width 0.005, so the point (10, 20) gives a square from (9.995, 19.995) to (10.005,
        // 20.005).
        Rect rect = new Rect(x - 0.005f, y - 0.005f, 0.005f + x, 0.005f + y);
        Path hitPath = hitCircle != null ? hitCircle : j.c_2.a();
        hitPath.addRect(rect);
        Path resultPath = tempPath != null ? tempPath : j.c_2.a();
        resultPath.op($this$hasHitAt, hitPath, 1);
        // Emptiness must be read before reset clears resultPath.
        boolean empty = resultPath.isEmpty();
        resultPath.reset();
        hitPath.reset();
        return !empty;
    }

    /**
     * Tests the point against the ellipse equation dx²/rb² + dy²/rc² ≤ 1. The radii rb and rc come
     * from the packed long via y0.a_2.b and y0.a_2.c. Points on the boundary count as inside.
     */
    public static final boolean isInsideEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = y0.a_2.b(radius);
        float radiusY = y0.a_2.c(radius);
        // Example: rb 2, rc 1, centre (0, 0) and point (1, 0.5) give 1/4 + 0.25/1 = 0.5, so the
        // point is inside. A zero radius makes a term Infinity or NaN, and the test returns false.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    /**
     * Returns normally for anything that is not a Result.Failure, including null. A failure's
     * exception is thrown, caught at once and passed to rethrow, so even a checked exception
     * escapes undeclared.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls android.os.SystemProperties.get(String) statically through reflection. A missing class
     * or method, an invocation error, or a null or non-String result all give null.
     */
    public static String getSystemProperty(String key) {
        try {
            Class spClazz = Class.forName("android.os.SystemProperties");
            Method getMethod = spClazz.getDeclaredMethod("get", new Class[]{String.class});
            Object result = getMethod.invoke(null, new Object[]{key});
            if (result == null || !String.class.isAssignableFrom(result.getClass())) {
                return null;
            }
            return (String) result;
        } catch (Exception ex) {
            return null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // returns.
        throw (T) thrown;
    }
}

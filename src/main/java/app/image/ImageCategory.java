/*
 * Describes which image a loader should fetch as a set of variants. Most variants carry only a
 * pokemon id. Url and UrlWithFallback carry addresses, and WithGender adds a Gender to the id.
 * Loaders cast to a variant and read its public final fields directly, so each value is fixed once
 * constructed.
 */
package app.image;

import app.user.model.Gender;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every variant passes a null marker here; the marker carries no data.
 */
public abstract class ImageCategory {
    public ImageCategory(DefaultConstructorMarker $constructor_marker) {
    }

    public static final class Artwork extends ImageCategory {
        /**
         * Nullable, unlike most variants' int ids, so an Artwork can be made without an id and
         * readers must handle null.
         */
        public final Integer pokemonId;

        public Artwork(Integer num) {
            super(null);
            this.pokemonId = num;
        }
    }

    public static final class UrlWithFallback extends ImageCategory {
        /**
         * May be null, because the constructor checks only url.
         */
        public final String fallbackUrl;
        public final String url;

        public UrlWithFallback(String url, String fallbackUrl) {
            super(null);
            // A null url fails here with a Kotlin null-parameter exception before any field is
            // set.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.fallbackUrl = fallbackUrl;
        }
    }

    public static final class Url extends ImageCategory {
        public final String url;

        public Url(String url) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }
    }

    public static final class Dream extends ImageCategory {
        public final int pokemonId;

        public Dream(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Home extends ImageCategory {
        public final int pokemonId;

        public Home(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Official extends ImageCategory {
        public final int pokemonId;

        public Official(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Back extends ImageCategory {
        public final int pokemonId;

        public Back(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Front extends ImageCategory {
        public final int pokemonId;

        public Front(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Shiny extends ImageCategory {
        public final int pokemonId;

        public Shiny(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Sprite extends ImageCategory {
        public final int pokemonId;

        public Sprite(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Icon extends ImageCategory {
        /**
         * Nullable like Artwork's id, so an Icon may have no id.
         */
        public final Integer pokemonId;

        public Icon(Integer num) {
            super(null);
            this.pokemonId = num;
        }
    }

    public static final class Female extends ImageCategory {
        public final int pokemonId;

        public Female(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Male extends ImageCategory {
        public final int pokemonId;

        public Male(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class Animated extends ImageCategory {
        public final int pokemonId;

        public Animated(int i) {
            super(null);
            this.pokemonId = i;
        }
    }

    public static final class WithGender extends ImageCategory {
        public final int pokemonId;
        public final Gender gender;

        public WithGender(int i, Gender gender) {
            super(null);
            // Gender is required, and null is rejected before either field is assigned.
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.pokemonId = i;
            this.gender = gender;
        }
    }
}

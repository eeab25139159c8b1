package app.versions;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/**
 * Components used to register library version.
 *
 */
public class LibraryVersionComponents {

    /**
     * Extracts library version using some object or class.
     *
     * @param <T> Object or class from which version should be extracted.
     */
    public interface Extractor<T> {
        String extract(T value);
    }

    /** Returns component that provides library version without context. */
    public static Component<?> libraryComponent(String libraryName, String version) {
        // Built once, so every container lookup gets the same instance.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        // Registered into the LibraryInfo set, so every registered library shows up as one element
        // of that set.
        return Component.intoSetBuilder(
                LibraryInfo.class).factory(container -> libraryVersion).build();
    }

    /**
     * Returns component that provides library version with context.
     *
     * @param libraryName Name of library.
     * @param extractor Extracts the version from the application context.
     */
    public static Component<?> libraryComponentWithContext(
            final String libraryName, final Extractor<Context> extractor) {
        // Declaring Context as required makes the container supply it before the factory runs.
        // Without it, container.get(Context.class) in the factory would fail.
        return Component.intoSetBuilder(
                        LibraryInfo.class)
                .add(Dependency.required(Context.class))
                .factory(
                        new LibraryVersionRegistrar(libraryName, extractor))
                .build();
    }
}

/*
 * Factory that builds a LibraryVersion when the component container asks for one, pairing the
 * fixed library name with a version the extractor reads from the container's Context.
 */
package app.versions;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponents.Extractor extractor;

    public LibraryVersionRegistrar(String libraryName,
                                   LibraryVersionComponents.Extractor extractor) {

        this.libraryName = libraryName;
        this.extractor = extractor;
    }

    @Override
    public final Object create(ComponentContainer container) {

        String name = libraryName;
        // Needs the container to supply a Context; libraryComponentWithContext declares that
        // dependency as required.
        Context context = container.get(Context.class);
        String libraryVersion = extractor.extract(context);
        return new LibraryVersion(name, libraryVersion);
    }
}

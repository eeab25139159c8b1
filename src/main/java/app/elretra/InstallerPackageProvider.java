package app.elretra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Reports the installer package name of the running app as a version string; a shared INSTANCE
 * suffices because it holds no state.
 */
public final class InstallerPackageProvider implements LibraryVersionComponent.VersionExtractor {
    public static final InstallerPackageProvider INSTANCE = new InstallerPackageProvider();

    @Override
    public final String extract(Object receiver) {
        Context context = (Context) receiver;
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // Sideloaded or unknown installs give a null installer name, which is reported as an empty
        // string.
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    /**
     * The parameter name argument is not used; only the view group's context matters.
     */
    public static final LayoutInflater getLayoutInflater(ViewGroup viewGroup, String parameterName) {
        return LayoutInflater.from(viewGroup.getContext());
    }
}

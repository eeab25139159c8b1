/*
 * Declares three Compose composition locals through which Glide request options, a drawable
 * request builder and a request manager can be supplied down the UI tree. Each local is created
 * with staticCompositionLocalOf and its own singleton zero-argument factory, which Compose calls
 * when the local is read with no provider above it.
 */
package app.glide;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Holders for the Glide request options, request builder and request manager; each default factory yields null.
public final class GlideHolders {
   /**
    * With a static local, changing a provided value makes Compose recompose the whole subtree
    * under that provider instead of tracking each read, and a read with no provider gets the
    * factory's result, so readers must cope with null.
    */
   public static final ProvidableCompositionLocal<com.bumptech.glide.request.RequestOptions> defaultConfig = CompositionLocalKt.staticCompositionLocalOf(GlideHolders.DefaultConfigFactory.INSTANCE);
   public static final ProvidableCompositionLocal<com.bumptech.glide.RequestBuilder<Drawable>> requestBuilderHolder = CompositionLocalKt.staticCompositionLocalOf(GlideHolders.RequestBuilderFactory.INSTANCE);
   public static final ProvidableCompositionLocal<com.bumptech.glide.RequestManager> requestManagerHolder = CompositionLocalKt.staticCompositionLocalOf(GlideHolders.RequestManagerFactory.INSTANCE);

   /**
    * Singleton factory passed to CompositionLocalKt.staticCompositionLocalOf; super(0) is the arity of the zero-argument function it
    * stands for.
    */
   public static final class DefaultConfigFactory extends Lambda implements Function0 {
      public static final GlideHolders.DefaultConfigFactory INSTANCE = new GlideHolders.DefaultConfigFactory();

      public DefaultConfigFactory() {
         super(0);
      }

      @Override
      public Object invoke() {
         return null;
      }
   }

   /**
    * Same shape as DefaultConfigFactory, serving requestBuilderHolder.
    */
   public static final class RequestBuilderFactory extends Lambda implements Function0 {
      public static final GlideHolders.RequestBuilderFactory INSTANCE = new GlideHolders.RequestBuilderFactory();

      public RequestBuilderFactory() {
         super(0);
      }

      @Override
      public Object invoke() {
         return null;
      }
   }

   /**
    * Same shape again, serving requestManagerHolder.
    */
   public static final class RequestManagerFactory extends Lambda implements Function0 {
      public static final GlideHolders.RequestManagerFactory INSTANCE = new GlideHolders.RequestManagerFactory();

      public RequestManagerFactory() {
         super(0);
      }

      @Override
      public Object invoke() {
         return null;
      }
   }
}

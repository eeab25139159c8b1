package app.glide;

import android.graphics.drawable.Drawable;

import j0.v_2;
import j0.x0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Holders for the Glide request options, request builder and request manager; each default factory yields null.
public final class GlideHolders {
   /**
    * Each holder is built from a factory whose l() returns null, so reading a holder without a
    * value provided by an enclosing scope yields null rather than a usable object.
    */
   public static final x0_2<com.bumptech.glide.request.RequestOptions> defaultConfig = v_2.d(GlideHolders.DefaultConfigFactory.INSTANCE);
   public static final x0_2<com.bumptech.glide.RequestBuilder<Drawable>> requestBuilderHolder = v_2.d(GlideHolders.RequestBuilderFactory.INSTANCE);
   public static final x0_2<com.bumptech.glide.RequestManager> requestManagerHolder = v_2.d(GlideHolders.RequestManagerFactory.INSTANCE);

   /**
    * Singleton factory passed to v_2.d; super(0) is the arity of the zero-argument function it
    * stands for.
    */
   public static final class DefaultConfigFactory extends Lambda implements Function0 {
      public static final GlideHolders.DefaultConfigFactory INSTANCE = new GlideHolders.DefaultConfigFactory();

      public DefaultConfigFactory() {
         super(0);
      }

      /**
       * Always returns null; callers must supply the real options.
       */
      @Override
      public Object invoke() {
         return null;
      }
   }

   public static final class RequestBuilderFactory extends Lambda implements Function0 {
      public static final GlideHolders.RequestBuilderFactory INSTANCE = new GlideHolders.RequestBuilderFactory();

      public RequestBuilderFactory() {
         super(0);
      }

      /**
       * Always returns null; a request builder has to be provided by the caller's scope.
       */
      @Override
      public Object invoke() {
         return null;
      }
   }

   public static final class RequestManagerFactory extends Lambda implements Function0 {
      public static final GlideHolders.RequestManagerFactory INSTANCE = new GlideHolders.RequestManagerFactory();

      public RequestManagerFactory() {
         super(0);
      }

      /**
       * Always returns null; a request manager has to be provided by the caller's scope.
       */
      @Override
      public Object invoke() {
         return null;
      }
   }
}

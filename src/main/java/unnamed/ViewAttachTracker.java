/*
 * Graphics context tied to one InteropView. It registers TrimMemoryCallbacks with the application
 * context when the view is attached. It also creates and releases GraphicsLayerBase objects, with
 * both steps serialized on one lock object.
 */
package unnamed;

import android.content.Context;

public final class ViewAttachTracker implements GraphicsContext {
   public boolean attached;
   public final TrimMemoryCallbacks callbacks;
   public final Object lock;
   public final InteropView view;
   public ShadowContext cachedPresenter;

   public ViewAttachTracker(InteropView view) {
      this.view = view;
      this.lock = new Object();
      this.callbacks = new TrimMemoryCallbacks(this);
      // Registers here only if the view is already attached, and the attached flag keeps the
      // callbacks from being registered twice. The attach-state listener is added in every case.
      if (view.isAttachedToWindow()) {
         Context context = this.view.getContext();
         if (!this.attached) {
            context.getApplicationContext().registerComponentCallbacks(this.callbacks);
            this.attached = true;
         }
      }

      view.addOnAttachStateChangeListener(new CallbacksAttachListener(this, (byte)0));
   }

   @Override
   public final void a(GraphicsLayerBase layer) {
      synchronized(this.lock) {
         // layer.s is set before layer.b() runs, so a second call for the same layer does nothing.
         if (!layer.s) {
            layer.s = true;
            layer.b();
         }
      }
   }

   @Override
   public final ShadowContext b() {
      // The presenter is created on the first call and reused after that.
      ShadowContext presenter = this.cachedPresenter;
      if (presenter == null) {
         presenter = new ShadowContext((byte)3, false);
         this.cachedPresenter = presenter;
      }

      return presenter;
   }

   @Override
   public final GraphicsLayerBase c() {
      GraphicsLayerBase layer;
      synchronized(this.lock) {
         this.view.getUniqueDrawingId();
         GraphicsLayerImpl impl = new GraphicsLayerImpl();
         layer = new GraphicsLayerBase(impl);
      }

      return layer;
   }
}

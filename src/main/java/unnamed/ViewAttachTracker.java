package unnamed;

import android.content.Context;

public final class ViewAttachTracker implements GraphicsContext {
   public boolean attached;
   public final u8 callbacks;
   public final Object lock;
   public final InteropView view;
   public ShadowContext cachedPresenter;

   public ViewAttachTracker(InteropView view) {
      this.view = view;
      this.lock = new Object();
      this.callbacks = new u8(this);
      // Callbacks are registered here only when the view is already attached. The attached flag
      // keeps them from being registered twice.
      if (view.isAttachedToWindow()) {
         Context context = this.view.getContext();
         if (!this.attached) {
            context.getApplicationContext().registerComponentCallbacks(this.callbacks);
            this.attached = true;
         }
      }

      view.addOnAttachStateChangeListener(new v8(this, (byte)0));
   }

   @Override
   public final void a(n41 layer) {
      synchronized(this.lock) {
         if (!layer.s) {
            layer.s = true;
            layer.b();
         }
      }
   }

   @Override
   public final ShadowContext b() {
      // Created lazily on the first call. This path takes no lock.
      ShadowContext presenter = this.cachedPresenter;
      if (presenter == null) {
         presenter = new ShadowContext((byte)3, false);
         this.cachedPresenter = presenter;
      }

      return presenter;
   }

   @Override
   public final n41 c() {
      n41 layer;
      synchronized(this.lock) {
         this.view.getUniqueDrawingId();
         s41 impl = new s41();
         layer = new n41(impl);
      }

      return layer;
   }
}

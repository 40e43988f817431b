/*
 * Graphics layer scope whose setters record only scale X, scale Y and rotation Z, ignoring every
 * other property, so the inverse of that scale and rotation can be applied to a draw transform.
 * applyInverseTransform stores size, density and font scale, lets the configure callback set
 * properties on this scope, then reads the recorded values back.
 */
package unnamed;

public final class LayerTransform implements GraphicsLayerScope {
    public long size;
    public float density;
    public float fontScale;
    public float scaleX;
    public float scaleY;
    public float rotationZ;
    public float[] matrix;

    @Override
    public final void A0(long l) { }

    @Override
    public final void B(float f) { }

    @Override
    public final void C0(float f) { this.scaleY = f; }

    @Override
    public final void L(CustomShape shape) { shape.getClass(); }

    @Override
    public final void M0(int i) { }

    @Override
    public final void U(float f) { this.rotationZ = f; }

    @Override
    public final void V0(float f) { }

    @Override
    public final void W(float f) { }

    @Override
    public final void Y(long j) { }

    @Override
    public final float Z0() { return this.scaleY; }

    @Override
    public final long a() { return this.size; }

    /** Applies the inverse of this layer's scale and rotation to the given draw transform. */
    public final void applyInverseTransform(DrawTransform transform, ScreenDensity density, long size, Function1Adapter configure) {
        DrawingContext canvasHolder = transform.context;
        density.getClass();
        configure.getClass();
        // The sentinel constant means no size was given, so the context's w() size is used; fields
        // are not reset first, so values from an earlier call persist unless configure sets them.
        this.size = size == 9205357640488583168L ? canvasHolder.w() : size;
        this.density = density.c();
        this.fontScale = density.w();
        configure.h(this);
        float rotation = this.rotationZ;
        float sx = this.scaleX;
        float sy = this.scaleY;
        if (rotation == 0.0f) {
            // Without rotation only the reciprocal scale is applied, e.g. scale 2 and 4 give 0.5
            // and 0.25; a zero scale has no inverse, so nothing is applied.
            if (sx != 0.0f && sy != 0.0f) {
                transform.scale(1.0f / sx, 1.0f / sy, 0L);
                return;
            }
            return;
        }
        // The matrix is allocated once from IdentityMatrix.a() and reused; only entries 0, 1, 4
        // and 5 are overwritten, the rest keep their earlier values.
        float[] values = this.matrix;
        if (values == null) {
            values = IdentityMatrix.a();
            this.matrix = values;
        }
        if (values.length < 16) {
            return;
        }
        double radians = rotation * 0.017453292519943295;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float negSin = -sin;
        float m00 = cos * sx;
        float m01 = sin * sy;
        float m10 = negSin * sx;
        float m11 = cos * sy;
        // Inverts the 2x2 rotation-times-scale block; e.g. 90 degrees with unit scale gives cos
        // about 0, sin 1, determinant 1, and entries 0, -1, 1, 0. A zero determinant leaves the
        // transform untouched.
        float determinant = (m00 * m11) - (m01 * m10);
        if (determinant == 0.0f) {
            return;
        }
        float invDet = 1.0f / determinant;
        values[0] = m11 * invDet;
        values[1] = invDet * (-m01);
        values[4] = m10 * (-invDet);
        values[5] = invDet * m00;
        canvasHolder.i().r(values);
    }

    @Override
    public final float c() { return this.density; }

    @Override
    public final void d0() { }

    @Override
    public final void d1(float f) { }

    @Override
    public final void e0(float f) { this.scaleX = f; }

    @Override
    public final void g0(int i) { }

    @Override
    public final void j(float f) { }

    @Override
    public final void q0(RenderEffect renderEffect) { }

    @Override
    public final void r0(boolean z) { }

    @Override
    public final void u(float f) { }

    @Override
    public final float v() { return this.scaleX; }

    @Override
    public final float w() { return this.fontScale; }

    @Override
    public final void x0(long j) { }

    @Override
    public final void z0(float f) { }
}

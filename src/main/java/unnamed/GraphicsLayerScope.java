package unnamed;

/**
 * Compose UI's GraphicsLayerScope (not served). Known from their use: e0/v scaleX, C0/Z0 scaleY, U rotationZ, a size, c
 * density, w fontScale; the rest are this stand-in's reading of the remaining properties: B alpha, V0/W translationX/Y,
 * d1 shadowElevation, j/u rotationX/Y, z0 cameraDistance, A0/Y ambient/spot shadow colour, x0 transformOrigin, L
 * shape, r0 clip, q0 renderEffect, M0 compositingStrategy, g0 blendMode, d0 reset.
 */
public interface GraphicsLayerScope {
    void A0(long ambientShadowColor);

    void B(float alpha);

    void C0(float scaleY);

    void L(CustomShape shape);

    void M0(int compositingStrategy);

    void U(float rotationZ);

    void V0(float translationX);

    void W(float translationY);

    void Y(long spotShadowColor);

    float Z0();

    long a();

    float c();

    void d0();

    void d1(float shadowElevation);

    void e0(float scaleX);

    void g0(int blendMode);

    void j(float rotationX);

    void q0(RenderEffect renderEffect);

    void r0(boolean clip);

    void u(float rotationY);

    float v();

    float w();

    void x0(long transformOrigin);

    void z0(float cameraDistance);
}

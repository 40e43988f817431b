package unnamed;

/** PlacementScope (Compose UI, not served): r = place$default, s = placeWithLayer$default, i = placeRelative. */
public interface jq2 {
    public static void r(jq2 scope, kq2 placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    public static void s(jq2 scope, kq2 placeable, long position, Function1Adapter layerBlock, int mask) {
        scope.place(placeable, position, 0f, layerBlock);
    }

    public static void i(jq2 scope, kq2 placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }

    void place(kq2 placeable, long position, float zIndex, Function1Adapter layerBlock);
}

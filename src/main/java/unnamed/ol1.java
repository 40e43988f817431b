package unnamed;

/** LayoutDirection (Compose UI, not served). */
public enum ol1 {
    Ltr,
    Rtl
}

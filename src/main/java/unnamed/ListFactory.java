/*
 * Static helpers for list building, a few widgets and modifier-node lookups. It extends Launchers,
 * so launch can also be reached through this class.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder: kotlin's list functions and kotlinx's launch (from Launchers); requireView (a modifier node's View). */
public class ListFactory extends Launchers {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ButtonColors of a button: its container and content colours. */
    public static ButtonColors colorsOf(long container, long content, Composer composer) {
        return new ButtonColors(container, content);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ItemListBuilder newList() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder build(ItemList builder) {
        // kotlin's build runs on the builder's inner list, and the same builder is returned so
        // callers keep its type.
        CollectionsKt.build(((ItemListBuilder) builder).list);
        return (ItemListBuilder) builder;
    }

    /** A card of one row (the composable lambda), as the settings page shows its single entries. */
    public static void renderItem(Object row, Composer composer, int changed) {
        // The row is wrapped in a one-element list so that a single entry uses the same section
        // card as grouped entries.
        SettingsItems.section(QualifierKt.paddingDefault(EmptyModifier.INSTANCE, 16f, 0f, 16f, 13f, 2), null, listOfOne(row),
                composer, changed, 6);
    }

    /** A list item: the info's title and summary, drawn at the given alpha; restarts through ParamForwardLambda 0. */
    public static void n(ItemInfo info, ItemScope scope, float alpha, Composer composer, int changed) {
        Composer c = composer.d0(-1024781003);
        if (c.T(changed & 1, true)) {
            // The item fills the width, has 16 of padding at the sides and 12 above and below, and
            // ends with an alpha element so the whole item fades by the given alpha.
            Modifier modifier = UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f).i0(new UiElement(UiElement.ALPHA, null, alpha));
            // A column with the title above the summary.
            UiKit.layout(c, LinearPolicy.COLUMN, modifier, column -> SettingItem.texts(column, info.title, info.summary));
        } else {
            // The composer reported nothing to redo, so W is called instead of emitting the item
            // again.
            c.W();
        }
        // A non-null scope means this call can be rerun on its own; the lambda replays it with the
        // same info, scope, alpha and flags.
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ParamForwardLambda(info, scope, alpha, changed, (byte) 0);
        }
    }

    /**
     * Both overflow helpers raise kotlin's index overflow error.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** requireView: the View a modifier node is attached to. */
    public static android.view.View requireView(AbstractModifierNode node) {
        // Fails at once when the node has no View, so callers may ask only while the node is
        // attached.
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }

    /** requireLayoutNode: the layout node a modifier node sits on; a node that is not one is not attached. */
    public static UiLayoutNode nodeOf(Object node) {
        // Anything that is not a UiLayoutNode, null included, is treated as not attached and
        // throws.
        if (!(node instanceof UiLayoutNode)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (UiLayoutNode) node;
    }

    /** The panel's bottom banner (a Snackbar): the content in a clickable box on the modifier's background (color 0: none more). */
    public static void bottomBanner(ClickCallback onClick, Modifier modifier, long color, ComposableLambda content, Composer composer,
            int changed) {
        // Width is filled before clickable is added, so the whole banner width takes the click.
        Modifier banner = UiKit.clickable(UiKit.fill(modifier, 1f, 0f), onClick);
        // A colour of 0 adds no background layer and leaves whatever the given modifier draws.
        UiKit.layout(composer, LinearPolicy.BOX, color != 0L ? UiKit.background(banner, color) : banner, box -> content.f(box, 0));
    }
}

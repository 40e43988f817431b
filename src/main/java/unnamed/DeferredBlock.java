/*
 * One callback type holds three unrelated behaviours, and the constructor picks one by setting
 * kind. Kind 0 forwards a chosen menu option to one of three handlers and then hides the menu.
 * Kind 1 adds one lazy-list item per list element. Any other kind places a header and then a
 * column of children. The four Object slots and the number and state fields are shared between
 * behaviours and cast back in invoke according to kind, so a slot's type depends on which
 * constructor filled it. The single invoke argument also changes type with kind: an Integer, a
 * LazyListScope or a PlacementScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DeferredBlock implements Callback {
    /**
     * Chooses the branch in invoke. The constructors only set 0, 1 or 2, and any value other than
     * 0 or 1 reaches the default layout branch.
     */
    public final byte kind;
    public final Object first;
    public final int number;
    /**
     * Kind 0 casts this to MutableState to hide the menu, kind 2 reads its value as a Dp spacing,
     * and kind 1 passes it on to the item content.
     */
    public final StateHolder state;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 0: text and index are passed unchanged to whichever handler the chosen option selects.
     */
    public DeferredBlock(TwoArgFunction onFirst, String text, int index, TwoArgFunction onSecond, TwoArgFunction onThird, MutableState visibleState) {
        this.kind = (byte) 0;
        this.first = onFirst;
        this.fourth = text;
        this.number = index;
        this.second = onSecond;
        this.third = onThird;
        this.state = visibleState;
    }

    /**
     * Kind 1: the list supplies both the item count and the item data, and selected and the states
     * go to the item content.
     */
    public DeferredBlock(List list, int selected, MutableState mutableState, RowState rowState, ColState colState, Padding padding) {
        this.kind = (byte) 1;
        this.first = list;
        this.number = selected;
        this.state = mutableState;
        this.second = rowState;
        this.third = colState;
        this.fourth = padding;
    }

    /**
     * Kind 2: height is the available height, and spacingState holds the Dp gap added after each
     * child except the last.
     */
    public DeferredBlock(MeasureLayout measureLayout, ArrayList placeables, Insets insets, Arrangement verticalArrangement, int height, StateHolder spacingState) {
        this.kind = (byte) 2;
        this.first = measureLayout;
        this.second = placeables;
        this.third = insets;
        this.fourth = verticalArrangement;
        this.number = height;
        this.state = spacingState;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TwoArgFunction onFirst = (TwoArgFunction) first;
                String text = (String) fourth;
                TwoArgFunction onSecond = (TwoArgFunction) second;
                TwoArgFunction onThird = (TwoArgFunction) third;
                MutableState mutableState = (MutableState) stateHolder;
                // The argument must be an Integer here or the cast throws. For example, option 1
                // calls onSecond(text, number), while a value outside 0..2 calls no handler.
                int intValue = ((Integer) argument).intValue();
                // Dispatches the chosen option, then hides the menu
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue == 2) {
                            onThird.invoke(text, Integer.valueOf(number));
                        }
                    } else {
                        onSecond.invoke(text, Integer.valueOf(number));
                    }
                } else {
                    onFirst.invoke(text, Integer.valueOf(number));
                }
                // Runs after any option, including unknown ones, so the menu closes whether or not
                // a handler ran.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                List list = (List) first;
                MutableState mutableState2 = (MutableState) stateHolder;
                RowState rowState = (RowState) second;
                ColState colState = (ColState) third;
                Padding padding = (Padding) fourth;
                LazyListScope lazyListScope = (LazyListScope) argument;
                // getClass() throws on a null scope before any items are added.
                lazyListScope.getClass();
                ListKeyFactory contentType = new ListKeyFactory(list, (byte) 10);
                SettingsItemContent itemContent = new SettingsItemContent(list, this.number, mutableState2, rowState, colState, padding);
                // The item count is list.size() and the key argument is null, so an empty list
                // adds no items.
                lazyListScope.items(list.size(), null, contentType, new ComposableSlot(2039820996, true, itemContent));
                return unit;
            default:
                MeasureLayout measureLayout = (MeasureLayout) first;
                List list2 = (List) second;
                Insets insets = (Insets) third;
                Arrangement arrangement = (Arrangement) fourth;
                PlacementScope placementScope = (PlacementScope) argument;
                SpaceBetweenArrangement spaceBetween = CommonDefaults.SPACE_BETWEEN;
                // Places the optional header first; the items follow below it
                int offset = 0;
                // The header counts only when it is present and taller than 0 px. Otherwise offset
                // stays 0 and the items start at the top.
                if ((measureLayout.value != null) && ((Placeable) measureLayout.value).height > 0) {
                    PlacementScope.place(placementScope, (Placeable) measureLayout.value, 0, 0);
                    // Offset is 40 dp rounded to pixels plus the header height. At density 2 with
                    // a 100 px header, that is 80 + 100 = 180.
                    offset = placementScope.roundToPx(40.0f) + ((Placeable) measureLayout.value).height;
                }
                if (list2 != null) {
                    int topInset = placementScope.roundToPx(insets.top());
                    int bottomInset = placementScope.roundToPx(insets.bottom());
                    // SpaceBetween spreads the children over height plus both insets. Other
                    // arrangements get height minus the header offset, for example 1000 - 180 =
                    // 820.
                    int totalHeight = CommonDefaults.areEqual(arrangement, spaceBetween) ? number + topInset + bottomInset : number - offset;
                    int[] heights = new int[list2.size()];
                    int count = list2.size();
                    for (int i2 = 0; i2 < count; i2++) {
                        heights[i2] = ((Placeable) list2.get(i2)).height;
                        if (i2 < list2.size() - 1) {
                            // Every child except the last gets the spacing added. Three 50 px
                            // children with an 8 dp gap at density 2 give heights 66, 66 and 50.
                            heights[i2] = placementScope.roundToPx(((Dp) stateHolder.getValue()).value) + heights[i2];
                        }
                    }
                    int[] positions = new int[list2.size()];
                    // arrange writes each child's top into positions, in list order.
                    arrangement.arrange(placementScope, totalHeight, heights, positions);
                    if (arrangement.equals(spaceBetween)) {
                        // With SpaceBetween, positions are shifted up by the top inset, below the
                        // header offset.
                        offset -= topInset;
                    }
                    int count2 = list2.size();
                    for (int i3 = 0; i3 < count2; i3++) {
                        // Children sit at x 0 and are shifted down by the offset, so they fall
                        // below the header.
                        PlacementScope.place(placementScope, (Placeable) list2.get(i3), 0, offset + positions[i3]);
                    }
                }
                return unit;
        }
    }
}

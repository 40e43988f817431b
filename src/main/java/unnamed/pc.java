package unnamed;

/** Animatable: a value animated to a target; here it jumps there (f is snapTo). */
public class pc {
    public final zb2 value;

    public pc(Object initial) {
        this.value = StateFactory.mutableStateOf(initial);
    }

    public Object f(Object target, pa0 continuation) {
        this.value.setValue(target);
        return be4.a;
    }
}

package unnamed;

/** LazyListScope under the name the settings list's lambda (DeferredBlock 1) takes: ListContentScope, whose one implementation is the stand-in's ListScope. */
public interface LazyListScope extends ListContentScope {
}

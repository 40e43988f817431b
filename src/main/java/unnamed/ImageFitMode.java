package unnamed;

/** Whether a scheduler is prepared before a task is added (ordinal 0) or not (1). */
public enum ImageFitMode {
    Prepare,
    Direct
}

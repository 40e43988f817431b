package unnamed;

/** The profile-template list reached from the settings page: the root templates the kernel driver keeps, one row each (id and text). */
public final class TemplatePage {
    private TemplatePage() {
    }

    public static void content(Composer c, int changed) {
        c.c0(-1200462713);
        UiKit.text(c, ComposeHost.context.getString(com.sevenk.core.R.string.profile_template), UiKit.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 12f),
                SettingItem.TITLE, 22f);
        for (String id : com.sevenk.core.Natives.getTemplateIds()) {
            c.c0(id.hashCode());
            SettingItem.item(id, null, null, com.sevenk.core.Natives.getTemplate(id), null, null, null, null, null, null, false, false,
                    c, 0, 0, 0);
            c.r(false);
        }
        c.r(false);
    }
}

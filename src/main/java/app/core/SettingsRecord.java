/*
 * Message class with seven optional sections, a limit defaulting to 1000, two repeated lists and a
 * version, with presence tracked in a bit field. The static setters store a value and set its
 * presence bit. getSecondary substitutes the section's default when none is set. dynamicMethod
 * returns schema info that names the NameEntry and LabelEntry element classes and the ModeCodes
 * and KindCodes verifiers.
 */
package app.core;

public final class SettingsRecord extends ProtoMessageBase {
    private static final SettingsRecord defaultInstance = new SettingsRecord();
    private int bits;
    private OptionSection options;
    private FilterSection filters;
    private TagSection tags;
    private PrimarySection primary;
    private SecondarySection secondary;
    private ExtraSection extra;
    private MetaSection meta;
    private int limit = 1000;
    private ProtoList names = ProtoArrayList.EMPTY;
    /**
     * labels starts as the same empty list object as names.
     */
    private ProtoList labels = names;
    private int version;

    /**
     * Copies field B of the source into version and sets presence bit 1.
     */
    public static final void setVersion(SettingsRecord settingsRecord, com.google.android.gms.internal.ads.i_2 source) {
        settingsRecord.version = source.B;
        settingsRecord.bits |= 1;
    }

    public static final void setSecondary(SettingsRecord settingsRecord, SecondarySection section) {
        // Sets bit 8, the fourth presence bit. A null section is stored as given, and getSecondary
        // then returns the default.
        settingsRecord.secondary = section;
        settingsRecord.bits |= 8;
    }

    static {
        ProtoMessageBase.registerDefault(SettingsRecord.class, defaultInstance);
    }

    public static SettingsRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the shared default, not a new record.
     */
    public static SettingsRecord newInstance() {
        return defaultInstance;
    }

    public final SecondarySection getSecondary() {
        SecondarySection current = this.secondary;
        return current == null ? SecondarySection.getDefaultInstance() : current;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extraArg) {
        // Same numbering as the other messages; method 3 here returns schema info listing the
        // verifiers and the entry classes.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfoBuilder(defaultInstance,
                    "",
                    new Object[]{"",
                            "",
                            ModeCodes.VERIFIER,
                            "",
                            KindCodes.VERIFIER,
                            "",
                            "", "",
                            NameEntry.class,
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            LabelEntry.class});
        }
        if (index == 3) {
            return new SettingsRecord();
        }
        if (index == 4) {
            return new SettingsRecordBuilder();
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}

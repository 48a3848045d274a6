package unnamed;

public final class ArrayResourceIds {
    /**
     * Assigned in the static block instead of inline, so unlike the other fields it is not a
     * compile-time constant and cannot be used as a switch case label.
     */
    public static final int CountryCodes;
    public static final int PanelWheelArrayDefault = 2130903041;
    public static final int checkbox = 2130903044;
    /**
     * Holds a different value from CountryCodes despite the similar name.
     */
    public static final int country_codes = 2130903045;
    public static final int preferences_front_light_values = 2130903055;
    public static final int setting_lang_list = 2130903057;
    public static final int username_colors = 2130903066;
    public static final int weekday = 2130903068;

    static {
        CountryCodes = 2130903040;
    }
}

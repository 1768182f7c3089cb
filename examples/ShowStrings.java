/*
 * Prints a sample of VLanraVioResources strings, fetched for Locale.JAPAN, to standard output:
 * titles, numbered month and weekday names, and one formatted warning.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** A caller of VLanraVioResources: looks strings up as the wizard does, in a locale with no bundle of its own. */
public class ShowStrings {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("LanraVio.client.VLanraVioResources", Locale.JAPAN);
        for (String key : new String[] {"BEANNAME", "DESCRIPTION", "wizard_title", "startpanel_title", "monthlytaskcard_title"}) {
            System.out.println(key + ": " + bundle.getString(key));
        }
        // Month keys are 1-based, month1 to month12.
        for (int month = 1; month <= 12; month++) {
            System.out.println(month + ": " + bundle.getString("month" + month) + " (" + bundle.getString("monthabbrev" + month) + ")");
        }
        // Weekday keys use Calendar numbering, from 1 for Sunday to 7 for Saturday.
        for (int day = 1; day <= 7; day++) {
            System.out.println(day + ": " + bundle.getString("weekday" + day));
        }
        // Fills the pattern's three slots with months, verb and day count, here Apr and Jun with
        // 31.
        System.out.println(MessageFormat.format(bundle.getString("monthlytaskcard_warning_invaliddate"),
                bundle.getString("monthabbrev4") + " " + bundle.getString("and") + " " + bundle.getString("monthabbrev6"),
                bundle.getString("monthlytaskcard_warning_do"), 31));
    }
}

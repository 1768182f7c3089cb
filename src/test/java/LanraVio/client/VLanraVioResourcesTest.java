/*
 * Tests what callers get from ResourceBundle for a locale without its own variant: the base
 * table's English strings, numbered month and weekday keys, the three-slot warning pattern, the
 * exception for absent keys, and icon images of stated sizes.
 */
package LanraVio.client;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class VLanraVioResourcesTest {
    /**
     * getBundle caches its result, so every test sees the same bundle even though JUnit makes a
     * new instance per test.
     */
    private final ResourceBundle bundle =
            ResourceBundle.getBundle("LanraVio.client.VLanraVioResources", Locale.JAPAN);

    @Test
    public void localeWithoutBundleFallsBackToBaseTable() {
        // Holds only if neither a Japanese nor a default-locale variant exists, so lookup falls
        // through to the base class.
        assertEquals(VLanraVioResources.class, bundle.getClass());
        assertEquals("1.0", bundle.getString("VERSION"));
        assertEquals("Schedule a Weekly Task", bundle.getString("weeklytaskcard_title"));
    }

    @Test
    public void dailyRangeErrorReadsWhole() {
        assertEquals("Please specify the number of days between task invocations as an integer between 2 and 31.",
                bundle.getString("dailytaskcard_error_val"));
    }

    @Test
    public void monthAndWeekdayNamesByNumber() {
        // Calendar.SUNDAY is 1 and SATURDAY is 7.
        assertEquals("Sunday", bundle.getString("weekday" + Calendar.SUNDAY));
        assertEquals("Saturday", bundle.getString("weekday" + Calendar.SATURDAY));
        assertEquals("December", bundle.getString("month12"));
        assertEquals("Feb", bundle.getString("monthabbrev2"));
    }

    @Test
    public void invalidDateWarningFormats() {
        // 30 is passed as a string, so no number formatting applies.
        assertEquals("Feb does not have 30 days; your task will not run in those months.",
                MessageFormat.format(bundle.getString("monthlytaskcard_warning_invaliddate"), "Feb", "does", "30"));
    }

    @Test(expected = MissingResourceException.class)
    public void keyNotInTableThrows() {
        // Month keys stop at 12, and getString throws rather than returning null.
        bundle.getString("month13");
    }

    @Test
    public void iconPathsResolveToImagesOfTheirSize() throws IOException {
        assertIconSize("LARGEICON", 32);
        assertIconSize("SMALLICON", 18);
    }

    private void assertIconSize(String key, int size) throws IOException {
        // Icon values are class loader resource paths.
        BufferedImage image = ImageIO.read(VLanraVioResources.class.getClassLoader().getResource(bundle.getString(key)));
        assertEquals(key, size, image.getWidth());
        assertEquals(key, size, image.getHeight());
    }
}

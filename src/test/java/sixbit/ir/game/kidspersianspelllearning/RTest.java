/*
 * Reads the generated R class by reflection and loads each resource it lists through the
 * Robolectric application, so a resource that is misnamed, missing or unreadable fails a test. The
 * ids helper turns one nested R class, such as R.layout, into the list of its constant values,
 * which each test feeds to the matching loader.
 */
package sixbit.ir.game.kidspersianspelllearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field of the given nested R class as a static int, which is why the
     * receiver is null; the order follows getFields, which Java leaves unspecified.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdOfRNamesItsResourceInTheAppPackage() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names containing dots, such as style names, appear in R with
                // underscores, so the dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total across all nested R classes must be exactly 1039, so adding or removing any
        // resource means updating this number.
        assertEquals(1039, count);
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        for (int id : ids(R.layout.class)) {
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
    }

    @Test
    public void everyAnimLoads() throws IllegalAccessException {
        for (int id : ids(R.anim.class)) {
            // Each animation must load and declare a positive duration.
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
    }

    @Test
    public void everyDrawableAndMipmapGivesADrawable() throws IllegalAccessException {
        List<Integer> ids = ids(R.drawable.class);
        ids.addAll(ids(R.mipmap.class));
        for (int id : ids) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void everyRawOpens() throws Exception {
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void everyStringColourAndDimenReadsItsValue() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        TypedValue value = new TypedValue();
        for (int id : ids(R.color.class)) {
            resources.getValue(id, value, true);
            // Resolving references follows colour aliases, and any value whose type lies outside
            // the colour-int types fails.
            assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void everyStyleAppliesToATheme() throws IllegalAccessException {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowIsFloating, android.R.attr.windowEnterAnimation};
        for (int id : ids(R.style.class)) {
            // A fresh theme for each style keeps attributes set by earlier styles from counting
            // toward this one.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            // getIndexCount counts only attributes that carry a value, so each style must set at
            // least one of the three attrs, either directly or through a parent.
            assertTrue(theme.obtainStyledAttributes(attrs).getIndexCount() > 0);
        }
    }

    @Test
    public void everyXmlParses() throws Exception {
        for (int id : ids(R.xml.class)) {
            int tags = 0;
            try (XmlResourceParser parser = resources.getXml(id)) {
                // Counts start tags until the end of the document, so an XML file with no elements
                // fails the check below.
                for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        tags++;
                    }
                }
            }
            assertTrue(tags > 0);
        }
    }
}

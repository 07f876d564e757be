/*
 * Launches MainActivity under Robolectric and checks that it is resumed, carries the app title,
 * uses purple_500 as its primary colour and has activity_main as its only content child.
 */
package sixbit.ir.game.kidspersianspelllearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsActivityMainUnderTheAppTheme() {
        // setup() runs create, start and resume, so the activity is in the foreground when the
        // assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue colorPrimary = new TypedValue();
        // Passing true resolves references, so data ends up holding the final colour; the call
        // returns false when the theme sets no colorPrimary.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true));
        assertEquals(activity.getColor(R.color.purple_500), colorPrimary.data);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // A fresh inflation yields a new instance, so only the class of the root view is compared.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass(),
                content.getChildAt(0).getClass());
    }
}

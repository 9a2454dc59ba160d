/*
 * Clicks the root layout once, then checks that each die has an animation and a face drawable
 * whose resource id lies between dice_1 and dice_6.
 */
package com.example.diceroll;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapRollsBothDice() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.activity_main).performClick();
        for (int id : new int[] {R.id.imageView1, R.id.imageView2}) {
            ImageView die = activity.findViewById(id);
            assertNotNull(die.getAnimation());
            // The shadow reports the resource id the drawable was created from, which is the value
            // roll passed to setImageResource.
            int face = shadowOf(die.getDrawable()).getCreatedFromResId();
            assertTrue(face >= R.drawable.dice_1 && face <= R.drawable.dice_6);
        }
    }
}

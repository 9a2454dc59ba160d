/*
 * A tap on the root layout rolls both dice, giving each image a random face resource and the shake
 * animation.
 */
package com.example.diceroll;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.activity_main).setOnClickListener(v -> {
            roll(findViewById(R.id.imageView1));
            roll(findViewById(R.id.imageView2));
        });
    }

    private void roll(ImageView die) {
        // Math.random() lies in [0,1), so the truncated product is an offset 0 to 5 from dice_1;
        // for example 0.73 gives 4.38, then 4.
        die.setImageResource(R.drawable.dice_1 + (int) (Math.random() * 6));
        die.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake));
    }
}

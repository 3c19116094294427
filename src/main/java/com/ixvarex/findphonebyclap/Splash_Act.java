/*
 * Shows a full-screen splash with a logo and a logo text, each sized as a fraction of the screen,
 * then after two seconds opens AFP_ClapActivity and closes itself.
 */
package com.ixvarex.findphonebyclap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Splash_Act extends Activity {

    ImageView logo,logotext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_act);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logo = findViewById(R.id.logo);
        logotext = findViewById(R.id.logotext);

        // Sizes scale from a 1080x1920 reference by multiplying before dividing, so integer
        // division loses little; on a 720x1280 screen the logo becomes 910*720/1080 = 606 by
        // 1232*1280/1920 = 821 pixels.
        LinearLayout.LayoutParams plogo = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels*910/1080,
                getResources().getDisplayMetrics().heightPixels*1232/1920);
        plogo.gravity = Gravity.CENTER;
        logo.setLayoutParams(plogo);

        LinearLayout.LayoutParams plogotext = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels*750/1080,
                getResources().getDisplayMetrics().heightPixels*127/1920);
        plogotext.gravity = Gravity.CENTER_HORIZONTAL;
        logotext.setLayoutParams(plogotext);

        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the launch if the activity was destroyed during the delay, such as after
                // the user left, but finish still runs.
                if (!isDestroyed()) startActivity(new Intent(Splash_Act.this, AFP_ClapActivity.class));
                finish();
            }
        }, 2000);

    }
}

/*
 * Shows a launch screen that fades an image from half to full opacity over one second, then
 * configures a BaseSwitchUtil and calls its init once the fade ends.
 */
package com.zenvitra.todo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.amin.baselib.BaseSwitchUtil;

public class LauncherActivity extends AppCompatActivity {


    ImageView target;
    /**
     * Created along with the activity, so the end-of-fade listener uses this one instance.
     */
    private BaseSwitchUtil baseSwitchUtil = new BaseSwitchUtil();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        target = findViewById(R.id.target);
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", 0.5f, 1.0f);
        animator.setDuration(1000);
        animator.start();
        // Added after start(), but the end callback still fires because the one-second run
        // finishes later.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // LauncherActivity.this passes the activity rather than the listener; each setter
                // returns the util, so init() runs last with every value set.
                baseSwitchUtil.setContext(LauncherActivity.this)
                        .setTag("yyb")
                        .setBG("file:///android_asset/update.jpg")
                        .setShowProgressBar(false)
                        .setPackageName("com.imto.app")
                        .setPrivacyUrl("file:///android_asset/privacy.html")
                        .setFirstClass(MainActivity.class)
                        .init();
            }
        });
    }
}

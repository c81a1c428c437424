/*
 * Second setup screen: shows the age layout and records itself in a static field while alive. A
 * tap on the tick view starts AppActivity and finishes this screen.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valvodex.puppypetdaycare.R;

public class AgeSelectionActivity extends Activity {

    // Set while the age screen lives, so a new splash brings it forward.
    public static Activity activityage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ageselection);
        activityage = this;
        findViewById(R.id.tv_tick_age).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing right after the start takes this screen off the back stack, so back
                // from the game does not return here.
                startActivity(new Intent(AgeSelectionActivity.this, AppActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        activityage = null;
        super.onDestroy();
    }
}

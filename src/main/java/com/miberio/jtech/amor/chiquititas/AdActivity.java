/*
 * Shows a dialog-style layout holding a banner ad, tries to display the shared interstitial, and
 * returns RESULT_OK to the caller when the close image is tapped.
 */
package com.miberio.jtech.amor.chiquititas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ad_dialog);
        adView1 = findViewById(R.id.AdView01);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView1.loadAd(request);
       // Shows the interstitial only if an earlier Utils.loadFullScreenAd call has finished
       // loading it; otherwise nothing extra appears.
       Utils.showFullScreenAd(this);

        final ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Intent returnIntent = new Intent();
                // The caller receives the extra "result" set to 1 along with RESULT_OK.
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

    }
}

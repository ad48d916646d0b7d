/*
 * Shows the page3 screen with a banner ad and two buttons. One button shows a fixed toast on every
 * tap. The other opens a randomly chosen app listing, first through a market URI and then through
 * the web URL. Both attempts go through MyStartActivity, which returns a result instead of letting
 * the exception escape.
 */
package com.melvinor.pics_rec;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class daremobcovta3 extends Activity {
	Button BTN, rate;
	Button verifier, share;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();

// The request is built with no options set before build().
mAdView.loadAd(adRequest);
		BTN = (Button) findViewById(R.id.bn);
		BTN.setText("تأكيد");
		BTN.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
	// Every tap shows the same message, and no input is read or checked here.
	Toast.makeText(daremobcovta3.this, " الكود غير صحيح",10).show();

			}
		});
		share=(Button)findViewById(R.id.button1);
		share.setText("تقييم التطبيق");

		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				  final Intent intent = new Intent(Intent.ACTION_VIEW);
				String pak="";
				 // pick one of the store listings at random
				 Random r=new Random();
				 // nextInt(11) yields 0 to 10 and every value sets pak, so pak is never left
				 // empty; com.melvinor.pics_rec holds 4 of the 11 slots.
				 int i1=r.nextInt(11 - 0);
				 // The tests are not else-linked, but only one can match a given i1. For example,
				 // i1 = 7 sets only com.melvinor.pics_rec.
				 if(i1==0)
					   pak="com.melvinor.pics_rec";
				 if(i1==1)
					   pak="com.mobiapps.daatarecovr";
				 if(i1==2)
					   pak="com.mobiapps.feerenete";
				 if(i1==3)
					   pak="com.melvinor.pics_rec";
				 if(i1==4)
					   pak="com.mobiapps.daatarecovr";
				 if(i1==5)
					   pak="com.mobiapps.fereneete";
				 if(i1==6)
					   pak="com.mobiapps.feerenete";
				 if(i1==7)
					   pak="com.melvinor.pics_rec";
				 if(i1==8)
					   pak="com.mobiapps.fereneete";
				 if(i1==9)
					   pak="com.mobiapps.daatarecovr";
				 if(i1==10)
					   pak="com.melvinor.pics_rec";
				 intent.setData(Uri.parse("market://details?id="+pak));
			if (!MyStartActivity(intent)) {
				  // no store app installed: fall back to the web listing
				  intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+pak));
				  // The result of this second attempt is ignored, so if no activity handles either
				  // URI, the tap does nothing.
				  MyStartActivity(intent);
				}
				}
		});
 

	}

	/**
	 * Returns true once startActivity succeeds, and false only when no activity resolves the
	 * intent. Any other exception still propagates.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		try
		{
			startActivity(aIntent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
}

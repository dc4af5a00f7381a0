/*
 * Lists the live channels and, on a tap, stores the tapped row's position in the static
 * position_tv and starts TvChannel_live, which reads that field rather than an intent extra.
 */
package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Live channel picker; TvChannel_live reads the picked channel from position_tv.
 */
public class LiveChannels extends Activity {

	/** Channel index 0 to 5 in the live_channels array. */
	public static int position_tv;
	ListView channels;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_channels);

		channels = findViewById(R.id.channels);
		channels.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Set before startActivity so the new screen sees this row; the value stays until
				// the next tap.
				position_tv = position;
				startActivity(new Intent(LiveChannels.this, TvChannel_live.class));
			}
		});
	}
}

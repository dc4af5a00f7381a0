package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled squad page of the team picked in TeamNamesFront.
 */
public class Squad_webview extends Activity {

	// In the order of TeamNamesFront.set_pos_teame: Quetta, Islamabad, Peshawar, Lahore, Karachi, Multan.
	static final String[] pages = {"team_quetta.html", "team_isb.html", "team_peshawar.html",
			"team_lahore.html", "team_karachi.html", "team_multan.html"};
	WebView squad;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.squad__web_landscape);

		squad = findViewById(R.id.webView_squad);
		squad.loadUrl("file:///android_asset/" + pages[TeamNamesFront.set_pos_teame]);
	}
}

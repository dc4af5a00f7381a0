package com.calvator.psl.league.cricket.t20.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the franchise picked in TeamNames and opens its squad page.
 */
public class FranchisesDetail extends Activity {

	TextView franchise;
	Button squad;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.franchises_detail);

		franchise = findViewById(R.id.franchise);
		squad = findViewById(R.id.squad);

		// The index comes from the static TeamNames.set_position_array, not from the intent, so it
		// must be set first and lie inside the franchises array, or this throws.
		franchise.setText(getResources().getStringArray(R.array.franchises)[TeamNames.set_position_array]);

		// TeamNames has already set set_team_pos_menue, which TeamSquad_webview reads.
		squad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(FranchisesDetail.this, TeamSquad_webview.class));
			}
		});
	}
}

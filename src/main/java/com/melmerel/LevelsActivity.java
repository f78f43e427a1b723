package com.melmerel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.melmerel.logic.Level;
import com.melmerel.logic.Quiz;

/**
 * Start screen: loads saved progress and lists the levels.
 */
public class LevelsActivity extends Activity {

	/** Holds one button per level. */
	private LinearLayout layoutMainLevels;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels);
		layoutMainLevels = findViewById(R.id.layoutMainLevels);

		// restore saved guesses and level locks
		Quiz.getInstance().loadAllData(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// progress may have changed on the other screens
		showLevels();
	}

	/**
	 * Fill the list with a button per level, showing its name and stats; locked levels are
	 * disabled.
	 */
	private void showLevels() {
		Quiz quiz = Quiz.getInstance();
		layoutMainLevels.removeAllViews();

		for (int i = 0; i < quiz.getLevelCount(); i++) {
			Level level = quiz.getLevel(i);
			final int levelPos = i;

			Button btn = new Button(this);
			btn.setText(level.getName() + "\n" + level.getLevelStats());
			btn.setEnabled(level.isEnabled());
			btn.setOnClickListener(v -> {
				Intent intent = new Intent(this, LevelActivity.class);
				intent.putExtra(LevelActivity.EXTRA_LEVEL, levelPos);
				startActivity(intent);
			});
			layoutMainLevels.addView(btn);
		}
	}

}

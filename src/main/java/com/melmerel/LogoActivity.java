package com.melmerel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.melmerel.logic.GuessController;
import com.melmerel.logic.GuessType;
import com.melmerel.logic.Logo;
import com.melmerel.logic.PreferencesController;
import com.melmerel.logic.Quiz;

/**
 * Logo screen: the big picture and a field to guess its name.
 */
public class LogoActivity extends Activity {

	/** Intent extra: logo position in its level. */
	public static final String EXTRA_LOGO = "logo";

	/** Logo shown on this screen. */
	private Logo logo;

	/** Field with the user's guess. */
	private EditText txtLogoGuess;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);

		logo = Quiz.getInstance().getLevel(getIntent().getIntExtra(LevelActivity.EXTRA_LEVEL, 0))
				.getLogo(getIntent().getIntExtra(EXTRA_LOGO, 0));

		((ImageView) findViewById(R.id.imgLogo)).setImageResource(logo.getPicture());
		txtLogoGuess = findViewById(R.id.txtLogoGuess);
		txtLogoGuess.setText(logo.getLastGuessed());
		findViewById(R.id.btnCheck).setOnClickListener(v -> checkGuess());
	}

	/**
	 * Judge the typed guess, save it, update the levels and tell the user the result.
	 */
	private void checkGuess() {
		String guess = txtLogoGuess.getText().toString();
		GuessType type = GuessController.getGuessType(logo, guess);

		new PreferencesController(Quiz.getInstance(), this).setLastGuess(logo, guess);
		logo.setLastGuessed(guess);
		logo.setSolved(type == GuessType.GUESSED);
		// solved count may open or close the next level
		Quiz.getInstance().updateLevels();

		int message;
		if (type == GuessType.GUESSED)
			message = R.string.guessed;
		else if (type == GuessType.SIMILAR)
			message = R.string.similar;
		else
			message = R.string.not_guessed;
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

}

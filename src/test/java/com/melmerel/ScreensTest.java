package com.melmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melmerel.logic.Logo;
import com.melmerel.logic.Quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The three screens, started as the app starts and used by taps and typed text.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Start the launcher activity that the manifest declares.
	 */
	private static ActivityController<LevelsActivity> start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melmerel");
		assertEquals(LevelsActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(LevelsActivity.class, launch).setup();
	}

	/**
	 * Open the activity that the given one started last.
	 */
	private static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Button of the level at the given position on the levels screen.
	 */
	private static Button levelButton(Activity levels, int pos) {
		return (Button) ((LinearLayout) levels.findViewById(R.id.layoutMainLevels)).getChildAt(pos);
	}

	/**
	 * Open the logo at the given position of level 1, from the levels screen.
	 */
	private static LogoActivity openLogo(Activity levels, int pos) {
		levelButton(levels, 0).performClick();
		LevelActivity level = follow(levels, LevelActivity.class);
		GridView grid = level.findViewById(R.id.gridLogos);
		grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, pos);
		return follow(level, LogoActivity.class);
	}

	/**
	 * Type a guess on the logo screen and press Check; returns the toast's text.
	 */
	private static String check(LogoActivity screen, String guess) {
		((EditText) screen.findViewById(R.id.txtLogoGuess)).setText(guess);
		screen.findViewById(R.id.btnCheck).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	/**
	 * The start shows ten levels, only the first open, and a tap opens it.
	 */
	@Test
	public void startListsLevelsAndOpensFirst() {
		LevelsActivity levels = start().get();
		LinearLayout list = levels.findViewById(R.id.layoutMainLevels);
		assertEquals(10, list.getChildCount());
		assertEquals("Nivo 1\n0/15 (0%)", levelButton(levels, 0).getText().toString());
		assertTrue(levelButton(levels, 0).isEnabled());
		assertFalse(levelButton(levels, 1).isEnabled());

		levelButton(levels, 0).performClick();
		Intent intent = shadowOf(levels).getNextStartedActivity();
		assertEquals(LevelActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(0, intent.getIntExtra(LevelActivity.EXTRA_LEVEL, -1));
	}

	/**
	 * The level screen shows its fifteen small pictures, the solved one framed, and a tap
	 * opens that logo.
	 */
	@Test
	public void levelShowsLogosAndOpensOne() {
		LevelsActivity levels = start().get();
		Logo third = Quiz.getInstance().getLevel(0).getLogo(2);
		third.setSolved(true);
		levelButton(levels, 0).performClick();
		LevelActivity level = follow(levels, LevelActivity.class);
		GridView grid = level.findViewById(R.id.gridLogos);
		assertEquals(15, grid.getAdapter().getCount());

		ImageView solved = (ImageView) grid.getAdapter().getView(2, null, grid);
		ImageView open = (ImageView) grid.getAdapter().getView(3, null, grid);
		assertEquals((int) third.getPictureSmall(), shadowOf(solved.getDrawable()).getCreatedFromResId());
		assertEquals(Color.GREEN, ((ColorDrawable) solved.getBackground()).getColor());
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) open.getBackground()).getColor());

		grid.performItemClick(open, 3, 3);
		LogoActivity logo = follow(level, LogoActivity.class);
		ImageView img = logo.findViewById(R.id.imgLogo);
		assertEquals((int) Quiz.getInstance().getLevel(0).getLogo(3).getPicture(),
				shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Check judges the typed name, says which of the three it was and saves it.
	 */
	@Test
	public void checkJudgesAndSavesGuess() {
		ActivityController<LevelsActivity> controller = start();
		LevelsActivity levels = controller.get();
		LogoActivity screen = openLogo(levels, 9);
		Logo blic = Quiz.getInstance().getLevel(0).getLogo(9);

		assertEquals(screen.getString(R.string.similar), check(screen, "Blik"));
		assertFalse(blic.isSolved());
		assertEquals(screen.getString(R.string.not_guessed), check(screen, ""));
		assertEquals(screen.getString(R.string.guessed), check(screen, "blic"));
		assertTrue(blic.isSolved());
		assertEquals("blic", blic.getLastGuessed());

		// the levels screen shows the new figures when it comes back
		controller.pause().resume();
		assertEquals("Nivo 1\n1/15 (6%)", levelButton(levels, 0).getText().toString());
	}

	/**
	 * Enough solved logos open level 2, and after a restart the figures and the last
	 * guess are back.
	 */
	@Test
	public void solvedLogosOpenNextLevelAndSurviveRestart() {
		LevelsActivity levels = start().get();
		for (int i = 0; i < 8; i++) {
			LogoActivity screen = openLogo(levels, i);
			Logo logo = Quiz.getInstance().getLevel(0).getLogo(i);
			check(screen, logo.getName());
		}
		assertTrue(Quiz.getInstance().getLevel(1).isEnabled());
		LogoActivity screen = openLogo(levels, 9);
		check(screen, "Blik");

		// a new start reloads everything from what was saved
		Quiz.getInstance().getLevel(0).getLogo(0).setSolved(false);
		Quiz.getInstance().getLevel(0).getLogo(9).setLastGuessed(null);
		levels = start().get();
		assertEquals("Nivo 1\n8/15 (53%)", levelButton(levels, 0).getText().toString());
		assertTrue(levelButton(levels, 1).isEnabled());
		EditText field = openLogo(levels, 9).findViewById(R.id.txtLogoGuess);
		assertEquals("Blik", field.getText().toString());
	}

}

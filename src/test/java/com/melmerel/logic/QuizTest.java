package com.melmerel.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Level progress, unlocking and saved guesses of the one Quiz instance.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private Context context;

	private Quiz quiz;

	/**
	 * Starts each test from empty saved progress.
	 */
	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		quiz = Quiz.getInstance();
		quiz.loadAllData(context);
	}

	/**
	 * Marks the first count logos of a level solved.
	 */
	private static void solve(Level level, int count) {
		for (int i = 0; i < level.getLogosCount(); i++)
			level.getLogo(i).setSolved(i < count);
	}

	/**
	 * More than half solved, 8 of 15, solves a level and opens the next one; back at 7 it closes.
	 */
	@Test
	public void nextLevelFollowsPreviousSolvedCount() {
		Level first = quiz.getLevel(0);
		assertEquals("0/15 (0%)", first.getLevelStats());
		assertTrue(first.isEnabled());
		assertFalse(quiz.getLevel(1).isEnabled());

		solve(first, 8);
		quiz.updateLevels();
		assertTrue(first.isLevelSolved());
		assertEquals("8/15 (53%)", first.getLevelStats());
		assertTrue(quiz.getLevel(1).isEnabled());
		assertFalse(quiz.getLevel(2).isEnabled());

		solve(first, 7);
		quiz.updateLevels();
		assertFalse(first.isLevelSolved());
		assertFalse(quiz.getLevel(1).isEnabled());
		assertTrue(first.isEnabled());
	}

	/**
	 * A saved guess comes back with loadAllData as the logo's last guess, solving it only when
	 * it is right, also after the device's language changed.
	 */
	@Test
	public void savedGuessesAreRestored() {
		PreferencesController prefs = new PreferencesController(quiz, context);
		Level second = quiz.getLevel(1);
		prefs.setLastGuess(second.getLogo(0), "nis");
		prefs.setLastGuess(second.getLogo(1), "RK Beograt");
		Locale locale = Locale.getDefault();
		try {
			// a language that writes numbers in other digits
			Locale.setDefault(Locale.forLanguageTag("fa"));
			prefs.setLastGuess(second.getLogo(3), "Novosti");
		} finally {
			Locale.setDefault(locale);
		}

		quiz.loadAllData(context);
		assertEquals("nis", second.getLogo(0).getLastGuessed());
		assertTrue(second.getLogo(0).isSolved());
		assertEquals("RK Beograt", second.getLogo(1).getLastGuessed());
		assertFalse(second.getLogo(1).isSolved());
		assertEquals("", second.getLogo(2).getLastGuessed());
		assertEquals("Novosti", second.getLogo(3).getLastGuessed());
		assertEquals("2/15 (13%)", second.getLevelStats());
	}

}

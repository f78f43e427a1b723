package com.melmerel.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Matching rules of GuessController, on the logos as Quiz builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessControllerTest {

	/**
	 * Logo of any level by its name.
	 */
	private static Logo logo(String name) {
		Quiz quiz = Quiz.getInstance();
		for (int l = 0; l < quiz.getLevelCount(); l++) {
			Level level = quiz.getLevel(l);
			for (int i = 0; i < level.getLogosCount(); i++) {
				if (level.getLogo(i).getName().equals(name))
					return level.getLogo(i);
			}
		}
		throw new AssertionError(name);
	}

	/**
	 * The name, in any case and spacing, in Serbian Latin or Cyrillic letters, or an alternative
	 * name, solves the logo.
	 */
	@Test
	public void guessedForNameAndItsForms() {
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("Blic"), "Blic"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("TV Pink"), " tvp INK "));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("Zabac"), "Žabac"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("Bambi"), "Бамби"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("RTS"), "radio televizija srbije"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("EPS"), "Elektroprivreda"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("Bazar"), "Casopis Bazar"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(logo("Fest"), "Medjunarodni filmski festival"));
		assertTrue(GuessController.isSolved(logo("Blic"), "blic"));
	}

	/**
	 * One changed, missing or extra letter, against the name or an alternative, is similar and
	 * does not solve the logo.
	 */
	@Test
	public void similarForOneLetterOff() {
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(logo("Blic"), "Blik"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(logo("Blic"), "Bli"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(logo("Blic"), "Bliic"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(logo("Blic"), "Blicc"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(logo("RTS"), "Radio televizija Srbijee"));
		assertFalse(GuessController.isSolved(logo("Blic"), "Blik"));
	}

	/**
	 * Two letters off, whether changed, added or missing, and an empty or null guess are not
	 * guessed.
	 */
	@Test
	public void notGuessedForTwoLettersOffOrNoGuess() {
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(logo("Blic"), "Bkik"));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(logo("Blic"), "Bxlix"));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(logo("Blic"), "Bl"));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(logo("Blic"), ""));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(logo("Blic"), null));
	}

}

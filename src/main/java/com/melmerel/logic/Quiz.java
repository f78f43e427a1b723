/*
 * Holds the ten quiz levels in one eagerly created shared instance, each built by its level
 * builder into a fixed array slot. loadAllData restores saved guesses through
 * PreferencesController and then calls updateLevels. updateLevels unlocks the levels as a chain:
 * each level after the first is enabled only while the level before it has more than half of its
 * logos solved.
 */
package com.melmerel.logic;

import android.content.Context;

import com.melmerel.logic.levels.Level10Builder;
import com.melmerel.logic.levels.Level1Builder;
import com.melmerel.logic.levels.Level2Builder;
import com.melmerel.logic.levels.Level3Builder;
import com.melmerel.logic.levels.Level4Builder;
import com.melmerel.logic.levels.Level5Builder;
import com.melmerel.logic.levels.Level6Builder;
import com.melmerel.logic.levels.Level7Builder;
import com.melmerel.logic.levels.Level8Builder;
import com.melmerel.logic.levels.Level9Builder;

/**
 * Quiz - knowledge test. Contains logos/puzzles for test.
 */
public class Quiz {

	private static int LEVEL_NUMBER = 10;

	/**
	 * Created when the class loads, so all ten levels are built the first time Quiz is used.
	 */
	private static Quiz instance = new Quiz();
	
	private Level[] levels;
	
	public static Quiz getInstance() {
		return instance;
	}
	
	private Quiz() {
		levels = new Level[LEVEL_NUMBER];

		addLevel(new Level1Builder().createLevel(), 0);
		addLevel(new Level2Builder().createLevel(), 1);
		addLevel(new Level3Builder().createLevel(), 2);
		addLevel(new Level4Builder().createLevel(), 3);
		addLevel(new Level5Builder().createLevel(), 4);
		addLevel(new Level6Builder().createLevel(), 5);
		addLevel(new Level7Builder().createLevel(), 6);
		addLevel(new Level8Builder().createLevel(), 7);
		addLevel(new Level9Builder().createLevel(), 8);
		addLevel(new Level10Builder().createLevel(), 9);
		
	}
	
	public void addLevel(Level level, int position) {
		levels[position] = level;
	}
	
	public void loadAllData(Context context) {
		// Guesses must be loaded before updateLevels runs, because the enabled flags are computed
		// from the solved flags that this step restores.
		PreferencesController ctr = new PreferencesController(this, context);
		ctr.loadAllData();
		
		// update all levels
		updateLevels();
	}
	
	public Level getLevel(int pos) {
		return levels[pos];
	}
	
	public int getLevelCount() {
		return LEVEL_NUMBER;
	}

	public void updateLevels() {
		// first level is always enabled
		getLevel(0).setEnabled(true);
		
		for (int i = 1; i < getLevelCount(); i++) {
			Level prevLvl = getLevel(i-1);
			Level lvl = getLevel(i);
			// Every flag is reassigned, so a level can be disabled again; with 15 logos per level,
			// 8 solved on the previous level enables it and 7 do not.
			lvl.setEnabled(prevLvl.isLevelSolved());
		}
	}
	
}

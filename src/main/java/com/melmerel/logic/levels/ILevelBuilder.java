package com.melmerel.logic.levels;

import com.melmerel.logic.Level;

/**
 * Interface that should be implemented in all levels classes
 *
 */
public interface ILevelBuilder {
	
	/**
	 * Creates instance of level class
	 * @return - Level object
	 */
	public Level createLevel();
}

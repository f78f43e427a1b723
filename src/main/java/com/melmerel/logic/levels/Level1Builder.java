/*
 * Builds level 1, "Nivo 1", with fifteen Logo objects, following the same pattern block by block.
 * Each block sets a name, chooses the regular and small drawables, constructs a Logo that is given
 * the level, and adds it at position logoNr. The counter id runs from 1 to 15 and logoNr from 0 to
 * 14, in lockstep. The final block adds its logo without stepping either counter, and then the
 * level is returned.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a level
 *
 */
public class Level1Builder implements ILevelBuilder{

	/**
	 * Creates List of Logos and creates level instance
	 * @return - Level object
	 */
	@Override
	public Level createLevel(){
		// Restarts at 1 for this level; a logo's id equals its place in block order, e.g. Bambi,
		// the fourteenth block, gets 14.
		Integer id = 1;
		
		// Level name
		Level level = new Level(1, "Nivo 1");
		Integer logoNr = 0;
		
		Integer imageId;
		Integer smallImageId;
		// Shared list variable: blocks using the list overload assign a fresh ArrayList, and the
		// others set it to null.
		List<String> alternatives;
		
		// Logo name
		String name;
		
		// Create logo object
		// Cipiripi
		name = "Cipiripi";
		alternatives = null;
		imageId = R.drawable.l1_1;
		smallImageId = R.drawable.l1_1_small;
		// Two extra strings passed alongside the name select the overload (Integer, Level, String,
		// String, String, Integer, Integer).
		Logo cipiripi = new Logo(id, level, name, "Centroprom", "Centroproizvod", imageId, smallImageId);
		level.addLogo(cipiripi, logoNr);
		id++;
		logoNr++;
		
		// Politika
		name = "Politika";
		// Politika's list holds eight strings in insertion order; it is a separate list from every
		// other block's.
		alternatives = new ArrayList<String>();
		alternatives.add("Politika a.d.");
		alternatives.add("Politika ad");
		alternatives.add("Dnevni list Politika");
		alternatives.add("Dnevne novine Politika");
		alternatives.add("Novine Politika");
		alternatives.add("Politika novine");
		alternatives.add("Politika dnevne novine");
		alternatives.add("Politika dnevni list");
		imageId = R.drawable.l1_2;
		smallImageId = R.drawable.l1_2_small;
		Logo politika = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(politika, logoNr);
		id++;
		logoNr++;
		
		//Beo zoo vrt
		name = "Beo zoo vrt";
		alternatives = new ArrayList<String>();
		alternatives.add("Zoo vrt");
		alternatives.add("Beogradski zooloski vrt");
		alternatives.add("Vrt dobre nade");
		alternatives.add("Zooloski vrt Beograd");
		imageId = R.drawable.l1_3;
		smallImageId = R.drawable.l1_3_small;
		Logo BeoZooVrt = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(BeoZooVrt, logoNr);
		id++;
		logoNr++;
		
		// Doncafe
		name = "Doncafe";
		alternatives = null;
		imageId = R.drawable.l1_4;
		smallImageId = R.drawable.l1_4_small;
		Logo Doncafe = new Logo(id, level, name, "Strauss adriatic", "Strauss adriatic doo", imageId, smallImageId);
		level.addLogo(Doncafe, logoNr);
		id++;
		logoNr++;
		
		// BIP
		name = "BIP";
		alternatives = null;
		imageId = R.drawable.l1_5;
		smallImageId = R.drawable.l1_5_small;
		// Single extra string, so the one-string overload runs.
		Logo BIP = new Logo(id, level, name, "Beogradska industrija piva", imageId, smallImageId);
		level.addLogo(BIP, logoNr);
		id++;
		logoNr++;
		
		// Tehnomanija
		name = "Tehnomanija";
		alternatives = null;
		imageId = R.drawable.l1_6;
		smallImageId = R.drawable.l1_6_small;
		// No extra strings: Tehnomanija uses the shortest overload.
		Logo Tehnomanija = new Logo(id, level, name, imageId, smallImageId);
		level.addLogo(Tehnomanija, logoNr);
		id++;
		logoNr++;
		
		// Chipsy
		name = "Chipsy";
		alternatives = null;
		imageId = R.drawable.l1_7;
		smallImageId = R.drawable.l1_7_small;
		Logo Chipsy = new Logo(id, level, name, "Marbo", "Marbo chipsy", imageId, smallImageId);
		level.addLogo(Chipsy, logoNr);
		id++;
		logoNr++;
		
		// Zabac
		name = "Zabac";
		alternatives = null;
		imageId = R.drawable.l1_8;
		smallImageId = R.drawable.l1_8_small;
		Logo Zabac = new Logo(id, level, name, "Video klub Zabac", "Zabac video klub", imageId, smallImageId);
		level.addLogo(Zabac, logoNr);
		id++;
		logoNr++;
		
		// DSS
		name = "DSS";
		alternatives = null;
		imageId = R.drawable.l1_9;
		smallImageId = R.drawable.l1_9_small;
		Logo DSS = new Logo(id, level, name, "Demokratska stranka Srbije", imageId, smallImageId);
		level.addLogo(DSS, logoNr);
		id++;
		logoNr++;
		
		// Blic
		name = "Blic";
		alternatives = null;
		imageId = R.drawable.l1_10;
		smallImageId = R.drawable.l1_10_small;
		Logo Blic = new Logo(id, level, name, "Blic novine", "Novine Blic", imageId, smallImageId);
		level.addLogo(Blic, logoNr);
		id++;
		logoNr++;
		
		// Maxi
		name = "Maxi";
		alternatives = null;
		imageId = R.drawable.l1_11;
		smallImageId = R.drawable.l1_11_small;
		Logo Maxi = new Logo(id, level, name, "Maxi supermarket", "Maxi supermarketi", imageId, smallImageId);
		level.addLogo(Maxi, logoNr);
		id++;
		logoNr++;
		
		// TV Pink
		name = "TV Pink";
		alternatives = new ArrayList<String>();
		alternatives.add("Pink");
		alternatives.add("Televizija Pink");
		alternatives.add("Pink televizija");
		alternatives.add("Pink TV");
		imageId = R.drawable.l1_12;
		smallImageId = R.drawable.l1_12_small;
		Logo TVPink = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(TVPink, logoNr);
		id++;
		logoNr++;
		
		// Lasta
		name = "Lasta";
		// The largest list in this level, with eleven entries.
		alternatives = new ArrayList<String>();
		alternatives.add("Eurolines");
		alternatives.add("Lasta eurolines");
		alternatives.add("Eurolines lasta");
		alternatives.add("SP Lasta");
		alternatives.add("SP Eurolines");
		alternatives.add("SP Lasta Eurolines");
		alternatives.add("SP Eurolines Lasta");
		alternatives.add("Saobracajno preduzece Lasta");
		alternatives.add("Saobracajno preduzece Lasta Eurolines");
		alternatives.add("Saobracajno preduzece Eurolines");
		alternatives.add("Saobracajno preduzece Eurolines Lasta");
		imageId = R.drawable.l1_13;
		smallImageId = R.drawable.l1_13_small;
		Logo Lasta = new Logo(id, level, name, alternatives, imageId, smallImageId);
		level.addLogo(Lasta, logoNr);
		id++;
		logoNr++;
		
		//Bambi
		name = "Bambi";
		alternatives = null;
		imageId = R.drawable.l1_14;
		smallImageId = R.drawable.l1_14_small;
		Logo Bambi = new Logo(id, level, name, imageId, smallImageId);
		level.addLogo(Bambi, logoNr);
		id++;
		logoNr++;
		
		// RTS
		name = "RTS";
		alternatives = null;
		imageId = R.drawable.l1_15;
		smallImageId = R.drawable.l1_15_small;
		Logo RTS = new Logo(id, level, name, "Radio televizija Srbije", imageId, smallImageId);
		// Fifteenth logo at position 14; the counters are not stepped here, so inserting a block
		// after it requires adding id++ and logoNr++ to this block.
		level.addLogo(RTS, logoNr);
		
		// Returns the filled level; nothing is cached, so each createLevel call yields a new Level
		// and new Logo objects.
		return level;
	}
}

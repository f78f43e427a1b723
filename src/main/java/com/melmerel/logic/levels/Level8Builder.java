/*
 * Assembles level 8: createLevel makes a Level with number 8 and a title, then creates fifteen
 * Logo objects one after another and adds each at slots 0 to 14. Every Logo is given the next id
 * from a counter starting at 1, the Level it is added to and a main name. It also gets its extra
 * strings, either as direct arguments or as a List, and two drawable ids for a large and a small
 * image. All work happens in local variables, so each call returns a new, independent Level.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level8Builder implements ILevelBuilder {

    @Override
    public Level createLevel()
    {
        // Starts at 1 and goes up after each use, so ids follow slot order, with each id equal to
        // its slot plus one.
        int logoId = 1;

        // Level number 8; every Logo constructor below receives this same object.
        Level level = new Level(8, "Nivo 8");
        Logo logo = new Logo(logoId++, level, "Apatinska pivara", "Apatinska", "Apatinsko", R.drawable.l8_1, R.drawable.l8_1_small);
        level.addLogo(logo, 0);
        // Seven strings go to the logo at slot 1, more than the direct-argument forms accept.
        List<String> alternatives = new ArrayList<String>();
        alternatives.add("BK TV");
        alternatives.add("TV BK");
        alternatives.add("Braca Karic");
        alternatives.add("TV Braca Karic");
        alternatives.add("Televizija Braca Karic");
        alternatives.add("Braca Karic TV");
        alternatives.add("Braca Karic Televizija");
        logo = new Logo(logoId++, level, "BK", alternatives, R.drawable.l8_2, R.drawable.l8_2_small);
        level.addLogo(logo, 1);
        logo = new Logo(logoId++, level, "SPO", "Srpski pokret obnove", R.drawable.l8_3, R.drawable.l8_3_small);
        level.addLogo(logo, 2);
        logo = new Logo(logoId++, level, "Exit", "Exit festival", R.drawable.l8_4, R.drawable.l8_4_small);
        level.addLogo(logo, 3);
        alternatives = new ArrayList<String>();
        alternatives.add("Visnjica market");
        alternatives.add("Visnjica marketi");
        alternatives.add("Visnjica ducani");
        alternatives.add("Visnjica ducani a.d.");
        alternatives.add("Visnjica ducani ad");
        logo = new Logo(logoId++, level, "Visnjica", alternatives, R.drawable.l8_5, R.drawable.l8_5_small);
        level.addLogo(logo, 4);
        logo = new Logo(logoId++, level, "Eunet", "Yunet", "Eunet international", R.drawable.l8_6, R.drawable.l8_6_small);
        level.addLogo(logo, 5);
        alternatives = new ArrayList<String>();
        alternatives.add("TV Avala");
        alternatives.add("Televizija Avala");
        alternatives.add("Avala TV");
        alternatives.add("Avala televizija");
        logo = new Logo(logoId++, level, "Avala", alternatives, R.drawable.l8_7, R.drawable.l8_7_small);
        level.addLogo(logo, 6);
        alternatives = new ArrayList<String>();
        alternatives.add("Pekara Klas");
        alternatives.add("Pekare Klas");
        alternatives.add("Klas d.o.o.");
        alternatives.add("Klas doo");
        alternatives.add("Pekara Klas d.o.o.");
        alternatives.add("Pekare Klas doo");
        logo = new Logo(logoId++, level, "Klas", alternatives, R.drawable.l8_8, R.drawable.l8_8_small);
        level.addLogo(logo, 7);
        // Plain form with only a main name and the two image ids, no extra strings.
        logo = new Logo(logoId++, level, "Energoprojekt", R.drawable.l8_9, R.drawable.l8_9_small);
        level.addLogo(logo, 8);
        alternatives = new ArrayList<String>();
        alternatives.add("Delfin boje");
        alternatives.add("Delfin boje AG");
        alternatives.add("Delfin internacional");
        alternatives.add("Delfin internacional AG");
        logo = new Logo(logoId++, level, "Delfin AG", alternatives, R.drawable.l8_10, R.drawable.l8_10_small);
        level.addLogo(logo, 9);
        alternatives = new ArrayList<String>();
        alternatives.add("Meridian kladionica");
        alternatives.add("Meridian kladionice");
        alternatives.add("Kladionica Meridian");
        alternatives.add("Kladionice Meridian");
        logo = new Logo(logoId++, level, "Meridian", alternatives, R.drawable.l8_11, R.drawable.l8_11_small);
        level.addLogo(logo, 10);
        // Main name plus one extra string, given directly without building a list.
        logo = new Logo(logoId++, level, "Hleb & kifle", "Hleb i kifle", R.drawable.l8_12, R.drawable.l8_12_small);
        level.addLogo(logo, 11);
        // Replaces the previous list with a new one rather than clearing it. The Logo built at
        // slot 10 then keeps the strings it was given even if it stores that list itself.
        alternatives = new ArrayList<String>();
        alternatives.add("Panonska banka a.d.");
        alternatives.add("Panonska banka ad");
        alternatives.add("Panonska");
        alternatives.add("Panonska a.d.");
        alternatives.add("Panonska ad");
        logo = new Logo(logoId++, level, "Panonska banka", alternatives, R.drawable.l8_13, R.drawable.l8_13_small);
        level.addLogo(logo, 12);
        logo = new Logo(logoId++, level, "Stampa", R.drawable.l8_14, R.drawable.l8_14_small);
        level.addLogo(logo, 13);
        logo = new Logo(logoId++, level, "Infostud", "Infostud.com", R.drawable.l8_15, R.drawable.l8_15_small);
        // Fifteenth and final logo, id 15 at slot 14; the method then returns the populated Level.
        level.addLogo(logo, 14);

        return level;
    }
}

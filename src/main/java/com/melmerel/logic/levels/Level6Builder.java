/*
 * Builds level 6: one call to createLevel creates a Level, constructs fifteen Logo objects and
 * adds each at slots 0 to 14 before returning the Level. Each Logo receives an id from a local
 * counter, the Level it belongs to and a main name. It then gets either no extra strings, one or
 * two extra strings, or a List of strings, followed by a full and a small drawable resource id. No
 * state is kept between calls, so every call yields a separate Level.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level6Builder implements ILevelBuilder {

    @Override
    public Level createLevel()
    {
        // Each logoId++ reads the counter and then increments it, so the logo at slot 0 gets id 1
        // and the logo at slot 14 gets id 15. Being local, it restarts at 1 on every call.
        int logoId = 1;

        Level level = new Level(6, "Nivo 6");
        // The Level is created first because every Logo takes it as a constructor argument. The
        // Logo is then registered with addLogo, so each logo and its level refer to each other.
        Logo logo = new Logo(logoId++, level, "Politikin zabavnik", R.drawable.l6_1, R.drawable.l6_1_small);
        level.addLogo(logo, 0);
        logo = new Logo(logoId++, level, "Beosport", "BS Beosport", R.drawable.l6_2, R.drawable.l6_2_small);
        level.addLogo(logo, 1);
        // Used with the constructor overload that takes a List, for logos with more strings than
        // the two-string overloads allow.
        List<String> alternatives = new ArrayList<String>();
        alternatives.add("Mlekoprodukt");
        alternatives.add("Biser mlekoprodukt");
        alternatives.add("Mlekoprodukt biser");
        logo = new Logo(logoId++, level, "Biser", alternatives, R.drawable.l6_3, R.drawable.l6_3_small);
        level.addLogo(logo, 2);
        logo = new Logo(logoId++, level, "Jasmin", "Jasmin parfimerije", "Parfimerije Jasmin", R.drawable.l6_4, R.drawable.l6_4_small);
        level.addLogo(logo, 3);
        logo = new Logo(logoId++, level, "Dve smizle", R.drawable.l6_5, R.drawable.l6_5_small);
        level.addLogo(logo, 4);
        // A new list is made instead of clearing the old one, so the list already given to the
        // previous Logo stays as it was even if that Logo keeps the reference.
        alternatives = new ArrayList<String>();
        alternatives.add("AMS Srbije");
        alternatives.add("Auto moto savez");
        alternatives.add("Auto moto savez Srbije");
        alternatives.add("AMSS");
        logo = new Logo(logoId++, level, "AMS", alternatives, R.drawable.l6_6, R.drawable.l6_6_small);
        level.addLogo(logo, 5);
        alternatives = new ArrayList<String>();
        alternatives.add("City");
        alternatives.add("City records izdavacka kuca");
        alternatives.add("City records doo");
        alternatives.add("City records d.o.o.");
        logo = new Logo(logoId++, level, "City records", alternatives, R.drawable.l6_7, R.drawable.l6_7_small);
        level.addLogo(logo, 6);
        logo = new Logo(logoId++, level, "Beopetrol", R.drawable.l6_8, R.drawable.l6_8_small);
        level.addLogo(logo, 7);
        logo = new Logo(logoId++, level, "Pardon", "Pardon Marbo", "Marbo Pardon", R.drawable.l6_9, R.drawable.l6_9_small);
        level.addLogo(logo, 8);
        logo = new Logo(logoId++, level, "SBB", "Serbia Broadband", "Srpske kablovske mreze", R.drawable.l6_10, R.drawable.l6_10_small);
        level.addLogo(logo, 9);
        // Nineteen strings, the longest list in this level, all passed to the logo at slot 10.
        alternatives = new ArrayList<String>();
        alternatives.add("IM Neoplanta");
        alternatives.add("IM Neoplanta a.d.");
        alternatives.add("IM Neoplanta ad");
        alternatives.add("AD IM Neoplanta");
        alternatives.add("A.D. IM Neoplanta");
        alternatives.add("Neoplanta a.d.");
        alternatives.add("Neoplanta ad");
        alternatives.add("AD Neoplanta");
        alternatives.add("A.D. Neoplanta");
        alternatives.add("Industrija mesa Neoplanta");
        alternatives.add("Industrija mesa Neoplanta a.d.");
        alternatives.add("Industrija mesa Neoplanta ad");
        alternatives.add("AD Industrija mesa Neoplanta");
        alternatives.add("A.D. Industrija mesa Neoplanta");
        alternatives.add("Industrija mesa Neoplanta Novi Sad");
        alternatives.add("Industrija mesa Neoplanta Novi Sad a.d.");
        alternatives.add("Industrija mesa Neoplanta Novi Sad ad");
        alternatives.add("AD Industrija mesa Neoplanta Novi Sad");
        alternatives.add("A.D. Industrija mesa Neoplanta Novi Sad");
        logo = new Logo(logoId++, level, "Neoplanta", alternatives, R.drawable.l6_11, R.drawable.l6_11_small);
        level.addLogo(logo, 10);
        alternatives = new ArrayList<String>();
        alternatives.add("TV B92");
        alternatives.add("Televizija B92");
        alternatives.add("B92 TV");
        alternatives.add("B92 televizija");
        logo = new Logo(logoId++, level, "B92", alternatives, R.drawable.l6_12, R.drawable.l6_12_small);
        level.addLogo(logo, 11);
        logo = new Logo(logoId++, level, "Zeleznice Srbije", "Zeleznice", R.drawable.l6_13, R.drawable.l6_13_small);
        level.addLogo(logo, 12);
        logo = new Logo(logoId++, level, "Njuz net", "Njuz", "njuz.net", R.drawable.l6_14, R.drawable.l6_14_small);
        level.addLogo(logo, 13);
        logo = new Logo(logoId++, level, "Halo", "Halo govornica", R.drawable.l6_15, R.drawable.l6_15_small);
        // Last of fifteen entries: slot 14 with id 15, so in this method the id is always the slot
        // plus one.
        level.addLogo(logo, 14);

        return level;
    }
}

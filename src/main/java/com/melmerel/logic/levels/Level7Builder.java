/*
 * Supplies level 7 by building a Level numbered 7, creating fifteen Logo objects in order and
 * adding them at slots 0 through 14. Each Logo gets the next value of a local id counter, the
 * Level itself, a main name, extra strings and a full and a small drawable resource id. The extra
 * strings come either as up to two direct arguments or as a List. The single variable alternatives
 * is reassigned to a new list for each logo that needs one. Nothing is stored in fields, so
 * repeated calls build independent levels.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can be reused for any number of createLevel calls, each returning
 * its own Level.
 */
public class Level7Builder implements ILevelBuilder {

    @Override
    public Level createLevel()
    {
        // Post-incremented once per logo, so ids run 1, 2, up to 15 in the order the logos are
        // added below.
        int logoId = 1;

        Level level = new Level(7, "Nivo 7");
        Logo logo = new Logo(logoId++, level, "Jagodinska pivara", "Jagodinsko", "Jagodinsko pivo", R.drawable.l7_1, R.drawable.l7_1_small);
        level.addLogo(logo, 0);
        // Two-string form: a main name and one extra string, between the three-string form above
        // and the List form used further down.
        logo = new Logo(logoId++, level, "Beogradska arena", "Arena", R.drawable.l7_2, R.drawable.l7_2_small);
        level.addLogo(logo, 1);
        logo = new Logo(logoId++, level, "Ktitor", "Ktitor d.o.o.", "Ktitor doo", R.drawable.l7_3, R.drawable.l7_3_small);
        level.addLogo(logo, 2);
        // Declared at the first logo whose extra strings are passed as a List; the three earlier
        // entries use direct string arguments.
        List<String> alternatives = new ArrayList<String>();
        alternatives.add("Modna kuca Todor");
        alternatives.add("Todor modna kuca");
        alternatives.add("Todor fashion");
        alternatives.add("Fashion todor");
        logo = new Logo(logoId++, level, "Todor", alternatives, R.drawable.l7_4, R.drawable.l7_4_small);
        level.addLogo(logo, 3);
        // A fresh list per logo, since the earlier one went to the Logo at slot 3. Clearing it
        // could change that logo's strings if the Logo kept the reference.
        alternatives = new ArrayList<String>();
        alternatives.add("Atlantik kladionica");
        alternatives.add("Atlantik kladionice");
        alternatives.add("Kladionica Atlantik");
        alternatives.add("Kladionice Atlantik");
        logo = new Logo(logoId++, level, "Atlantik", alternatives, R.drawable.l7_5, R.drawable.l7_5_small);
        level.addLogo(logo, 4);
        logo = new Logo(logoId++, level, "Zlatiborac", "Zlatiborac d.o.o.", "Zlatiborac doo", R.drawable.l7_6, R.drawable.l7_6_small);
        level.addLogo(logo, 5);
        logo = new Logo(logoId++, level, "Zlatno zvono", "Kafa Zlatno zvono", "Zlatno zvono kafa", R.drawable.l7_7, R.drawable.l7_7_small);
        level.addLogo(logo, 6);
        alternatives = new ArrayList<String>();
        alternatives.add("Sabor Guca");
        alternatives.add("Sabor u Guci");
        alternatives.add("Sabor trubaca Guca");
        alternatives.add("Sabor trubaca u Guci");
        alternatives.add("Dragacevski sabor Guca");
        alternatives.add("Dragacevski sabor u Guci");
        alternatives.add("Dragacevski sabor trubaca Guca");
        alternatives.add("Dragacevski sabor trubaca u Guci");
        logo = new Logo(logoId++, level, "Guca", alternatives, R.drawable.l7_8, R.drawable.l7_8_small);
        level.addLogo(logo, 7);
        alternatives = new ArrayList<String>();
        alternatives.add("Sport klub TV");
        alternatives.add("Sport klub televizija");
        alternatives.add("TV Sport Klub");
        alternatives.add("Televizija Sport klub");
        logo = new Logo(logoId++, level, "Sport klub", alternatives, R.drawable.l7_9, R.drawable.l7_9_small);
        level.addLogo(logo, 8);
        // Ten strings for a single logo. Their order follows the add calls, and the ArrayList
        // would keep any duplicate as a separate element.
        alternatives = new ArrayList<String>();
        alternatives.add("Komercijalna banka");
        alternatives.add("Kombank");
        alternatives.add("Komercijalna ad");
        alternatives.add("Komercijalna a.d.");
        alternatives.add("Komercijalna banka ad");
        alternatives.add("Komercijalna banka a.d.");
        alternatives.add("Kombank ad");
        alternatives.add("Kombank a.d.");
        alternatives.add("Komercijalna banka ad beograd");
        alternatives.add("Komercijalna banka a.d. beograd");
        logo = new Logo(logoId++, level, "Komercijalna", alternatives, R.drawable.l7_10, R.drawable.l7_10_small);
        level.addLogo(logo, 9);
        logo = new Logo(logoId++, level, "Jat airways", "JAT", "Jugoslovenski aerotransport", R.drawable.l7_11, R.drawable.l7_11_small);
        level.addLogo(logo, 10);
        logo = new Logo(logoId++, level, "Atelje 212", "Pozoriste Atelje 212", R.drawable.l7_12, R.drawable.l7_12_small);
        level.addLogo(logo, 11);
        alternatives = new ArrayList<String>();
        alternatives.add("Simka cokolada");
        alternatives.add("Cokolada Simka");
        alternatives.add("Fabrika cokolade Simka");
        alternatives.add("Simka fabrika cokolade");
        logo = new Logo(logoId++, level, "Simka", alternatives, R.drawable.l7_13, R.drawable.l7_13_small);
        level.addLogo(logo, 12);
        alternatives = new ArrayList<String>();
        alternatives.add("Dina");
        alternatives.add("Dina kartica");
        alternatives.add("DinaCard kartica");
        alternatives.add("Dina platna kartica");
        alternatives.add("DinaCard platna kartica");
        logo = new Logo(logoId++, level, "Dina card", alternatives, R.drawable.l7_14, R.drawable.l7_14_small);
        level.addLogo(logo, 13);
        logo = new Logo(logoId++, level, "Infostan", "JKP Infostan", "Javno komunalno preduzece Infostan", R.drawable.l7_15, R.drawable.l7_15_small);
        // Slot 14 receives id 15, matching the slot-plus-one pattern that every entry in this
        // level follows.
        level.addLogo(logo, 14);

        // The caller receives the fully populated Level; no logo is added after this point.
        return level;
    }
}

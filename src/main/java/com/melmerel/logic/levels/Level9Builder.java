/*
 * Builds the level numbered 9 and fills it with fifteen Logo objects. Each logo is made from a
 * display name, plus either one or two extra name strings or a list of them, and a pair of
 * drawable resources for a large and a small image. Each Logo receives the Level it belongs to and
 * is then added to it at a fixed slot. A local counter supplies the logo ids while the slot
 * indexes are written out as literals, and the two stay exactly one apart throughout.
 */
package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

public class Level9Builder implements ILevelBuilder {
    /**
     * The builder has no fields, so every call constructs and returns a new Level with the same
     * fifteen logos.
     */
    @Override
    public Level createLevel() {
        // The level is constructed first because every Logo constructor below takes it as an
        // argument.
        Level level = new Level(9, "Nivo 9");
        // Ids start at 1 while slots start at 0, so logo n gets id n and slot n-1; for example,
        // the sixth logo has id 6 and slot 5. Inserting or removing a logo means rewriting every
        // later literal slot by hand, since only the ids follow the counter automatically.
        int logoId = 1;

        // The resource pair follows the pattern l9_N for the large image and l9_N_small for the
        // small one, with N equal to the logo id.
        Logo logoObj1 = new Logo(logoId, level, "Narodno pozoriste", "Narodno pozoriste Beograd",
                "Narodno pozoriste u Beogradu", R.drawable.l9_1, R.drawable.l9_1_small);
        level.addLogo(logoObj1, 0);
        // The increment comes after each addLogo so the next constructor sees the following id.
        logoId++;

        Logo logoObj2 = new Logo(logoId, level, "Polimark", "Polimark d.o.o.", "Polimark doo", R.drawable.l9_2, R.drawable.l9_2_small);
        level.addLogo(logoObj2, 1);
        logoId++;

        Logo logoObj3 = new Logo(logoId, level, "Danas", "Dnevni list Danas", "Danas dnevni list", R.drawable.l9_3, R.drawable.l9_3_small);
        level.addLogo(logoObj3, 2);
        logoId++;

        Logo logoObj4 = new Logo(logoId, level, "Exterra", "Exterra Influence wear", "Arteks", R.drawable.l9_4, R.drawable.l9_4_small);
        level.addLogo(logoObj4, 3);
        logoId++;

        Logo logoObj5 = new Logo(logoId, level, "Narodna banka Srbije", "NBS", "Narodna banka", R.drawable.l9_5, R.drawable.l9_5_small);
        level.addLogo(logoObj5, 4);
        logoId++;

        // When more than two extra names are needed, the constructor that takes a List is used
        // instead of separate string arguments. A new list is built for each such logo and passed
        // straight in.
        List<String> logoObj6Alternatives = new ArrayList<>();
        logoObj6Alternatives.add("Delta city trzni centar");
        logoObj6Alternatives.add("Delta city TC");
        logoObj6Alternatives.add("TC Delta city");
        logoObj6Alternatives.add("Trzni centar Delta city");
        logoObj6Alternatives.add("Delta city soping mol");
        logoObj6Alternatives.add("Delta city shopping mall");
        logoObj6Alternatives.add("Delta city mall");
        logoObj6Alternatives.add("Shopping mall Delta city");
        logoObj6Alternatives.add("Mall Delta city");

        Logo logoObj6 = new Logo(logoId, level, "Delta city", logoObj6Alternatives, R.drawable.l9_6, R.drawable.l9_6_small);
        level.addLogo(logoObj6, 5);
        logoId++;

        List<String> logoObj7Alternatives = new ArrayList<>();
        logoObj7Alternatives.add("RTV Vojvodine");
        logoObj7Alternatives.add("Radio televizija Vojvodina");
        logoObj7Alternatives.add("Radio televizija Vojvodine");
        logoObj7Alternatives.add("Radio TV Vojvodina");
        logoObj7Alternatives.add("Radio TV Vojvodine");
        logoObj7Alternatives.add("Vojvodina RTV");
        logoObj7Alternatives.add("TV Vojvodina");
        logoObj7Alternatives.add("TV Vojvodine");
        logoObj7Alternatives.add("Televizija Vojvodina");
        logoObj7Alternatives.add("Televizija Vojvodine");
        logoObj7Alternatives.add("Vojvodina TV");
        logoObj7Alternatives.add("Vojvodina televizija");

        Logo logoObj7 = new Logo(logoId, level, "RTV Vojvodina", logoObj7Alternatives, R.drawable.l9_7, R.drawable.l9_7_small);
        level.addLogo(logoObj7, 6);
        logoId++;

        // This logo uses the constructor overload with a single extra name string rather than two
        // strings or a list.
        Logo logoObj8 = new Logo(logoId, level, "Limundo", "Limundo.com", R.drawable.l9_8, R.drawable.l9_8_small);
        level.addLogo(logoObj8, 7);
        logoId++;

        List<String> logoObj9Alternatives = new ArrayList<>();
        logoObj9Alternatives.add("Telekom Srbija");
        logoObj9Alternatives.add("Telekom a.d.");
        logoObj9Alternatives.add("Telekom ad");
        logoObj9Alternatives.add("Telekom Srbija a.d.");
        logoObj9Alternatives.add("Telekom Srbija ad");

        Logo logoObj9 = new Logo(logoId, level, "Telekom", logoObj9Alternatives, R.drawable.l9_9, R.drawable.l9_9_small);
        level.addLogo(logoObj9, 8);
        logoId++;

        List<String> logoObj10Alternatives = new ArrayList<>();
        logoObj10Alternatives.add("Trafika d.o.o.");
        logoObj10Alternatives.add("Trafika doo");
        logoObj10Alternatives.add("Grafart");
        logoObj10Alternatives.add("Grafart d.o.o.");
        logoObj10Alternatives.add("Grafart doo");

        Logo logoObj10 = new Logo(logoId, level, "Trafika", logoObj10Alternatives, R.drawable.l9_10, R.drawable.l9_10_small);
        level.addLogo(logoObj10, 9);
        logoId++;

        List<String> logoObj11Alternatives = new ArrayList<>();
        logoObj11Alternatives.add("CIP institut");
        logoObj11Alternatives.add("Institut CIP");
        logoObj11Alternatives.add("Saobracajni institut CIP");
        logoObj11Alternatives.add("CIP saobracajni institut");

        Logo logoObj11 = new Logo(logoId, level, "CIP", logoObj11Alternatives, R.drawable.l9_11, R.drawable.l9_11_small);
        level.addLogo(logoObj11, 10);
        logoId++;

        List<String> logoObj12Alternatives = new ArrayList<>();
        logoObj12Alternatives.add("Sloboda Cacak");
        logoObj12Alternatives.add("Sloboda a.d.");
        logoObj12Alternatives.add("Sloboda ad");
        logoObj12Alternatives.add("Sloboda Cacak a.d.");
        logoObj12Alternatives.add("Sloboda Cacak ad");

        Logo logoObj12 = new Logo(logoId, level, "Sloboda", logoObj12Alternatives, R.drawable.l9_12, R.drawable.l9_12_small);
        level.addLogo(logoObj12, 11);
        logoId++;

        Logo logoObj13 = new Logo(logoId, level, "Jazas", "Omladina Jazasa", "Asocijacija za borbu protiv side", R.drawable.l9_13, R.drawable.l9_13_small);
        level.addLogo(logoObj13, 12);
        logoId++;

        List<String> logoObj14Alternatives = new ArrayList<>();
        logoObj14Alternatives.add("Aerodrom Nikola Tesla");
        logoObj14Alternatives.add("Nikola Tesla");
        logoObj14Alternatives.add("Nikola Tesla aerodrom");
        logoObj14Alternatives.add("Beograd aerodrom");
        logoObj14Alternatives.add("Beogradski aerodrom");

        Logo logoObj14 = new Logo(logoId, level, "Aerodrom Beograd", logoObj14Alternatives, R.drawable.l9_14, R.drawable.l9_14_small);
        level.addLogo(logoObj14, 13);
        logoId++;

        List<String> logoObj15Alternatives = new ArrayList<>();
        logoObj15Alternatives.add("Balkan bet kladionica");
        logoObj15Alternatives.add("Balkan bet kladionice");
        logoObj15Alternatives.add("Kladionica Balkan bet");
        logoObj15Alternatives.add("Kladionice Balkan bet");

        Logo logoObj15 = new Logo(logoId, level, "Balkan Bet", logoObj15Alternatives, R.drawable.l9_15, R.drawable.l9_15_small);
        // No increment follows the last logo because the counter is not read again. Adding a
        // sixteenth logo needs the increment restored here and slot 15 used for it.
        level.addLogo(logoObj15, 14);

        // By this point addLogo has been called for slots 0 through 14 in ascending order, one
        // logo per slot.
        return level;
    }
}

package com.melmerel.logic.levels;

import com.melmerel.R;
import com.melmerel.logic.Level;
import com.melmerel.logic.Logo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed contents of level 9: fifteen logos, each paired with a large and a small
 * drawable from the l9_ set.
 */
public class Level9Builder implements ILevelBuilder {
    /**
     * Each call returns a new Level with new Logo objects and new alternative lists. Nothing is
     * reused between calls.
     */
    @Override
    public Level createLevel() {
        // The level number 9 matches the l9_ prefix of every drawable below, so renumbering the
        // level means renaming those resources too.
        Level level = new Level(9, "Nivo 9");
        // Ids start at 1 and rise by one after each logo, giving ids 1 to 15. The addLogo
        // positions are written out separately and run 0 to 14. Inserting or reordering a logo
        // means updating both, keeping position equal to id minus one and the drawable suffix
        // equal to the id.
        int logoId = 1;

        // Boxing copies the counter's current value, so the increment that follows leaves this id
        // unchanged.
        Integer logoObj1Id = logoId;
        Integer logoObj1Image = R.drawable.l9_1;
        Integer logoObj1SmallImage = R.drawable.l9_1_small;
        // This overload takes two extra name strings after the main name. Other logos use one
        // extra string or a list when they need more names.
        Logo logoObj1 = new Logo(logoObj1Id, level, "Narodno pozoriste", "Narodno pozoriste Beograd",
                "Narodno pozoriste u Beogradu", logoObj1Image, logoObj1SmallImage);
        level.addLogo(logoObj1, 0);
        logoId++;

        Integer logoObj2Id = logoId;
        Integer logoObj2Image = R.drawable.l9_2;
        Integer logoObj2SmallImage = R.drawable.l9_2_small;
        Logo logoObj2 = new Logo(logoObj2Id, level, "Polimark", "Polimark d.o.o.", "Polimark doo", logoObj2Image, logoObj2SmallImage);
        level.addLogo(logoObj2, 1);
        logoId++;

        Integer logoObj3Id = logoId;
        Integer logoObj3Image = R.drawable.l9_3;
        Integer logoObj3SmallImage = R.drawable.l9_3_small;
        Logo logoObj3 = new Logo(logoObj3Id, level, "Danas", "Dnevni list Danas", "Danas dnevni list", logoObj3Image, logoObj3SmallImage);
        level.addLogo(logoObj3, 2);
        logoId++;

        Integer logoObj4Id = logoId;
        Integer logoObj4Image = R.drawable.l9_4;
        Integer logoObj4SmallImage = R.drawable.l9_4_small;
        Logo logoObj4 = new Logo(logoObj4Id, level, "Exterra", "Exterra Influence wear", "Arteks", logoObj4Image, logoObj4SmallImage);
        level.addLogo(logoObj4, 3);
        logoId++;

        Integer logoObj5Id = logoId;
        Integer logoObj5Image = R.drawable.l9_5;
        Integer logoObj5SmallImage = R.drawable.l9_5_small;
        Logo logoObj5 = new Logo(logoObj5Id, level, "Narodna banka Srbije", "NBS", "Narodna banka", logoObj5Image, logoObj5SmallImage);
        level.addLogo(logoObj5, 4);
        logoId++;

        // Each list-based logo gets its own ArrayList, filled just before its Logo is built.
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

        Integer logoObj6Id = logoId;
        Integer logoObj6Image = R.drawable.l9_6;
        Integer logoObj6SmallImage = R.drawable.l9_6_small;
        Logo logoObj6 = new Logo(logoObj6Id, level, "Delta city", logoObj6Alternatives, logoObj6Image, logoObj6SmallImage);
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

        Integer logoObj7Id = logoId;
        Integer logoObj7Image = R.drawable.l9_7;
        Integer logoObj7SmallImage = R.drawable.l9_7_small;
        Logo logoObj7 = new Logo(logoObj7Id, level, "RTV Vojvodina", logoObj7Alternatives, logoObj7Image, logoObj7SmallImage);
        level.addLogo(logoObj7, 6);
        logoId++;

        Integer logoObj8Id = logoId;
        Integer logoObj8Image = R.drawable.l9_8;
        Integer logoObj8SmallImage = R.drawable.l9_8_small;
        // Only this logo uses the overload with a single extra name string.
        Logo logoObj8 = new Logo(logoObj8Id, level, "Limundo", "Limundo.com", logoObj8Image, logoObj8SmallImage);
        level.addLogo(logoObj8, 7);
        logoId++;

        List<String> logoObj9Alternatives = new ArrayList<>();
        logoObj9Alternatives.add("Telekom Srbija");
        logoObj9Alternatives.add("Telekom a.d.");
        logoObj9Alternatives.add("Telekom ad");
        logoObj9Alternatives.add("Telekom Srbija a.d.");
        logoObj9Alternatives.add("Telekom Srbija ad");

        Integer logoObj9Id = logoId;
        Integer logoObj9Image = R.drawable.l9_9;
        Integer logoObj9SmallImage = R.drawable.l9_9_small;
        Logo logoObj9 = new Logo(logoObj9Id, level, "Telekom", logoObj9Alternatives, logoObj9Image, logoObj9SmallImage);
        level.addLogo(logoObj9, 8);
        logoId++;

        List<String> logoObj10Alternatives = new ArrayList<>();
        logoObj10Alternatives.add("Trafika d.o.o.");
        logoObj10Alternatives.add("Trafika doo");
        logoObj10Alternatives.add("Grafart");
        logoObj10Alternatives.add("Grafart d.o.o.");
        logoObj10Alternatives.add("Grafart doo");

        Integer logoObj10Id = logoId;
        Integer logoObj10Image = R.drawable.l9_10;
        Integer logoObj10SmallImage = R.drawable.l9_10_small;
        Logo logoObj10 = new Logo(logoObj10Id, level, "Trafika", logoObj10Alternatives, logoObj10Image, logoObj10SmallImage);
        level.addLogo(logoObj10, 9);
        logoId++;

        List<String> logoObj11Alternatives = new ArrayList<>();
        logoObj11Alternatives.add("CIP institut");
        logoObj11Alternatives.add("Institut CIP");
        logoObj11Alternatives.add("Saobracajni institut CIP");
        logoObj11Alternatives.add("CIP saobracajni institut");

        Integer logoObj11Id = logoId;
        Integer logoObj11Image = R.drawable.l9_11;
        Integer logoObj11SmallImage = R.drawable.l9_11_small;
        Logo logoObj11 = new Logo(logoObj11Id, level, "CIP", logoObj11Alternatives, logoObj11Image, logoObj11SmallImage);
        level.addLogo(logoObj11, 10);
        logoId++;

        List<String> logoObj12Alternatives = new ArrayList<>();
        logoObj12Alternatives.add("Sloboda Cacak");
        logoObj12Alternatives.add("Sloboda a.d.");
        logoObj12Alternatives.add("Sloboda ad");
        logoObj12Alternatives.add("Sloboda Cacak a.d.");
        logoObj12Alternatives.add("Sloboda Cacak ad");

        Integer logoObj12Id = logoId;
        Integer logoObj12Image = R.drawable.l9_12;
        Integer logoObj12SmallImage = R.drawable.l9_12_small;
        Logo logoObj12 = new Logo(logoObj12Id, level, "Sloboda", logoObj12Alternatives, logoObj12Image, logoObj12SmallImage);
        level.addLogo(logoObj12, 11);
        logoId++;

        Integer logoObj13Id = logoId;
        Integer logoObj13Image = R.drawable.l9_13;
        Integer logoObj13SmallImage = R.drawable.l9_13_small;
        // Like the first five logos, this one takes exactly two extra strings instead of a list.
        Logo logoObj13 = new Logo(logoObj13Id, level, "Jazas", "Omladina Jazasa", "Asocijacija za borbu protiv side", logoObj13Image, logoObj13SmallImage);
        level.addLogo(logoObj13, 12);
        logoId++;

        List<String> logoObj14Alternatives = new ArrayList<>();
        logoObj14Alternatives.add("Aerodrom Nikola Tesla");
        logoObj14Alternatives.add("Nikola Tesla");
        logoObj14Alternatives.add("Nikola Tesla aerodrom");
        logoObj14Alternatives.add("Beograd aerodrom");
        logoObj14Alternatives.add("Beogradski aerodrom");

        Integer logoObj14Id = logoId;
        Integer logoObj14Image = R.drawable.l9_14;
        Integer logoObj14SmallImage = R.drawable.l9_14_small;
        Logo logoObj14 = new Logo(logoObj14Id, level, "Aerodrom Beograd", logoObj14Alternatives, logoObj14Image, logoObj14SmallImage);
        level.addLogo(logoObj14, 13);
        logoId++;

        List<String> logoObj15Alternatives = new ArrayList<>();
        logoObj15Alternatives.add("Balkan bet kladionica");
        logoObj15Alternatives.add("Balkan bet kladionice");
        logoObj15Alternatives.add("Kladionica Balkan bet");
        logoObj15Alternatives.add("Kladionice Balkan bet");

        Integer logoObj15Id = logoId;
        Integer logoObj15Image = R.drawable.l9_15;
        Integer logoObj15SmallImage = R.drawable.l9_15_small;
        Logo logoObj15 = new Logo(logoObj15Id, level, "Balkan Bet", logoObj15Alternatives, logoObj15Image, logoObj15SmallImage);
        // The counter is not incremented after this last logo because nothing reads it afterwards.
        // Adding a sixteenth logo needs the increment put back here.
        level.addLogo(logoObj15, 14);

        return level;
    }
}

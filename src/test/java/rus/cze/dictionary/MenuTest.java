/*
 * Tests the dictionary's command-line lookup end to end by feeding Menu.main a scripted standard
 * input and comparing every printed line. The run helper swaps System.in and System.out for
 * in-memory streams, calls main, then restores both. Each test expects the two header lines first,
 * then one block of output per non-blank input line, in input order.
 */
package rus.cze.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    private static final String PROMPT = "Type a Czech word to see it in Russian, one a line; end the input to quit.";
    /**
     * The header joins the guide's topic names in the order each topic was first loaded, so this
     * order must match the load order.
     */
    private static final String TOPICS = "Or type a topic of the phrase guide: General, Eating Out, Help, Travel, Shopping";

    /** Runs Menu.main with the given standard input and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        // The real streams are kept so the finally block can put them back even when main throws,
        // leaving later tests with normal console streams.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Decoding as UTF-8 matches the encoding Menu prints with, and lines() splits on any
        // terminator.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void looksUpHeadwords() throws Exception {
        // Each headword prints all its senses in row order, so barva and zdraví give two lines
        // each.
        assertEquals(List.of(PROMPT, TOPICS,
                "краска (kraska)", "цвет (cvet)",
                "здоровье (zdorov'e)", "процветание (procvetanie)",
                "Not in the dictionary: qqq"),
                run("barva\nzdraví\nqqq\n"));
    }

    @Test
    void matchesExactlyAsTypedAfterDroppingSurroundingSpaces() throws Exception {
        // The first line strips to barva and is found, while blank and whitespace-only lines print
        // nothing; Barva, zdravi and help miss because matching is exact in case and accents.
        assertEquals(List.of(PROMPT, TOPICS,
                "краска (kraska)", "цвет (cvet)",
                "Not in the dictionary: Barva",
                "Not in the dictionary: zdravi",
                "Not in the dictionary: help"),
                run("  barva \t\n\n   \nBarva\nzdravi\nhelp\n"));
    }

    @Test
    void printsTheTopicsOfThePhraseGuide() throws Exception {
        List<String> lines = run("Eating Out\n");
        assertEquals(List.of(PROMPT, TOPICS), lines.subList(0, 2));
        assertEquals(List.of(
                "Můžu se podívat na jídelní lístek, prosím? = Могу я посмотреть меню? (Mogu â posmotret' menû?)",
                "Chtěl bych.... = Я хочу….. (Â hoču…..)",
                "Můžete mi přinést voda? = Дайте, пожалуйста воды (Dajte, požalujsta vody)",
                "Zaplatím, prosím. = Счёт, пожалуйста. (Sčët, požalujsta.)",
                "Dejte mi prosím stvrzenku = Получения (Polučeniâ)",
                "Mám hlad = Я хочу есть (Â hoču est')",
                "Bylo to výborné. = Это было великолепно. (Éto bylo velikolepno.)",
                "Mám žízeň. = Я хочу пить (Â hoču pit')",
                "Děkuji. = Спасибо! (Spasibo!)",
                "Rádo se stalo. = Пожалуйста! (Požalujsta!)"),
                lines.subList(2, lines.size()));
    }
}

package rus.cze.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the dictionary. Loads the tables, then looks up each line typed at the prompt: a Czech
 * headword prints its Russian equivalents, a topic's name prints that topic of the phrase guide.
 */
class Menu {
    /** Each Czech headword, exactly as passed, with its senses (Russian, Latin) in row order. */
    static final Map<String, List<List<String>>> records = new LinkedHashMap<>();

    /**
     * The headword is kept as passed, without case folding or trimming; a repeated Russian and
     * Latin pair is dropped, and List.of rejects null parts.
     */
    static void loadrecords(String czech, String russian, String latin) {
        List<List<String>> senses = records.computeIfAbsent(czech, key -> new ArrayList<>());
        List<String> sense = List.of(russian, latin);
        if (!senses.contains(sense)) {
            senses.add(sense);
        }
    }

    public static void main(String[] args) throws IOException {
        // Loads only once per JVM, so a second call, as the tests make, doesn't repeat the guide's
        // phrases.
        if (records.isEmpty()) {
            OtherRecords.load();
            OtherRecords16.load();
            Records.load();
        }
        // UTF-8 is set explicitly so Czech and Cyrillic print the same whatever the platform
        // default is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Czech word to see it in Russian, one a line; end the input to quit.");
        out.println("Or type a topic of the phrase guide: " + String.join(", ", Guide.topics.keySet()));
        String line;
        while ((line = in.readLine()) != null) {
            // Strips only surrounding whitespace; case and accents must match exactly.
            String word = line.strip();
            if (word.isEmpty()) {
                continue;
            }
            // Topics are checked first, so a name that is both a topic and a headword prints the
            // topic.
            if (Guide.topics.containsKey(word)) {
                Guide.topics.get(word).forEach(out::println);
            } else if (records.containsKey(word)) {
                for (List<String> sense : records.get(word)) {
                    out.println(sense.get(0) + " (" + sense.get(1) + ")");
                }
            } else {
                out.println("Not in the dictionary: " + word);
            }
        }
        out.flush();
    }
}

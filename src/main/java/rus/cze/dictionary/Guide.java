package rus.cze.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The phrase guide: each topic with its phrases, both in the order they arrive. */
class Guide {
    /** Each topic with its phrases, one line each: Czech, Russian and Latin text. */
    static final Map<String, List<String>> topics = new LinkedHashMap<>();

    /**
     * Creates the topic on its first phrase and keeps duplicates, so "Děkuji. = Спасибо!
     * (Spasibo!)" can repeat.
     */
    static void loadrecords(String topic, String czech, String russian, String latin) {
        topics.computeIfAbsent(topic, key -> new ArrayList<>()).add(czech + " = " + russian + " (" + latin + ")");
    }
}

// Stand-in for Kawa's gnu.mapping.Symbol: only the part that the pages use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A name; there is one Symbol per name, so symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentMap<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}

import pl.lorlenor.keyboard.library.l;

/**
 * Reads a few note ids from more than one instrument in {@link l} and names each one through a
 * switch that uses the ids as case labels.
 */
public class Example {
    public static void main(String[] args) {
        int[] ids = {l.piano_c, l.violin_a, l.vibrafon_h, l.wibrafon_b};
        for (int id : ids) {
            String note = switch (id) {
                case l.piano_c -> "piano c";
                case l.violin_a -> "violin a";
                case l.vibrafon_h -> "vibrafon h";
                case l.wibrafon_b -> "wibrafon b";
                default -> "unknown";
            };
            System.out.println(note + ": " + id);
        }
    }
}

// Stand-in for the Scheme library's format: fills each ~A of a template with the next value.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the template; each ~A takes the next of the other arguments, ~~ gives ~. */
    public static String formatToString(int flags, Object... args) {
        String template = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            if (c == '~' && i + 1 < template.length()) {
                char directive = template.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}

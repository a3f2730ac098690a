/*
 * Six static methods print "Hello" to standard output; the args array is neither read nor changed,
 * so no items are removed and null input causes no exception.
 */
package sea.gescale.ui.greetings3;

public class ItemFilter {
    public static void filterEmpty(String[] args) {
        System.out.println("Hello");
    }
    public static void filterDuplicates(String[] args) {
        System.out.println("Hello");
    }
    public static void filterNulls(String[] args) {
        System.out.println("Hello");
    }
    public static void filterExpired(String[] args) {
        System.out.println("Hello");
    }
    public static void filterVisible(String[] args) {
        System.out.println("Hello");
    }
    public static void filterActive(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods print "Hello" to standard output; the args array is neither read nor
 * reordered.
 */
package sea.gescale.ui.greetings3;

public class Sorter {
    public static void sortAscending(String[] args) {
        System.out.println("Hello");
    }
    public static void sortDescending(String[] args) {
        System.out.println("Hello");
    }
    public static void sortByKey(String[] args) {
        System.out.println("Hello");
    }
    public static void sortStable(String[] args) {
        System.out.println("Hello");
    }
}

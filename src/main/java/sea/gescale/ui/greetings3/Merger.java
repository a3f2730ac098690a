/*
 * Five static methods print the line "Hello" to standard output; inputs are ignored and nothing is
 * returned, so the calls need no particular order.
 */
package sea.gescale.ui.greetings3;

public class Merger {
    public static void mergeSorted(String[] args) {
        System.out.println("Hello");
    }
    public static void mergeDiff(String[] args) {
        System.out.println("Hello");
    }
    public static void mergeTrees(String[] args) {
        System.out.println("Hello");
    }
    public static void mergeRecords(String[] args) {
        System.out.println("Hello");
    }
    public static void mergeConfig(String[] args) {
        System.out.println("Hello");
    }
}

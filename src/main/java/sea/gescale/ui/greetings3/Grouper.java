/*
 * Five static methods print one "Hello" line per call; their argument arrays are ignored, so null
 * or empty input is accepted without error.
 */
package sea.gescale.ui.greetings3;

public class Grouper {
    public static void groupByDay(String[] args) {
        System.out.println("Hello");
    }
    public static void groupByUser(String[] args) {
        System.out.println("Hello");
    }
    public static void groupByType(String[] args) {
        System.out.println("Hello");
    }
    public static void groupByRegion(String[] args) {
        System.out.println("Hello");
    }
    public static void groupByStatus(String[] args) {
        System.out.println("Hello");
    }
}

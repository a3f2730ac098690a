/*
 * Seven static methods each print "Hello" to System.out and return nothing, so callers receive no
 * data. No fields are shared, so the methods can be called in any order or repeatedly.
 */
package sea.gescale.ui.greetings3;

public class Fetcher {
    public static void fetchUser(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchList(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchDetail(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchImage(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchPage(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchCounts(String[] args) {
        System.out.println("Hello");
    }
}

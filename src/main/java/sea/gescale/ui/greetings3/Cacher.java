/*
 * Eight static methods print "Hello" to System.out; nothing is stored between calls, so each
 * repeated call prints the line again.
 */
package sea.gescale.ui.greetings3;

public class Cacher {
    /**
     * The argument array is unused; passing null or an empty array prints the same single line.
     */
    public static void cacheBitmap(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheResult(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheEntry(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheQuery(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheFile(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheToken(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheBlob(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods print "Hello" to System.out; args is never read, so no keys or values are
 * produced.
 */
package sea.gescale.ui.greetings3;

public class Mapper {
    public static void mapKeys(String[] args) {
        System.out.println("Hello");
    }
    public static void mapValues(String[] args) {
        System.out.println("Hello");
    }
    public static void mapEntries(String[] args) {
        System.out.println("Hello");
    }
    public static void mapFields(String[] args) {
        System.out.println("Hello");
    }
}

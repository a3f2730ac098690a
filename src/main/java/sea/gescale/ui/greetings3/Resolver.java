/*
 * Four static methods print "Hello" to System.out; args is ignored and no lookup result is
 * returned.
 */
package sea.gescale.ui.greetings3;

public class Resolver {
    public static void resolveHost(String[] args) {
        System.out.println("Hello");
    }
    public static void resolvePath(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void resolveName(String[] args) {
        System.out.println("Hello");
    }
}

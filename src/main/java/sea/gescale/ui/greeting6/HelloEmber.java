/*
 * Eight static methods that share one behavior: each writes "Hello" and a newline to standard
 * output and returns nothing.
 */
package sea.gescale.ui.greeting6;

public class HelloEmber {
    /**
     * The message parameter is never read, so passing null or an empty array does not throw.
     */
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCrisp(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloDear(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloFond(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloGlad(String[] message) {
        System.out.println("Hello");
    }
}

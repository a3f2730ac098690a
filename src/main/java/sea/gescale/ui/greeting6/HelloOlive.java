/*
 * Eight static methods that each print "Hello" to standard output; they hold no fields, so
 * repeated calls simply print the line again.
 */
package sea.gescale.ui.greeting6;

public class HelloOlive {
    /**
     * message is not read, so an empty array, a null or any contents give the same line.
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

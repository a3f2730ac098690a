/*
 * Eight static methods that each print the fixed line "Hello" to standard output and return. None
 * of them reads its message argument, so a null, empty or filled array gives the same output.
 */
package sea.gescale.ui.greeting6;

public class HelloAmber {
    /**
     * Calls may come in any order or repeat, since the class keeps no state between them.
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

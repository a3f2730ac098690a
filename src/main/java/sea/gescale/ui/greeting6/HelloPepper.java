/*
 * Three static methods that print the fixed text "Hello"; the message parameter is never
 * consulted.
 */
package sea.gescale.ui.greeting6;

public class HelloPepper {
    public static void sayHelloPlain(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloBright(String[] message) {
        System.out.println("Hello");
    }
    public static void sayHelloCalm(String[] message) {
        System.out.println("Hello");
    }
}

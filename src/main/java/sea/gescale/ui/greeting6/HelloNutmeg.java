/*
 * Three stateless static methods; calling any of them prints "Hello" on its own line to
 * System.out.
 */
package sea.gescale.ui.greeting6;

public class HelloNutmeg {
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

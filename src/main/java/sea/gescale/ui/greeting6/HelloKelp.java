/*
 * Six static methods, each a single print of "Hello" to System.out with no return value and no
 * fields touched.
 */
package sea.gescale.ui.greeting6;

public class HelloKelp {
    /**
     * message is not read here or in any sibling method, so its contents never change the output.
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
}

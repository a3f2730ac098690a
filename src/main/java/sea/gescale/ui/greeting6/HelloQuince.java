/*
 * Nine static methods that each print the line "Hello" to standard output and return without a
 * value.
 */
package sea.gescale.ui.greeting6;

public class HelloQuince {
    /**
     * None of the methods reads message, so a null array is accepted and the text printed is
     * always the same.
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
    /**
     * Kind behaves exactly as the eight methods before it.
     */
    public static void sayHelloKind(String[] message) {
        System.out.println("Hello");
    }
}

/*
 * Seven static methods that each print "Hello" on one line to System.out. No fields exist, so
 * calls share no state and may run in any order.
 */
package sea.gescale.ui.greeting6;

public class HelloHarbor {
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
    /**
     * Like the others, this one ignores message and prints the same line.
     */
    public static void sayHelloFond(String[] message) {
        System.out.println("Hello");
    }
}

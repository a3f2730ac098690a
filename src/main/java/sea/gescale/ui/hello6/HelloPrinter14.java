/*
 * Gathers static printing helpers in two naming families, and every one writes Hello followed by a
 * newline to System.out. The numbered printHello variants do not differ from each other or from
 * greet. With no fields and no reads of args, each call works the same for null input and is
 * independent of other calls.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter14 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffixes do not encode any count or repetition, so each call prints once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds static methods, each printing Hello once to System.out, under named and numbered names.
 * The printHello variants one to five behave the same as greet, sayHello, welcome, salute and
 * hail. Nothing reads args or stores state, so null input works and any call order gives the same
 * sequence of identical lines.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter32 {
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

    /**
     * Suffix numbers do not change how many lines are printed.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}

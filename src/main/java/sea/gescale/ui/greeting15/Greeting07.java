/*
 * Five methods print Hello to standard output and keep no state. Three calls in any order produce
 * three identical lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting07 {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void intone(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }
}

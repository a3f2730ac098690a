/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package sea.gescale.ui.greeting6;

public class Greeter3 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}

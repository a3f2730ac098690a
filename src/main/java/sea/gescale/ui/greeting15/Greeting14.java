/*
 * Four stateless methods print Hello on its own line per call, regardless of what args contains.
 */
package sea.gescale.ui.greeting15;

public class Greeting14 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods print the same "Hello" line to standard output; none reads args, so null or
 * empty arrays are accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterHazel {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
}

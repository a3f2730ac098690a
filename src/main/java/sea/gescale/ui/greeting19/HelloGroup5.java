/*
 * Four static methods that each print Hello on one line; the array argument is never read, so null
 * is accepted.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup5
{
    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }
}

/*
 * Five independent static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup3
{
    /**
     * Passing null here causes no error, since p is never dereferenced.
     */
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

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }
}

/*
 * Six interchangeable static methods print the same greeting line to standard output; with no
 * fields, the calls are independent and can come in any order.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter10 {
    /**
     * A null args array causes no error, since it is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}

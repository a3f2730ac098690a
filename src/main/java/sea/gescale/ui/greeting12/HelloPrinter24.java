/*
 * Five static methods each print one identical greeting line to standard output; with no fields,
 * concurrent calls share nothing here except the output stream.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter24 {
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
}

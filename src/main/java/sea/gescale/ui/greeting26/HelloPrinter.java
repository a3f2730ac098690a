/*
 * Four static methods that each print one Hello line to standard output. The args parameter is
 * never read and nothing is stored.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter {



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
}

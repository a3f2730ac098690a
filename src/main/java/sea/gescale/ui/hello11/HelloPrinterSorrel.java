/*
 * Five static methods write Hello to standard output, one line per call. Args plays no part, so
 * the output is identical whatever array is passed.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterSorrel {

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

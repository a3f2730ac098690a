/*
 * Seven static methods print Hello to standard output. They keep no fields, so calls are
 * independent. Args is ignored, so null, empty or populated arrays all yield one Hello line per
 * call.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterNutmeg {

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

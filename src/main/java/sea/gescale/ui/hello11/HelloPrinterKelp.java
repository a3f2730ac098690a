/*
 * Five static methods write Hello to standard output. The args array is ignored, so two
 * consecutive calls simply produce two identical lines.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterKelp {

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

/*
 * Two static methods that each print Hello without reading their argument.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterSeven {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

}

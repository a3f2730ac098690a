/*
 * One static method prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterCedar {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}

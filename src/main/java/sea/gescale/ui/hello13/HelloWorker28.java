/*
 * A single static method that prints Hello to standard output.
 */
package sea.gescale.ui.hello13;

public class HelloWorker28 {
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
}

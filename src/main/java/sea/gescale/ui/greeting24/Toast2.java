/*
 * One static method prints Hello to standard output and ignores its argument.
 */
package sea.gescale.ui.greeting24;

public class Toast2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

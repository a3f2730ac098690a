/*
 * Two static methods; each call prints Hello once, whatever args holds.
 */
package sea.gescale.ui.greeting;

public class HelloBatch32 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

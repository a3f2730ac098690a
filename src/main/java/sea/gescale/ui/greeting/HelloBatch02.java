/*
 * Holds one static method that prints Hello, whatever args holds.
 */
package sea.gescale.ui.greeting;

public class HelloBatch02 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}

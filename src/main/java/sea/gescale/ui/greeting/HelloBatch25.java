/*
 * One static method that prints Hello whatever args holds.
 */
package sea.gescale.ui.greeting;

public class HelloBatch25 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}

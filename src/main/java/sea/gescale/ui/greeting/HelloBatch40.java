/*
 * One static method that prints Hello, independent of args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch40 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}

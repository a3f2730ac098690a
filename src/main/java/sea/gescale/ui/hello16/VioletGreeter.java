/*
 * Three static methods, each printing the line Hello once to standard output.
 */
package sea.gescale.ui.hello16;

public class VioletGreeter {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
    
}

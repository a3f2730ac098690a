/*
 * Four static methods each print the line Hello to standard output and keep nothing between calls.
 */
package sea.gescale.ui.greeting14;

public class Greeter22 {
    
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
}

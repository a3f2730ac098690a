/*
 * Two static methods each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting14;

public class Greeter20 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods each print the line Hello to standard output and share no state.
 */
package sea.gescale.ui.greeting14;

public class Greeter15 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}

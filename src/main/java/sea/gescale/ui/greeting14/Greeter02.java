/*
 * Three static methods each write Hello and a line separator to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greeting14;

public class Greeter02 {
    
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

/*
 * Three static methods each write the line Hello to standard output, independent of one another.
 */
package sea.gescale.ui.greeting14;

public class Greeter17 {
    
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

/*
 * Three static methods that each write the line Hello to standard output and read nothing from
 * their argument.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter00 {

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

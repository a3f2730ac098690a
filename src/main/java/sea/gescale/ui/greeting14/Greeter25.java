/*
 * Five static methods each print the line Hello to standard output with no shared state.
 */
package sea.gescale.ui.greeting14;

public class Greeter25 {
    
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

    
                /**
                 * Each call adds exactly one line to standard output, whatever array is given.
                 */
                public static void sayHello5(String[] args) {
                    System.out.println("Hello");
                }
            
}

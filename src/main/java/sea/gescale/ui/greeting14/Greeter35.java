/*
 * Five static methods each write Hello and a line separator to standard output; none keeps or
 * reads shared state.
 */
package sea.gescale.ui.greeting14;

public class Greeter35 {
    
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
                 * Two calls print two lines; no call is remembered.
                 */
                public static void sayHello5(String[] args) {
                    System.out.println("Hello");
                }
            
}

/*
 * Five static methods each print Hello to standard output; none stores state or depends on
 * another, so they can be called in any order.
 */
package sea.gescale.ui.greeting14;

public class Greeter03 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    
                /**
                 * A null or empty array prints the same line.
                 */
                public static void sayHello2(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello3(String[] args) {
                    System.out.println("Hello");
                }
            
                public static void sayHello4(String[] args) {
                    System.out.println("Hello");
                }
            
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}

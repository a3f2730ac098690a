/*
 * Six static methods each print the line Hello to standard output; the class has no fields, so no
 * call changes what a later one prints.
 */
package sea.gescale.ui.greeting14;

public class Greeter13 {
    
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
            
                public static void sayHello5(String[] args) {
                    System.out.println("Hello");
                }
            
                /**
                 * Output does not depend on the array, so null and empty arrays behave alike.
                 */
                public static void sayHello6(String[] args) {
                    System.out.println("Hello");
                }
            
}

/*
 * Six static methods each print Hello on its own line to standard output; with no fields, any
 * order of calls prints the same sequence of lines.
 */
package sea.gescale.ui.greeting14;

public class Greeter26 {
    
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
                 * A null or empty array is handled the same as any other array.
                 */
                public static void sayHello6(String[] args) {
                    System.out.println("Hello");
                }
            
}
